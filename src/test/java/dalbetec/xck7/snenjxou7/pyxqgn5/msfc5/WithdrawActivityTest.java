/*
 * Checks WithdrawActivity against the local backend, with the backend's state prepared by direct
 * calls. A test opens the page, waits for its root view to show, and then reports that the
 * rewarded video played to the end. The page answers by starting the next screen. That screen is
 * the result page when an account is bound, and the bind page with the reward when none is. The
 * backend is then asked for the balance and the day list to confirm the effect.
 */
package dalbetec.xck7.snenjxou7.pyxqgn5.msfc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendRule;
import gladlucky.whale.red.R;

/** The daily withdraw page, opened as CheckInManager opens it, against the replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    /**
     * The base of the API paths the backend serves; the calls below append paths to it.
     */
    private static final String API = "https://main.prod.example/v2/";

    @Rule
    public BackendRule backend = new BackendRule();

    private WithdrawActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class);
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        // Duration.ZERO keeps the looper's clock still, so the page's delayed tasks do not run
        // while waiting.
        BackendRule.await(() -> page.findViewById(R.id.root).getVisibility() == View.VISIBLE, Duration.ZERO);
        return page;
    }

    private Intent resultAfterVideo(WithdrawActivity page) throws InterruptedException {
        // the rewarded video's answer: played to the end
        page.onPlayResult(true, null);
        // Waits until the page has recorded a start, then takes it; peek leaves the start in place
        // for the next line.
        BackendRule.await(() -> shadowOf(page).peekNextStartedActivity() != null, Duration.ZERO);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void todaysWithdrawIsPaidFromTheBalanceOnce() throws Exception {
        // These calls prepare the backend's user; the checks below expect its coin balance to
        // reach 0 once the withdraw is paid.
        backend.call(API + "Home/DoFirst", null, null);
        // A bound account is what makes the page go to the result page rather than the bind page.
        backend.call(API + "Share/BindAlipay", null, "code=a1");
        WithdrawActivity page = open();

        Intent result = resultAfterVideo(page);
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("success", false));
        // The whole balance went to the withdraw, so the coin count left is 0.
        assertEquals(0, backend.call(API + "v1/getuser", null, null).getAsJsonObject("ext").get("coin").getAsInt());
        // The first day's status becomes 1 once it has been paid.
        assertEquals(1, backend.call(API + "application/alipay-every-day-withdraw-list", null, null)
                .getAsJsonObject("model").getAsJsonArray("days").get(0).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void withdrawPastTheBalanceIsRefusedAndUnboundAccountsBindFirst() throws Exception {
        // No account is bound and the user was not prepared, so the first video leads to binding.
        WithdrawActivity page = open();
        Intent bind = resultAfterVideo(page);
        assertEquals(BindAccountActivity.class.getName(), bind.getComponent().getClassName());
        // The bind page receives the reward amount 0.3 as a double.
        assertEquals(0.3, bind.getDoubleExtra("reward", 0), 1e-9);

        backend.call(API + "Share/BindAlipay", null, "code=a2");
        // Same page, second video: now bound, the withdraw goes to the server and is refused.
        Intent result = resultAfterVideo(page);
        assertFalse(result.getBooleanExtra("success", true));
        // The refusal carries the server's balance-too-low message in errorMsg.
        assertEquals("余额不足", result.getStringExtra("errorMsg"));
    }

    @Test
    public void resultPageClosesBeforeTheCheckInSettingsHaveLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawResultActivity.class)
                .putExtra("success", true);
        WithdrawResultActivity page = Robolectric.buildActivity(WithdrawResultActivity.class, intent).setup().get();
        // The button must close the page even though nothing has loaded the check-in settings.
        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());
    }
}
