/*
 * Prints four StringIds values to standard output, one per line, each labelled with its field
 * name; the lines run in a fixed order with no shared state.
 */
import com.takisoft.preferencex.i.StringIds;

/** Prints a few identifiers from StringIds: inline constants, then ones set in its static block. */
public class Example {
  public static void main(String[] args) {
    System.out.println("copy = " + StringIds.copy);
    System.out.println("not_set = " + StringIds.not_set);
    System.out.println("ringtone_default = " + StringIds.ringtone_default);
    System.out.println("unable_to_add_ringtone = " + StringIds.unable_to_add_ringtone);
  }
}
