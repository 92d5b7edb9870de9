/*
 * Starts VivoAccountManager's login and then feeds results to it through
 * WebManager.dispatchResult, checking that the callback reports an account only when a result
 * carries one. UnionApi.init must come first. Each result is checked right after it is dispatched,
 * with no looper pass in between, so dispatchResult must call back synchronously.
 */
package app.account.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.account.sync.WebManager;
import app.pay.order.ClientCallback;
import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;
import backend.BackendRule;
import sdk.antiaddiction.AccountDetails;

/** vivo login (H5 mode): nobody is signed in until the login page reports an account. */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountManagerTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * openId, token and error are written by the callback and read by the asserts on the same
     * thread.
     */
    private String openId;
    private String token;
    private int error;

    @Test
    public void loginReportsTheAccountOnlyOnceThePageSignsIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());

        // The same callback shape as MainApplication's.
        VivoAccountManager.getInstance().login(activity, new ClientCallback() {
            @Override
            public void onSuccess(String name, String openId, String token) {
                VivoAccountManagerTest.this.openId = openId;
                VivoAccountManagerTest.this.token = token;
            }

            @Override
            public void onError(int code) {
                error = code;
            }

            @Override
            public void onCancel() {
            }
        });
        ShadowLooper.idleMainLooper();
        // Starting the login alone reports no account, even after the looper has run.
        assertNull(openId);

        // The third argument reaches onError as its code; -3 goes in and -3 comes out.
        WebManager.getInstance().dispatchResult(2, null, -3);
        assertEquals(-3, error);

        AccountDetails account = new AccountDetails();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        // A result carrying an account reaches onSuccess with that account's open id and token.
        WebManager.getInstance().dispatchResult(0, account, 0);
        assertEquals("open-1", openId);
        assertEquals("token-1", token);
    }
}
