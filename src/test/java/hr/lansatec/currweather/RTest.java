/*
 * Uses reflection over every nested class of R to check that each id carries package byte 0x7f,
 * that all ids in one class share a type byte no other class claims, and that no two fields hold
 * the same id.
 */
package hr.lansatec.currweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsAnAaptIdInItsOwnTypeAndNoOtherResourceSharesIt() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> resourceOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f050003 gives 0x05.
                int idTypeByte = (id >> 16) & 0xff;
                String resource = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(resource + " package byte", 0x7f, id >>> 24);
                // The class's first field fixes its type byte, and a non-null result from put
                // means another class already owns it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(resource + " type byte is also R." + typeOfByte.get(typeByte) + "'s",
                            typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(resource + " type byte", typeByte.intValue(), idTypeByte);
                assertNull(resource + " id is also " + resourceOfId.get(id) + "'s", resourceOfId.put(id, resource));
            }
        }
    }
}
