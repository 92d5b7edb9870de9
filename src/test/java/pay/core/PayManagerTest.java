/*
 * Drives the H5 payment path through UnionApi and PayManager under Robolectric. Each startPayment
 * is followed by idling the main looper so that the cashier activity starts, and the started
 * intent is then inspected. PayManager.onPayFinished, called as when the cashier page closes,
 * hands the outcome to the game's callback. One test finishes with no reported result and also
 * repeats the same order; the other reports a result through onPayResult before finishing.
 */
package pay.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.pay.order.LoginCallback;
import app.pay.order.PayOrderInfo;
import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;
import backend.BackendRule;

/** H5 payment: the cashier page opens, and a payment the cashier never confirmed ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * These are set by the payment callbacks; they start null in each test because JUnit makes a
     * new instance for every test method.
     */
    private OrderResultInfo first;
    private OrderResultInfo second;

    @Test
    public void cashierClosedWithoutResultIsUnpaidAndARepeatWithinTwoSecondsIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test initialises UnionApi with the same app id as the order, before any payment is
        // started.
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());
        PayOrderInfo order = new PayOrderInfo.Builder().setCpOrderNumber("cp-1").setProductPrice("600")
                .setProductName("coins").setAppId("105000000").build();

        UnionApi.startPayment(activity, order, (code, info) -> first = info, 1);
        LoginCallback other = (code, info) -> second = info;
        // The same order again, at once and with another callback, so it falls inside the
        // two-second repeat gate.
        UnionApi.startPayment(activity, order, other, 1);
        // Runs the work startPayment posted to the main thread; the cashier intent is only
        // recorded after this.
        ShadowLooper.idleMainLooper();

        // getNextStartedActivity returns and removes the earliest recorded start, which is the
        // first payment's cashier.
        Intent cashier = shadowOf(activity).getNextStartedActivity();
        assertNotNull(cashier);
        assertEquals("1001", cashier.getStringExtra("j_type"));
        assertTrue(cashier.getStringExtra("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        // No onPayResult came before this call, so finishing ends the first payment unpaid and its
        // callback gets -1.
        PayManager.getInstance().onPayFinished(activity);
        assertEquals(-1, first.ᓥ());
        // The dropped repeat gets no callback at all, not even when the cashier finishes.
        assertNull(second);
    }

    @Test
    public void resultTheCashierReportsReachesTheGame() throws Exception {
        // JUnit fixes no order among test methods, so this test always waits rather than rely on
        // running first.
        Thread.sleep(2_000);   // past the repeat gate of an earlier payment (wall clock)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());
        PayOrderInfo order = new PayOrderInfo.Builder().setCpOrderNumber("cp-2").setProductPrice("600")
                .setProductName("coins").setAppId("105000000").build();

        UnionApi.startPayment(activity, order, (code, info) -> first = info, 1);
        ShadowLooper.idleMainLooper();
        // What the cashier page reports once it has taken the payment (only a test's own call marks an order paid).
        PayManager.getInstance().onPayResult(0, "cp-2", "trans-2");
        // onPayResult comes first so that the finish finds the order already paid; the assertions
        // come only after the finish.
        PayManager.getInstance().onPayFinished(activity);
        // The code 0 and the transaction number given to onPayResult must both reach the
        // callback's info unchanged.
        assertEquals(0, first.ᓥ());
        assertEquals("trans-2", first.ḑ());
    }
}
