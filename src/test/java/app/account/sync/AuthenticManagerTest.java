/*
 * Runs UnionApi.showDialog twice against the test backend. Without an account it fails with code
 * 100 and never passes. Once WebManager holds an account, it does not fail and does not pass;
 * instead it starts an activity whose intent is checked. UnionApi.init must come before either
 * call. The listener's fields carry the outcome of each call.
 */
package app.account.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.pay.order.AuthListener;
import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;
import backend.BackendRule;
import sdk.antiaddiction.AccountDetails;

/** The genuine-copy and purchase check refuses as long as the purchase can't be confirmed. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Stays false throughout; neither call is expected to reach onSuccess.
     */
    private boolean passed;
    /**
     * Holds the last code passed to onFail; zero means no failure was reported since the last
     * reset.
     */
    private int failCode;

    private final AuthListener listener = new AuthListener() {
        @Override
        public void onSuccess() {
            passed = true;
        }

        @Override
        public void onFail(int code) {
            failCode = code;
        }
    };

    @Test
    public void checkRefusesWithoutAccountAndAsksForTheUpdateWithoutThePlugin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // What VivoSdkInitializer does once the manifest names the vivo app id.
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());

        UnionApi.showDialog(listener, activity, "game-key");
        ShadowLooper.idleMainLooper();
        // Draining the main looper once is enough for the refusal to arrive.
        assertEquals(100, failCode);
        assertFalse(passed);
        // Runs tasks posted with up to two seconds' delay, so none from the first call is still
        // pending when the second call starts.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        AccountDetails account = new AccountDetails();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        // Hands the account to WebManager, so the second call sees a signed-in user.
        WebManager.getInstance().setListener(account);
        // Cleared so that the final zero proves the second call itself reported no failure.
        failCode = 0;
        UnionApi.showDialog(listener, activity, "game-key");
        ShadowLooper.idleMainLooper();

        // With an account present, the call starts an activity instead of answering the listener.
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertNotNull(jump);
        // The scheme and the j_type and type query values are the ones the test asserts on the
        // started intent's data.
        assertEquals("vivounion", jump.getData().getScheme());
        assertEquals("1002", jump.getData().getQueryParameter("j_type"));
        assertEquals("1", jump.getData().getQueryParameter("type"));
        assertFalse(passed);
        assertEquals(0, failCode);
    }
}
