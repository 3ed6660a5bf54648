package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.GlobalActivityLifecycle;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part under Robolectric, shared by the launcher and the tests: launches the
 * manifest's launcher activity, then runs each activity the app starts and ends each one it
 * finishes (as the system would), and runs the launcher's commands.
 */
public final class AppHost {
    /**
     * Prefixes are tried in this order, and the first class found wins; the empty prefix last lets
     * a fully qualified name through.
     */
    private static final String[] PACKAGES = {"org.cocos2dx.javascript.", "org.cocos2dx.javascript.gromore.",
            "org.cocos2dx.javascript.topon.", "org.cocos2dx.javascript.update.", "org.cocos2dx.javascript.check.", ""};
    /** Where the launcher prints toasts and outside starts; null in tests. */
    public static PrintStream out;
    /** Intents the app sent to other apps (market, browser, installer), in order. */
    public static final List<Intent> EXTERNAL = new ArrayList<>();
    /**
     * Bottom first; the last element is the top activity.
     */
    private static final List<ActivityController<? extends Activity>> STACK = new ArrayList<>();
    /**
     * getLastRequestedPermission keeps returning a request after it is answered, so answered
     * requests are kept here to answer each only once.
     */
    private static final List<Object> ANSWERED = new ArrayList<>();
    /**
     * Compared by identity, so each toast prints once.
     */
    private static Toast lastToast;

