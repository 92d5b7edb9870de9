/*
 * Reads the activities declared in the app's manifest through the package manager. For each one
 * whose class name begins with junk, it loads the class, runs it through Robolectric's lifecycle
 * up to resume, checks that its content frame holds a view, and tears it down again. The number of
 * screens opened must match a fixed count.
 */
package gladlucky.whale.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen (junk0 … junk9) that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is what fills info.activities; without it the array is null and the loop
        // would throw.
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException when a junk entry is not an Activity, so such
            // an entry fails the test instead of being skipped.
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertNotNull(activity.name, content);
            assertTrue(activity.name + " shows no layout", content.getChildCount() > 0);
            // Each screen is torn down before the next one opens, so only one of them is alive at
            // a time.
            controller.pause().stop().destroy();
            opened++;
        }
        // Every screen counted here has passed both checks, because a failed check throws first;
        // any other number of junk entries in the manifest fails the test.
        assertEquals(2296, opened);
    }
}
