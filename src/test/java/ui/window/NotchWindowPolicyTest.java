/*
 * Checks that when a cutout is reported at start, the policy makes the activity's window lay its
 * content into the short-edge cutout area.
 */
package ui.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchWindowPolicyTest {

    @Test
    public void startOnACutoutDeviceLaysTheWindowIntoTheCutout() {
        // setup() runs the activity through creation, so its window exists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A device with a display cutout.
        NotchWindowPolicy policy = new NotchWindowPolicy() {
            // This override forces the cutout branch whatever display Robolectric emulates.
            @Override
            public boolean hasNotch(Window window) {
                return true;
            }
        };

        policy.applyOnStart(activity, null);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
