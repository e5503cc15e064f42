/*
 * Sets two launcher system properties, then hands control to the install4j Unix launcher, passing
 * the runtime installer class name, a fixed option set and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1234075592 {

    /**
     * The private constructor means the class is used only through its static entry point.
     */
    private Installer1234075592() {}

    public static void main(String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "4372");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.install4j.runtime.installer.Installer",
                "launch",
                "0",
                getProperties(),
                args
        );
    }

    // Numeric launcher option keys handed to the install4j runtime.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so no instance is shared between calls.
        Properties options = new Properties();
        options.setProperty("10005", "1");
        options.setProperty("10011", "1");
        options.setProperty("102", "0");
        options.setProperty("104", "0");
        options.setProperty("106", "0");
        options.setProperty("125", "1");
        options.setProperty("148", "0");
        options.setProperty("158", "0");
        options.setProperty("162", "1");
        options.setProperty("164", "1");
        return options;
    }
}
