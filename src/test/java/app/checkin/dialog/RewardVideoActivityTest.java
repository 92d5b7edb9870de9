/*
 * Opens RewardVideoActivity with an amount in its "data" extra, checks that the text is shown
 * unchanged, then advances the main looper two seconds and expects the page to have finished
 * itself.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void showsTheAmountThenClosesAfterTheRotation() {
        // The extra is passed as given, currency sign included, and the assertion compares the
        // same string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class).putExtra("data", "+0.3元");
        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        assertEquals("+0.3元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // Advances two seconds of looper time without real waiting, enough for the page's timed
        // close to run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
