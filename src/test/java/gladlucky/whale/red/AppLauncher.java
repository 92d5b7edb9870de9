/*
 * Starts the app under Robolectric the way Android would and reports what ends up on screen. The
 * outer test first checks, from the source manifest, that the Application class and the launcher
 * activity are on the class path. If they are, it starts the local backend and runs Session as a
 * separate JUnit run, so Robolectric builds its sandbox while the backend lives around it. Session
 * runs the startup provider and then launches the launcher activity. It follows every activity
 * start, result and consent screen for a bounded number of steps, then prints the texts of the top
 * activity and saves a screenshot.
 */
package gladlucky.whale.red;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import backend.AppBackend;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's launcher, not a test of a job: starts the app the way Android would, under Robolectric.
 * Robolectric creates the Application that the manifest names; this launches the LAUNCHER activity,
 * lets the main looper run, follows each activity that is started, then prints the activity on top
 * with the texts it shows and writes a screenshot to target/launcher.png.
 *
 * The replacement backend (stubs/backend) is started first on a free port, and the JVM's proxy settings point the
 * app's HTTP clients at it.
 *
 * Run: mvn -q test -Dtest=AppLauncher -Dredirect.test.output=false
 */
public class AppLauncher {

    /**
     * Upper bound on follow's rounds; each round moves the main looper's clock on by 2 s.
     */
    private static final int MAX_STEPS = 20;

    /** Says plainly which start classes the build lacks; otherwise starts the app in a Robolectric sandbox. */
    @Test
    public void start() throws Exception {
        // The path is relative, so this must run from the module's root directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // Takes the first application tag's android:name, which must sit inside that same tag.
        Matcher application = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        // Matches only an activity whose first attribute is android:name and whose intent-filter
        // opens with the MAIN action.
        Matcher launcher = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        boolean ready = true;
        for (Matcher m : new Matcher[] {application, launcher}) {
            // A pattern with no match reports nothing and leaves ready true; only a named class
            // that cannot be loaded stops the run.
            if (m.find() && !inBuild(m.group(1))) {
                System.out.println("[launcher] the start chain is not in the build yet: " + m.group(1) + " is excluded (see the README)");
                ready = false;
            }
        }
        if (!ready) {
            return;
        }
        AppBackend backend = AppBackend.start();
        backend.useAsHttpProxy();
        System.out.println("[launcher] backend: 127.0.0.1:" + backend.getPort() + " (the JVM's proxy settings point at it)");
        try {
            // Failures are printed rather than rethrown, so the outer test passes and the backend
            // is still stopped in finally.
            Result result = JUnitCore.runClasses(Session.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("[launcher] failed: " + failure.getTrace());
            }
        } finally {
            backend.stop();
        }
    }

