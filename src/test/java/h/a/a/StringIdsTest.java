/*
 * Reads every public field of StringIds by reflection and checks that no two hold the same int.
 */
package h.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void eachNameYieldsItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = StringIds.class.getFields();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        // Two fields sharing a value collapse into one set entry, making the size smaller.
        assertEquals(fields.length, ids.size());
        assertEquals(2131756437, StringIds.rationale_ask);
    }
}
