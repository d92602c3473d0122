/*
 * Walks every nested class of R by reflection and checks each int id: top byte 0x7f, one type byte
 * shared within each class, and no id repeated across classes.
 */
package com.nordator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageShareTypeByteAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Takes bits 16 to 23, so an id of 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // Fails for a nested class that is empty or holds only non-int fields.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
