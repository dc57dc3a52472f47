/*
 * Reflects over every field StringIds declares, checking that each is a final int and that no two
 * hold the same value.
 */
package com.takisoft.preferencex.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void everyFieldIsAFinalIntAndNoTwoShareAValue() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    // getInt(null) reads a static field, so an instance field here would throw.
    for (Field field : StringIds.class.getDeclaredFields()) {
      assertEquals(field.getName(), int.class, field.getType());
      assertTrue(field.getName() + " is not final", Modifier.isFinal(field.getModifiers()));
      // put returns the name already stored under this value, so a non-null result means an
      // earlier field holds the same number and fails the next assertion.
      String other = names.put(field.getInt(null), field.getName());
      assertTrue(field.getName() + " shares its value with " + other, other == null);
    }
  }
}
