/*
 * Reads every field of R's nested classes through reflection and checks that each id has 0x7f as
 * its top byte and is unique, and that ids in one nested class share one third byte which no other
 * nested class uses.
 */
package pridarel.gemj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeAndEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue("duplicate id " + name, ids.add(id));
                if (typeByte == null) {
                    // The first field fixes the class's byte, for example 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
            }
            // Classes without fields leave typeByte null and pass.
            assertTrue("shared type byte " + type.getSimpleName(), typeByte == null || typeBytes.add(typeByte));
        }
    }
}
