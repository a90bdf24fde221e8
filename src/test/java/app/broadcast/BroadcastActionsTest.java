/*
 * Uses reflection to check that the public _ACTION constants are distinct and 86 in number, and
 * that the package name equals the application id and prefixes an action.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Values read by reflection, so the test sees the built class and not the constants javac inlined here. */
    private static String read(String name) throws Exception {
        return (String) BroadcastActions.class.getField(name).get(null);
    }

    @Test
    public void everyActionNamesADifferentEvent() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                String value = (String) field.get(null);
                // Map.put returns the field name that already held this value, so any non-null
                // result means two actions share one string.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
        // This counts distinct values, so adding or removing an action means changing this number.
        assertEquals(86, seen.size());
    }

    @Test
    public void packageNameIsTheAppIdAndPrefixesItsActions() throws Exception {
        assertEquals(AppConfig.class.getField("APPLICATION_ID").get(null), read("PACKAGE_NAME"));
        assertEquals(read("PACKAGE_NAME") + ".com.cloud.delete", read("CLOUD_DELETE_ACTION"));
    }
}