    private AppHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the manifest's launcher activity in the fresh app that Robolectric created. */
    public static Activity start() throws Exception {
        // These statics survive between tests and would otherwise carry the last run's activities.
        STACK.clear();
        ANSWERED.clear();
        EXTERNAL.clear();
        // A new process registers the lifecycle callbacks again; statics survive between tests.
        Field instance = GlobalActivityLifecycle.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        // Registers only when the instance is not already among the app's callbacks, so a second
        // start does not register it twice.
        if (!((List<?>) callbacks.get(app())).contains(instance.get(null))) {
            instance.set(null, null);
            GlobalActivityLifecycle.register(app());
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        launch(main);
        // Utility keeps the game activity it found when it loaded: a new process would load it anew.
        Field context = Class.forName("org.cocos2dx.javascript.Utility").getDeclaredField("context");
        context.setAccessible(true);
        // Set after the launch so that it holds the activity just launched.
        context.set(null, top());
        pump();
        return top();
    }

    /** Ends every activity, top first. */
    public static void stop() {
        while (!STACK.isEmpty()) {
            ActivityController<? extends Activity> c = STACK.remove(STACK.size() - 1);
            // Pause, stop, destroy, in the order the system ends an activity.
            c.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Activity top() {
        return STACK.isEmpty() ? null : STACK.get(STACK.size() - 1).get();
    }

    /** Runs what is due on the main looper, starts what the app started, ends what it finished. */
    public static void pump() throws Exception {
        // At most 100 rounds; stops as soon as a round neither launches nor finishes an activity.
        // Outside starts do not count as a change.
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                changed |= launch(next);
            }
            // Walks from the top down, so removing an entry does not shift entries still to be
            // visited.
            for (int i = STACK.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = STACK.get(i);
                if (c.get().isFinishing()) {
                    STACK.remove(i);
                    // After the removal, i equals the size only when the removed activity was the
                    // top one.
                    boolean wasTop = i == STACK.size();
                    c.pause();
                    // The activity below is resumed before the finishing one is stopped, following
                    // the system's order.
                    if (wasTop && !STACK.isEmpty()) {
                        STACK.get(STACK.size() - 1).restart().resume();
                    }
                    c.stop().destroy();
                    changed = true;
                }
            }
            printToast();
            if (!changed) {
                return;
            }
        }
    }

    /** Runs the main looper ms milliseconds forward, giving background threads real time too. */
    public static void idle(long ms) throws Exception {
        for (long done = 0; done < ms; done += 100) {
            // The last step is shorter: for ms=250 the steps are 100, 100, 50. The looper clock
            // moves only by idleFor; the sleep gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            Thread.sleep(5);
            pump();
        }
        pump();
    }

    /**
     * Returns true only when an activity of this app was launched.
     */
    private static boolean launch(Intent intent) throws Exception {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo activity = info == null ? null : info.activityInfo;
        // An explicit intent to this package that resolveActivity does not match is looked up by
        // its component.
        if (activity == null && intent.getComponent() != null
                && app().getPackageName().equals(intent.getComponent().getPackageName())) {
            activity = app().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        }
        // Anything that is not this app's activity counts as an outside start: recorded and
        // printed, never run.
        if (activity == null || !app().getPackageName().equals(activity.packageName)) {
            EXTERNAL.add(intent);
            if (out != null) {
                out.println("START> " + intent.toUri(0));
            }
            return false;
        }
        // An activity alias runs its target class.
        String name = activity.targetActivity != null ? activity.targetActivity : activity.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity below = top();
        // The old top is paused before the new one is set up and stopped after it, in the system's
        // order.
        if (below != null) {
            STACK.get(STACK.size() - 1).pause();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        STACK.add(c);
        c.setup();
        if (below != null) {
            STACK.get(STACK.size() - 2).stop();
        }
        return true;
    }

    /** The front window's views: the latest dialog while it shows, else the top activity. */
    public static View front() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog whose activity is under the top one is behind it, so the top activity's window
        // is used instead.
        if (dialog != null && dialog.isShowing() && !belowTop(dialog.getContext())) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    /** A dialog of an activity under the top one is behind the top one (an ad over the game). */
    private static boolean belowTop(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && context != top();
    }

    public static void click(String name) throws Exception {
        View root = front();
        View view = null;
        // This app's ids first, then the platform's. A view found by id but not shown falls back
        // to the text search.
        int id = app().getResources().getIdentifier(name, "id", app().getPackageName());
        if (id == 0) {
            id = app().getResources().getIdentifier(name, "id", "android");
        }
        if (id != 0) {
            view = root.findViewById(id);
        }
        if (view != null && !view.isShown()) {
            view = null;
        }
        if (view == null) {
            view = findByText(root, name);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " in the front window");
        }
        view.performClick();
        pump();
    }

    private static View findByText(View view, String text) {
        // The whole text must match exactly; the first match in depth-first order wins.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The user allows the permissions: they are granted and the asking activity hears the result. */
    public static void grant(String... permissions) throws Exception {
        shadowOf(app()).grantPermissions(permissions);
        // Only the topmost unanswered request is answered, one per call.
        for (int i = STACK.size() - 1; i >= 0; i--) {
            Activity activity = STACK.get(i).get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && !ANSWERED.contains(request)) {
                ANSWERED.add(request);
                int[] results = new int[request.requestedPermissions.length];
                for (int p = 0; p < results.length; p++) {
                    // Results come from the real grant state, so a requested permission not passed
                    // to grant is reported denied.
                    results[p] = app().checkSelfPermission(request.requestedPermissions[p]);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
        }
        pump();
    }

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        for (String prefix : PACKAGES) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    /** Calls CLASS.METHOD(args) as the Cocos bridge does and answers its result. */
    public static Object call(String className, String methodName, String... args) throws Exception {
        Class<?> cls = findClass(className);
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                // The first public method with that name and argument count is called; overloads
                // with the same count are not told apart.
                Object target = Modifier.isStatic(m.getModifiers()) ? null : instanceOf(cls);
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], m.getParameterTypes()[i]);
                }
                Object result = m.invoke(target, values);
                pump();
                return result;
            }
        }
        throw new NoSuchMethodException(className + "." + methodName + " with " + args.length + " arguments");
    }

    private static Object instanceOf(Class<?> cls) throws Exception {
        try {
            return cls.getMethod("getInstance").invoke(null);
        } catch (NoSuchMethodException e) {
            return cls.getField("INSTANCE").get(null);
        }
    }

    public static void set(String className, String fieldName, String value) throws Exception {
        Field field = findClass(className).getField(fieldName);
        // The target is null, so only a static field can be set.
        field.set(null, convert(value, field.getType()));
    }

    /**
     * Only these types can be passed. Boolean.parseBoolean gives true only for "true" in any case;
     * every other word gives false.
     */
    static Object convert(String value, Class<?> type) {
        if (type == String.class) return value;
        if (type == int.class || type == Integer.class) return Integer.parseInt(value);
        if (type == long.class || type == Long.class) return Long.parseLong(value);
        if (type == float.class || type == Float.class) return Float.parseFloat(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(value);
        throw new IllegalArgumentException("cannot pass " + value + " as " + type.getName());
    }

    private static void printToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (out != null && toast != null && toast != lastToast) {
            lastToast = toast;
            String text = ShadowToast.getTextOfLatestToast();
            // A toast with a custom view has no text of its own, so the texts of its views are
            // joined with " | ".
            out.println("TOAST> " + (text != null ? text : describe(toast.getView())));
        }
    }

    private static String describe(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return String.join(" | ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Runs one launcher command line. */
    public static void command(String line) throws Exception {
        List<String> words = split(line);
        String verb = words.get(0);
        String[] rest = words.subList(1, words.size()).toArray(new String[0]);
        switch (verb) {
            case "idle":
                idle(Long.parseLong(rest[0]));
                break;
            case "click":
                click(rest[0]);
                break;
            case "set": {
                // Split from the raw line into at most 4 parts, so the value keeps its spaces and
                // quotes; a missing value becomes "".
                String[] parts = line.trim().split("\\s+", 4);
                set(parts[1], parts[2], parts.length > 3 ? parts[3] : "");
                break;
            }
            case "grant":
                grant(rest);
                break;
            case "wx":
                delegate("launcher.WxCommand", rest);
                break;
            case "adapter":
                delegate("launcher.AdapterCommand", rest);
                break;
            default:
                Object result = call(verb, rest[0], Arrays.copyOfRange(rest, 1, rest.length));
                out.println("=> " + format(result));
        }
    }

    private static void delegate(String className, String[] args) throws Exception {
        Class<?> cls;
        try {
            // Loaded by name, so the launcher still runs when that command's class is left out.
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new UnsupportedOperationException(className + " is not in the build");
        }
        cls.getMethod("run", String[].class, PrintStream.class).invoke(null, args, out);
        pump();
    }

    private static String format(Object result) {
        if (result == null) return "null";
        if (result instanceof int[]) return Arrays.toString((int[]) result);
        if (result instanceof Object[]) return Arrays.toString((Object[]) result);
        return String.valueOf(result);
    }

    /** Splits on spaces; 'single quotes' join words into one argument. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder quoted = null;
        // Runs of whitespace collapse, so 'a  b' gives "a b". A quote left open keeps the rest of
        // the line with only the opening quote removed.
        for (String word : line.trim().split("\\s+")) {
            if (quoted != null) {
                quoted.append(' ').append(word);
                if (word.endsWith("'")) {
                    words.add(quoted.substring(1, quoted.length() - 1));
                    quoted = null;
                }
            } else if (word.startsWith("'") && !(word.length() > 1 && word.endsWith("'"))) {
                quoted = new StringBuilder(word);
            } else if (word.startsWith("'") && word.length() > 1) {
                words.add(word.substring(1, word.length() - 1));
            } else {
                words.add(word);
            }
        }
        if (quoted != null) {
            words.add(quoted.substring(1));
        }
        return words;
    }
}
