/*
 * Shows the TipLoadingOverlay singleton over an activity and advances the main looper's clock. It
 * checks that the tip view appears in the content frame with the given text and is removed once
 * enough time has passed.
 */
package ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class TipLoadingOverlayTest {

    @Test
    public void tipOverlayShowsItsTextAndHidesItselfAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare content view, so any view with the tip id found below can only have come from the
        // overlay.
        activity.setContentView(new View(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipLoadingOverlay.getInstance().showFromActivity(activity, "Loading");
        // Runs any work the show call posted to the main thread before the view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("Loading", tip.getText().toString());

        // Seven seconds of the paused clock, one more than the six-second hide named in the test,
        // let the delayed hide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // findViewById gives null, so the tip was taken out of the content frame, not only made
        // invisible.
        assertNull(content.findViewById(R.id.tip));
    }
}
