/*
 * Checks BindAccountActivity against a fake PayApi registered in AdService. The fake answers at
 * once with success or a failure message and records the type it was asked for. A page opened with
 * reward 0.30 shows it and, when binding succeeds, finishes with RESULT_OK. A failed binding
 * leaves the page open until its close button, which finishes with RESULT_CANCELED.
 */
package dalbetec.xck7.snenjxou7.pyxqgn5.msfc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.api.AdService;
import app.sdk.api.PayApi;
import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class BindAccountActivityTest {

    /** The Alipay binding answers with the given result; it records the type asked for. */
    private static final class Binding implements PayApi {
        /**
         * The outcome every pay call reports.
         */
        final boolean success;
        /**
         * The last type passed to pay; 0 until pay is called.
         */
        int type;

        Binding(boolean success) {
            this.success = success;
        }

        @Override
        public void pay(Activity activity, int type, PayCallback callback) {
            this.type = type;
            // The callback runs synchronously inside pay, so the page has its answer before
            // performClick returns.
            callback.onResult(success, success ? "" : "绑定失败");
        }

        @Override
        public void payOrder(Activity activity, String platformId, PayCallback callback) {
        }
    }

    /**
     * The reward goes in as a double extra; setup runs the page through create, start and resume.
     */
    private static BindAccountActivity open(double reward) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindAccountActivity.class).putExtra("reward", reward);
        return Robolectric.buildActivity(BindAccountActivity.class, intent).setup().get();
    }

    @Test
    public void bindingReturnsOkAndFailureKeepsThePageOpen() {
        Binding ok = new Binding(true);
        // Registering replaces whatever PayApi AdService held, so the page picks up this fake.
        AdService.getInstance().register(PayApi.class, ok);
        BindAccountActivity page = open(0.30);
        // The reward 0.30 is shown as its shortest double form, "0.3".
        assertEquals("0.3", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
        page.findViewById(R.id.btn_positive).performClick();
        // The page asks the binding for type 2.
        assertEquals(2, ok.type);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(page).getResultCode());

        // A failing binding replaces the successful one before the second page is opened.
        AdService.getInstance().register(PayApi.class, new Binding(false));
        BindAccountActivity failed = open(1);
        failed.findViewById(R.id.btn_positive).performClick();
        // After a failure the page stays open so the user can try again.
        assertFalse(failed.isFinishing());

        failed.findViewById(R.id.iv_close).performClick();
        assertTrue(failed.isFinishing());
        // Closing without a successful binding gives RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(failed).getResultCode());
    }
}
