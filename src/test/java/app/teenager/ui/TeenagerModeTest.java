/*
 * Walks the teenager-mode screens in the order they chain. The entry page starts the set-password
 * page, whose first entry starts a second, confirming instance, and a verify page opened with
 * status 1 clears the password. enter fills the code field, clicks next and returns the intent
 * that the click started, which is how each step hands its intent to the next.
 * AntiAddictionManager holds the password state that all the pages share.
 */
package app.teenager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.antiaddiction.R2;
import app.game.core.antiaddiction.AntiAddictionManager;

/** Teenager mode: the password is set only when both entries agree, and only that password turns the mode off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Returns null when the click started nothing; the mismatching confirm entry and the wrong
     * verify code discard that result.
     */
    private static Intent enter(Activity page, String code) {
        ((EditText) page.findViewById(R2.id.code_edit_text)).setText(code);
        page.findViewById(R2.id.tv_next).performClick();
        // Under Robolectric this moves the simulated clock forward one second instead of blocking
        // the thread.
        SystemClock.sleep(1000);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void passwordIsSetOnMatchingEntriesAndOnlyItTurnsTheModeOff() {
        MMKV.initialize(RuntimeEnvironment.getApplication());   // as the start does once consent was given
        Activity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R2.id.tv_enter_teenagers_mode).performClick();
        Intent setup = shadowOf(entry).getNextStartedActivity();

        Activity first = Robolectric.buildActivity(TeenagerSetPasswordActivity.class, setup).setup().get();
        // The intent started by the first entry opens the confirming page, where the code is typed
        // again.
        Activity confirm = Robolectric.buildActivity(TeenagerSetPasswordActivity.class, enter(first, "1234")).setup().get();
        // 1235 differs from 1234 only in its last digit, yet the confirm page must stay open and
        // no password may be stored.
        enter(confirm, "1235");
        assertFalse(confirm.isFinishing());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        enter(confirm, "1234");
        assertTrue(confirm.isFinishing());
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        // The verify page is built straight from an intent carrying status 1, not from one that
        // another page started.
        Activity verify = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class,
                new Intent().putExtra("status", 1)).setup().get();
        // A wrong code must leave the page open.
        enter(verify, "0000");
        assertFalse(verify.isFinishing());
        enter(verify, "1234");
        // The right code ends the page with RESULT_OK and clears the stored password, so
        // hasTeenagerPassword turns false again.
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
    }
}