    private static boolean inBuild(String className) {
        try {
            // initialize false loads the class without running its static initializers, so the
            // check has no side effects.
            Class.forName(className, false, AppLauncher.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The app under Robolectric, as Android would start it. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {

        @Test
        public void start() throws Exception {
            // Robolectric has already created the Application class that the manifest names.
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("[launcher] application: " + app.getClass().getName());
            // At process start Android creates the manifest's providers; androidx.startup's runs the app's initializers.
            Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Asks the package manager for LAUNCHER activities in this package; the first match is
            // launched.
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                System.out.println("[launcher] the manifest declares no LAUNCHER activity");
                return;
            }
            String name = found.get(0).activityInfo.name;
            Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
            System.out.println("[launcher] launching " + name);
            // setClassName makes the Intent explicit for the chosen class; setup takes the
            // activity to resumed.
            Activity top = Robolectric.buildActivity(launcher, main.setClassName(app, name)).setup().get();
            top = follow(app, top);
            report(top);
        }

        /**
         * Runs the main looper and opens each activity that the app starts, as Android would. A screen started for a
         * result hands its result back to its caller when it finishes. Consent is given as a user gives it: where a
         * screen shows the cb_privacy box, it is ticked, and a shown tv_positive button is clicked.
         */
        private Activity follow(Application app, Activity top) {
            // Starts made through the Application context are recorded on the application's
            // shadow, not the activity's.
            ShadowApplication shadowApp = shadowOf(app);
            // callers and requests are parallel stacks, pushed and popped together; requests holds
            // null for a plain start.
            Deque<Activity> callers = new ArrayDeque<>();
            Deque<Intent> requests = new ArrayDeque<>();
            for (int step = 0; step < MAX_STEPS; step++) {
                // Moving the clock 2 s each round lets timed steps such as splash delays fire.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                // The top screen has finished, so control returns to the screen below. The result
                // is handed back only if the top was started for a result.
                if (!callers.isEmpty() && top.isFinishing()) {
                    Activity caller = callers.pop();
                    Intent request = requests.pop();
                    if (request != null) {
                        System.out.println("[launcher] " + top.getClass().getName() + " finished with result " + shadowOf(top).getResultCode());
                        shadowOf(caller).receiveResult(request, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    }
                    top = caller;
                    // The caller may now start something itself, so the next round checks it
                    // again.
                    continue;
                }
                Intent request = null;
                // A start for a result is taken before plain starts so its request can be kept.
                ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                Intent next;
                if (forResult != null) {
                    next = request = forResult.intent;
                    Intent same = shadowApp.peekNextStartedActivity();
                    // The same start can also sit in the application's list; taking it out there
                    // keeps it from being opened twice.
                    if (same != null && same.filterEquals(next)) {
                        shadowApp.getNextStartedActivity();
                    }
                } else {
                    next = shadowApp.getNextStartedActivity();
                    if (next == null) {
                        // Application-level starts are checked first, then those made on the top
                        // activity.
                        next = shadowOf(top).getNextStartedActivity();
                    }
                }
                // An Intent with no component cannot be opened here. Either consent is given and
                // the loop goes on, or nothing is left to follow.
                if (next == null || next.getComponent() == null) {
                    if (giveConsent(top)) {
                        continue;
                    }
                    break;
                }
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    System.out.println("[launcher] started " + type.getName() + (request != null ? " for a result" : ""));
                    Activity started = Robolectric.buildActivity(type, next).setup().get();
                    // A finished screen that is not waiting for a result is dropped, as a splash
                    // that finishes after starting the next screen would be.
                    if (!top.isFinishing() || request != null) {
                        callers.push(top);
                        requests.push(request);
                    }
                    top = started;
                } catch (ClassNotFoundException e) {
                    System.out.println("[launcher] started a class not in the build: " + next.getComponent().getClassName());
                    break;
                }
            }
            // A last idle without moving the clock runs the tasks already due before the report.
            shadowOf(Looper.getMainLooper()).idle();
            return top;
        }

        /** Ticks a shown, unticked cb_privacy and clicks a shown tv_positive; true when it clicked. */
        private boolean giveConsent(Activity top) {
            CompoundButton box = shown(top, "cb_privacy");
            // A performClick on an unticked box ticks it.
            if (box != null && !box.isChecked()) {
                box.performClick();
            }
            View positive = shown(top, "tv_positive");
            // A missing or disabled button means no consent was given; follow then stops.
            if (positive == null || !positive.isEnabled()) {
                return false;
            }
            System.out.println("[launcher] consent given on " + top.getClass().getName());
            positive.performClick();
            return true;
        }

        /**
         * The cast is unchecked; a view of another type than the caller expects fails only where
         * it is used.
         */
        @SuppressWarnings("unchecked")
        private <T extends View> T shown(Activity activity, String idName) {
            // getIdentifier returns 0 for an unknown name, and that is treated as not found.
            int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
            // isShown requires the view and all its ancestors to be visible and attached to a
            // window.
            return view != null && view.isShown() ? (T) view : null;
        }

        /**
         * The top activity is measured and laid out at a fixed 540 by 960 pixels, whatever the
         * display's size. It is drawn over a white fill so transparent areas come out white in the
         * PNG. FileOutputStream throws if the target directory does not exist.
         */
        private void report(Activity top) throws Exception {
            System.out.println("[launcher] on top: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
            View root = top.getWindow().getDecorView();
            printTexts(root);
            int width = 540;
            int height = 960;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            File out = new File("target/launcher.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("[launcher] screenshot: " + out.getAbsolutePath());
        }

        /**
         * Walks the view tree depth-first in child order and skips every view that is not VISIBLE
         * together with its whole subtree. Empty texts are not printed.
         */
        private void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    System.out.println("[launcher] text: " + text);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
