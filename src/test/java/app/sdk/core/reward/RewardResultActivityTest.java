/*
 * Checks RewardResultActivity as started through startWithFrom. A caller activity starts it with a
 * RewardDialogData, and the callback given there receives the data of the button the user takes.
 * open() captures the started intent, builds the screen from it and drains the main looper; text()
 * reads a TextView by id. The first test covers a screen with a top button, the second a screen
 * whose button counts down before it can be taken.
 */
package app.sdk.core.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ads.nativead.RewardDialogData;
import app.sdk.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** The reward shows with its amount; the double button hands its data back to the caller's callback. */
    @Test
    public void doubleButtonHandsItsDataBack() {
        // Collects the string the screen hands back; it stays null until a button delivers.
        AtomicReference<String> result = new AtomicReference<>();
        RewardResultActivity screen = open(new RewardDialogData().setTitle("获得奖励").setRewardCount(300)
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setTopData("double").setTopCloseButton(true), result);

        assertEquals("+300金币", text(screen, AppResources.id.tv_reward));
        // A multiple count of 1 is expected to read "X2倍".
        assertEquals("X2倍", text(screen, AppResources.id.tv_multi));
        // Taking the top button is expected to pass its top data, "double", and close the screen.
        screen.findViewById(AppResources.id.btn_positive).performClick();

        assertEquals("double", result.get());
        assertTrue(screen.isFinishing());
    }

    /** Without a top button the button counts down, then takes the reward and hands back the close data. */
    @Test
    public void countdownThenTakeTheReward() {
        AtomicReference<String> result = new AtomicReference<>();
        // setTime(2) gives a two-second countdown, and since no top button is set, the close data
        // is what gets returned.
        RewardResultActivity screen = open(new RewardDialogData().setRewardCount(50).setTime(2).setCloseData("close"), result);

        assertEquals("奖励到账中 (2s)", text(screen, AppResources.id.tv_positive_text));
        // A tap during the countdown must not close the screen.
        screen.findViewById(AppResources.id.btn_positive).performClick();
        assertFalse(screen.isFinishing());

        // Three seconds of looper time passes the two-second countdown with a second to spare, so
        // its last tick has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("收下奖励", text(screen, AppResources.id.tv_positive_text));
        screen.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals("close", result.get());
    }

    private static RewardResultActivity open(RewardDialogData data, AtomicReference<String> result) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback given here is where both tests read results from; the screen's intent is
        // then taken from the caller's started activities.
        RewardResultActivity.startWithFrom(caller, data, "test_from", result::set);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        RewardResultActivity screen = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        // Drains the work the screen posted while starting, so the texts read next are settled.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
