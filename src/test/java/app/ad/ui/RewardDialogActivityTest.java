/*
 * Opens RewardDialogActivity with an AdSummary in its intent, checks that the title view shows
 * text1, and checks that the activity finishes on its own once the configured time has passed on
 * the main looper.
 */
package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.AppResources;
import app.sdk.core.ads.config.model.AdSummary;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @Test
    public void dialogShowsTheSummaryAndClosesAfterItsTime() {
        AdSummary summary = new AdSummary();
        summary.text1 = "Watch a video";
        summary.text2 = "for a reward";
        summary.adConfig = new AdSummary.AdConfig2();
        // The display time the dialog counts down; the test advances the looper by the same
        // amount.
        summary.adConfig.time = 2;
        // The extra's key is a hidden string, which the decoder gives back empty.
        Intent intent = new Intent().putExtra("", summary);
        RewardDialogActivity activity = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();

        assertEquals("Watch a video", ((TextView) activity.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        // Moves the looper clock forward two seconds, matching time = 2, so the close the activity
        // scheduled has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // isFinishing is the only sign of the close that the test checks.
        assertTrue(activity.isFinishing());
    }
}
