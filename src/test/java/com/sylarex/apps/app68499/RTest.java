/*
 * Checks every resource ID in R's nested classes: the top byte is 0x7f, each class shares one type
 * byte that no other class uses, and entry numbers are distinct and below the field count.
 */
package com.sylarex.apps.app68499;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndNumberedWithoutGaps() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the first field become the class's type byte; a nested class with no
      // fields throws here.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), 0x7f, id >>> 24);
        assertEquals(type.getSimpleName(), typeByte, id >> 16 & 0xff);
        // Distinct entries that are all below the field count must fill 0 to n-1, so three fields
        // must use entries 0, 1 and 2.
        assertTrue(field.getName(), entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
    }
  }
}
