/*
 * Exercises the captcha page's doGet and doPost, which return the server's answer as a string, or
 * null. The @Before stores the consent flag and starts the SDK. Most tests then deliver an ad
 * config naming the captcha page on api.example, and the last test shows that a request to any
 * other host gives null. One test instead starts a local HTTP server and calls
 * RequestClient.resolveUrl directly to see the exact query string that was sent.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import ads.splash.AdServerReply;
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
        // The consent flag is stored before initSdk, matching a start that follows consent.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
    }

    /** The ad config names the captcha page, on the server's host (AdServerReply resets the ad layer first). */
    private static void captchaPageOnServerHost() throws Exception {
        // Only captchaUrl is given; its host is the one later requests are compared with.
        AdServerReply.deliver(RuntimeEnvironment.getApplication(), "{\"captchaUrl\":\"https://api.example/captcha\"}");
    }

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The bridge is built with null; these tests call only doGet and doPost on it.
     */
    private final CaptchaDialogActivity.CaptchaJsBridge page = new CaptchaDialogActivity.CaptchaJsBridge(null);

    @Test
    public void captchaPageRequestsReachTheServerAndReturnItsAnswer() throws Exception {
        captchaPageOnServerHost();
        // The body goes in as a JSON string, and the answer is parsed back to check for status 0
        // and a model object.
        JSONObject posted = new JSONObject(page.doPost("https://api.example/v2/Home/GetCheckinSetting", "{\"day\":1}"));
        assertEquals(0, posted.getInt("status"));
        assertNotNull(posted.optJSONObject("model"));

        JSONObject got = new JSONObject(page.doGet("https://api.example/v1/getuser?from=captcha"));
        assertEquals(0, got.getInt("status"));
    }

    @Test
    public void unreachableOrMalformedRequestsGiveNull() throws Exception {
        captchaPageOnServerHost();
        // A body that is not JSON, and a path the server does not know, both come back as null
        // rather than an exception.
        assertNull(page.doPost("https://api.example/v2/Home/GetCheckinSetting", "not json"));
        assertNull(page.doGet("https://api.example/no/such/path"));
    }

    @Test
    public void linkWithQuerySendsEachParameterOnce() throws Exception {
        // A local server that answers with the query it was sent (127.0.0.1 is not proxied).
        HttpServer echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", exchange -> {
            // String.valueOf turns a missing query into the text "null" instead of throwing.
            byte[] query = String.valueOf(exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, query.length);
            exchange.getResponseBody().write(query);
            exchange.close();
        });
        echo.start();
        try {
            String url = "http://127.0.0.1:" + echo.getAddress().getPort() + "/echo?from=captcha&day=1";
            // A repeated parameter would appear twice in the echoed query, so equality with the
            // original proves each was sent once.
            assertEquals("from=captcha&day=1", RequestClient.getInstance().resolveUrl(url));
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            echo.stop(0);
        }
    }

    @Test
    public void requestsToAnotherHostThanTheCaptchaPagesGiveNull() throws Exception {
        captchaPageOnServerHost();
        // The paths and body are the same as in the passing test and only the host differs, so the
        // host check alone produces the null.
        assertNull(page.doGet("https://other.example/v1/getuser?from=captcha"));
        assertNull(page.doPost("https://other.example/v2/Home/GetCheckinSetting", "{\"day\":1}"));
    }
}
