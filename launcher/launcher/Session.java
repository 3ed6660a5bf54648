package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One run of the app under Robolectric, fed by the launcher's standard input (not a test). */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        AppHost.out = System.out;
        AppHost.start();
        System.out.println("started " + AppHost.top().getClass().getName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // Blank lines and "#" comments are skipped without being echoed.
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                AppHost.command(line);
            } catch (Throwable e) {
                // Calls made by reflection arrive wrapped in InvocationTargetException, so its
                // cause is printed. A failing command never ends the session.
                Throwable cause = e.getCause() != null && e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                System.out.println("!! " + cause);
            }
            // Flushed after each command, so a reader sees each command's output as soon as it is
            // done.
            System.out.flush();
        }
        AppHost.stop();
    }
}
