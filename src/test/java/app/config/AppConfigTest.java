package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    /** Values read by reflection, so the test sees the built class and not the constants javac inlined here. */
    private static String read(String name) throws Exception {
        return (String) AppConfig.class.getField(name).get(null);
    }

    @Test
    public void applicationIdsAgree() throws Exception {
        String appId = read("APPLICATION_ID");
        assertEquals(appId, read("MAIN_APPLICATION_ID"));
        assertEquals(appId + ".addon", read("ADDON_APPLICATION_ID"));
        assertEquals(appId + ".addon", read("ADDON_PACKAGE_ID"));
    }

    @Test
    public void processSuffixesBeginWithAColon() throws Exception {
        assertTrue(read("MIND_PROCESS_SUFFIX").startsWith(":"));
        assertTrue(read("MONITOR_PROCESS_SUFFIX").startsWith(":"));
    }
}
