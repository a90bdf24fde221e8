/*
 * Holds fixed build values for the application: its ids, build type, flavor and channel, suffixes
 * for extra processes, a library package name and two flags. All are compile-time constants, so
 * each reader gets the value copied in when it is built.
 */
package app.config;

/**
 * 应用程序级配置信息 <br>
 */
public final class AppConfig {
    public static final String APPLICATION_ID = "com.example.test20180311626704946";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "example";
    public static final String FLAVOR_NAME = "exampleNormal";
    public static final String BUILD_CHANNEL = "normal";
    public static final String MAIN_APPLICATION_ID = "com.example.test20180311626704946";
    public static final String ADDON_APPLICATION_ID = "com.example.test20180311626704946.addon";
    /**
     * Appending a suffix to MAIN_APPLICATION_ID gives, for example,
     * com.example.test20180311626704946:mind.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String ADDON_PACKAGE_ID = "com.example.test20180311626704946.addon";

    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOGGING_ENABLED = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

}
