/*
 * Holds a flat table of named int constants, declared in alphabetical order, whose values also
 * ascend in that same order and are all distinct; most are set where they are declared, while five
 * are declared without a value and filled in by the static initializer when the class loads.
 */
package com.takisoft.preferencex.i;

public final class StringIds {
  /**
   * The abc_ entries form one run of consecutive values, 2131820545 through 2131820571, one step
   * per name.
   */
  public static final int abc_action_bar_home_description = 2131820545;

  public static final int abc_action_bar_up_description = 2131820546;

  public static final int abc_action_menu_overflow_description = 2131820547;

  public static final int abc_action_mode_done = 2131820548;

  public static final int abc_activity_chooser_view_see_all = 2131820549;

  public static final int abc_activitychooserview_choose_application = 2131820550;

  public static final int abc_capital_off = 2131820551;

  public static final int abc_capital_on = 2131820552;

  public static final int abc_menu_alt_shortcut_label = 2131820553;

  public static final int abc_menu_ctrl_shortcut_label = 2131820554;

  public static final int abc_menu_delete_shortcut_label = 2131820555;

  public static final int abc_menu_enter_shortcut_label = 2131820556;

  public static final int abc_menu_function_shortcut_label = 2131820557;

  public static final int abc_menu_meta_shortcut_label = 2131820558;

  public static final int abc_menu_shift_shortcut_label = 2131820559;

  public static final int abc_menu_space_shortcut_label = 2131820560;

  public static final int abc_menu_sym_shortcut_label = 2131820561;

  public static final int abc_prepend_shortcut_label = 2131820562;

  public static final int abc_search_hint = 2131820563;

  public static final int abc_searchview_description_clear = 2131820564;

  public static final int abc_searchview_description_query = 2131820565;

  public static final int abc_searchview_description_search = 2131820566;

  public static final int abc_searchview_description_submit = 2131820567;

  public static final int abc_searchview_description_voice = 2131820568;

  public static final int abc_shareactionprovider_share_with = 2131820569;

  public static final int abc_shareactionprovider_share_with_application = 2131820570;

  public static final int abc_toolbar_collapse_description = 2131820571;

  /**
   * After the abc_ run the values jump, from 2131820571 to 2131820596, and keep ascending from
   * here but with gaps.
   */
  public static final int add_ringtone_text = 2131820596;

  /**
   * Declared without a value, so this is a blank final assigned once in the static block; unlike
   * the initialized fields it is not a compile-time constant, so other classes read it at run time
   * instead of inlining it, and it cannot serve as a switch case label.
   */
  public static final int alarm_sound_default;

  public static final int copy = 2131820622;

  public static final int expand_button_title = 2131820651;

  public static final int not_set = 2131820714;

  public static final int notification_sound_default;

  public static final int preference_copied = 2131820764;

  public static final int ringtone_default;

  public static final int ringtone_picker_title = 2131820767;

  public static final int ringtone_silent;

  public static final int search_menu_title = 2131820775;

  public static final int status_bar_notification_info_overflow = 2131820797;

  public static final int summary_collapsed_preference_list = 2131820798;

  public static final int unable_to_add_ringtone;

  public static final int v7_preference_off = 2131820822;

  public static final int v7_preference_on = 2131820823;

  static {
    // Each blank final must be assigned exactly once here or compilation fails; each value fits
    // the ascending order, e.g. 2131820598 falls between add_ringtone_text 2131820596 and copy
    // 2131820622.
    alarm_sound_default = 2131820598;
    notification_sound_default = 2131820716;
    ringtone_default = 2131820766;
    ringtone_silent = 2131820768;
    unable_to_add_ringtone = 2131820807;
  }
}
