package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The app's start: plays the parts of the hosts around the app's Java side. Robolectric is the
 * Android device (it creates MyApplication from the manifest and launches the launcher activity);
 * this launcher then plays the game script's part, reading one command a line from standard input
 * and printing what comes back, and the parts of the system and of the outside apps:
 *
 *   CLASS METHOD ARG...      call a public static method as the Cocos bridge does (an instance
 *                            method is called on getInstance() or INSTANCE); prints "=> value".
 *                            'several words' in single quotes make one argument.
 *   idle MS                  run the main looper MS milliseconds forward
 *   click NAME               click the view with that id name (or that text) in the front window
 *   set CLASS FIELD VALUE    set a public static field
 *   grant PERMISSION...      the user allows the system prompt
 *   wx ERRCODE [CODE]        the WeChat app answers the login request
 *   adapter CLASS k=v...     the mediation SDK drives a custom adapter
 *
 * Every script the Java side sends to the game arrives as "JS> script".
 */
public class Launcher {
    public static void main(String[] args) {
        // Runs Session through JUnit so that Robolectric's runner sets up the device first.
        Result result = new JUnitCore().run(Session.class);
        // Traces go to standard error, so standard output holds only the session's transcript.
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.out.flush();
        // Exit code 0 only when the session finished without a failure; System.exit ends the JVM
        // even if threads are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
