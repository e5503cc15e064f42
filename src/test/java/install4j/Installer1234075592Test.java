/*
 * Checks that the installer entry point hands launcher properties, an option table and its
 * arguments to UnixLauncher.start, by capturing what start prints and comparing it line by line.
 */
package install4j;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1234075592Test {

    @Test
    public void handsPropertiesOptionsAndArgumentsToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer1234075592.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            // Restoring in finally keeps standard output usable for later tests even if main
            // throws.
            System.setOut(standardOut);
        }
        // Lines follow start's print order; options appear sorted by key, and the spaced path
        // stays one argument.
        assertArrayEquals(new String[] {
                "4372",
                "false",
                "com.install4j.runtime.installer.Installer",
                "launch",
                "0",
                "{10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}",
                "[-q, -dir, /opt/my app]"
        }, out.toString().split("\\R"));
    }
}
