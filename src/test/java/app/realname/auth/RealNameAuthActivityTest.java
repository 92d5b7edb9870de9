/*
 * Runs the real-name flow end to end. AntiAddictionManager is configured for a plain host activity
 * with no stored ID and is expected to start RealNameAuthActivity, which the test then builds from
 * that intent. A name with a malformed ID is submitted first; it must leave the page open and
 * store nothing under ID_CARD_NUMBER in the default MMKV store. A well-formed ID must then be
 * stored, finish the page and lead on to TeenagerModeEntryActivity. GetAppJsonConfig's private
 * loading flag is reset and MMKV initialized first, because both are process-wide state.
 */
package app.realname.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import app.game.core.antiaddiction.AntiAddictionManager;
import app.teenager.ui.TeenagerModeEntryActivity;
import home.config.GetAppJsonConfig;
import backend.BackendRule;

/** Real-name check: without a stored ID the manager asks for one; only a well-formed name and ID are kept. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void malformedIdIsRefusedAndAValidOneIsKept() throws Exception {
        // As in a fresh process: no config fetch in flight (an earlier test's answer never reached its looper).
        ReflectionHelpers.setField(GetAppJsonConfig.getInstance(), "loading", false);
        MMKV.initialize(RuntimeEnvironment.getApplication());   // as the start does once consent was given
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument is a no-op result listener; the outcome is checked through the started
        // activity and the store instead.
        AntiAddictionManager.getInstance().configure(game, 60 * 60_000L, 90 * 60_000L, 60_000L, restricted -> { });
        // With no ID stored, the check is expected to start the real-name page from the game
        // activity, and shadowOf then reports it as the next started activity.
        AntiAddictionManager.getInstance().checkAndStart(null);
        Intent ask = shadowOf(game).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), ask.getComponent().getClassName());

        // Built from the captured intent, so the page gets whatever extras the manager put in.
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class, ask).setup().get();
        EditText name = page.findViewById(app.game.antiaddiction.R.id.et_name);
        EditText id = page.findViewById(app.game.antiaddiction.R.id.et_id_card);
        name.setText("张三");
        id.setText("110101199003071234");   // wrong check digit
        page.findViewById(app.game.antiaddiction.R.id.tv_confirm).performClick();
        // Drains the main looper so any work posted by the first tap has run before the page and
        // the store are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        // Under Robolectric, SystemClock.sleep moves the clock forward instead of blocking, so on
        // the app's clock the second tap comes a second after the first.
        SystemClock.sleep(1000);
        id.setText("11010119900307803X");
        page.findViewById(app.game.antiaddiction.R.id.tv_confirm).performClick();
        // Polls for up to 100 rounds of 50 ms, about five seconds. Each round sleeps the real
        // thread so work elsewhere can finish, then drains the main looper, and the loop stops
        // early once the page is finishing.
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(page.isFinishing());
        assertEquals("11010119900307803X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The page is expected to start the teenager-mode entry as it closes.
        assertEquals(TeenagerModeEntryActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
