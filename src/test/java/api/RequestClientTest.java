/*
 * Calls the captcha page's doPost and doGet against the test backend after a normal SDK start. A
 * reachable request returns the server's JSON answer. A malformed body or an unknown path returns
 * null. Each call returns only after the answer has come back, so no looper or thread handling is
 * needed between the call and its assertions.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.ui.CaptchaDialogActivity;
import app.qfq.core.QfqSdkManager;
import backend.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The captcha page's doGet/doPost go out on RequestClient's queue (signed, then through the proxy) and block for the answer. */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    /** The SDK start after consent: the consent the privacy screen stores, then the splash's initSdk. */
    @Before
    public void startSdkAfterConsent() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
    }

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Built with a null argument and shared by both tests of an instance; doGet and doPost need
     * nothing else from it.
     */
    private final CaptchaDialogActivity.CaptchaJsBridge page = new CaptchaDialogActivity.CaptchaJsBridge(null);

    @Test
    public void captchaPageRequestsReachTheServerAndReturnItsAnswer() throws Exception {
        // Status 0 and a "model" object show that the request reached the server and its answer
        // came back intact.
        JSONObject posted = new JSONObject(page.doPost("https://api.example/v2/Home/GetCheckinSetting", "{\"day\":1}"));
        assertEquals(0, posted.getInt("status"));
        assertNotNull(posted.optJSONObject("model"));

        JSONObject got = new JSONObject(page.doGet("https://api.example/v1/getuser?from=captcha"));
        assertEquals(0, got.getInt("status"));
    }

    @Test
    public void unreachableOrMalformedRequestsGiveNull() {
        // A body that isn't JSON gives null instead of an exception.
        assertNull(page.doPost("https://api.example/v2/Home/GetCheckinSetting", "not json"));
        assertNull(page.doGet("https://api.example/no/such/path"));
    }
}
