/*
 * Prints library constants to standard output: application id, build type, flavor and channel, a
 * monitor process name, and three broadcast actions.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of the library: prints a few broadcast actions and configuration values. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app id:        " + AppConfig.APPLICATION_ID);
        System.out.println("build:         " + AppConfig.BUILD_TYPE + " / " + AppConfig.FLAVOR_NAME + " / " + AppConfig.BUILD_CHANNEL);
        // The process name is the application id with the suffix appended directly, and the config
        // tests require that suffix to begin with a colon.
        System.out.println("monitor proc:  " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("login action:  " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("cloud delete:  " + BroadcastActions.CLOUD_DELETE_ACTION);
        System.out.println("apk install:   " + BroadcastActions.APK_INSTALL_ACTION);
    }
}
