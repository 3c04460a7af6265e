/*
 * Checks the common drawable ID class by reflection, reading each value statically and storing it
 * in a map keyed by ID so a repeated value is caught as soon as it appears.
 */
package com.ixtafen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads every public field of the common class by reflection and checks the rule its Javadoc
 * states: each is a static final int with the 0x7f package byte and the 0x08 type byte, and no two
 * names share a value.
 */
public class DrawableTest {
  @Test
  public void everyIdHasThe0x7f08PrefixAndItsOwnValue() throws Exception {
    Field[] fields = R$drawable.class.getFields();
    // The expected count has to change whenever a drawable is added or removed.
    assertEquals(149, fields.length);
    Map<Integer, String> names = new HashMap<>();
    for (Field field : fields) {
      assertEquals(field.getName(), int.class, field.getType());
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f080012 >>> 16 gives 0x7f08.
      assertEquals(field.getName() + " is 0x" + Integer.toHexString(id), 0x7f08, id >>> 16);
      // put returns the name already stored for this ID, or null the first time the ID is seen.
      assertNull(field.getName() + " repeats a value", names.put(id, field.getName()));
    }
  }
}
