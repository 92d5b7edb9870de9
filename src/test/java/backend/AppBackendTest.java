package backend;

import android.app.Application;
import android.os.Looper;

import analytics.RequestHub;
import analytics.SdkApi;
import app.network.error.BaseNetworkError;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The replacement backend's rules, reached as the app reaches it: through the app's own request queue
 * (analytics.RequestHub, the SdkApi that app.sdk.core.http.HttpRequest sends through) and the proxy settings, on the
 * app's production https hosts and its plain-http test hosts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppBackendTest {

    private static final String V2 = "https://nb.app-service.example/v2/";
    private static final String TEST_API = "http://beta-api.example/api/";

    @Rule
    public BackendRule backend = new BackendRule();

    private void later(int days) {
        backend.get().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(days)));
    }

    @Test
    public void checkinOnceADayAndTheCycleBreaksOnAMissedDay() throws Exception {
        assertEquals(100, post(V2, "Home/Checkin", "checkinType", 0).getJSONObject("model").getInt("coin"));
        JSONObject again = post(V2, "Home/Checkin", "checkinType", 0);
        assertEquals(1, again.getInt("status"));
        assertEquals(100, again.getJSONObject("ext").getInt("coin"));
        later(1);
        assertEquals(200, post(V2, "Home/Checkin").getJSONObject("model").getInt("coin"));
        later(3);
        assertEquals(100, post(V2, "Home/Checkin").getJSONObject("model").getInt("coin"));
        JSONObject setting = post(V2, "Home/GetCheckinSetting").getJSONObject("model");
        assertEquals(0, setting.getInt("checkinRemain"));
        assertEquals(3, setting.getInt("checkinTimes"));
    }

    @Test
    public void multipliedRewardIsPaidOncePerCode() throws Exception {
        String key = post(V2, "Home/Checkin").getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = post(V2, "Charge/MultipleDo", "code", key);
        assertEquals(100, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(200, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(1, post(V2, "Charge/MultipleDo", "code", key).getInt("status"));
    }

    @Test
    public void newcomerGiftIsGivenOnce() throws Exception {
        assertEquals(3000, post(V2, "Home/DoFirst").getJSONObject("model").getInt("coin"));
        JSONObject again = post(V2, "Home/DoFirst");
        assertEquals(1, again.getInt("status"));
        assertEquals(3000, again.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void withdrawIsRefusedPastTheBalanceAndDebitedOtherwise() throws Exception {
        assertEquals("余额不足", post(V2, "Withdraw/Withdraw", "coin", 3000, "drawtype", 2).getString("msg"));
        post(V2, "Home/DoFirst");
        JSONObject done = post(V2, "Withdraw/Withdraw", "coin", 3000, "drawtype", 2);
        assertEquals(0, done.getInt("status"));
        assertEquals(0, done.getJSONObject("ext").getInt("coin"));
        JSONObject options = get("http://nb.test.app-service.example/", "v2/Withdraw/WithdrawList").getJSONObject("model");
        assertEquals(0, options.getJSONArray("list").getJSONObject(0).getInt("remain"));
    }

    @Test
    public void redPacketsAreCountedPerDay() throws Exception {
        for (int i = 0; i < Member.RED_PACKETS_PER_DAY; i++) {
            assertEquals(0, post(TEST_API, "hongbao-group/award", "ecpm", "12.5").getInt("status"));
        }
        assertEquals(1, post(TEST_API, "hongbao-group/award", "ecpm", "12.5").getInt("status"));
        assertEquals(0, get(TEST_API, "hongbao-group/index").getJSONObject("model").getInt("canRockHongBaoTimes"));
        later(1);
        assertEquals(10, get(TEST_API, "hongbao-group/index").getJSONObject("model").getInt("canRockHongBaoTimes"));
    }

    @Test
    public void eachUserKeepsOwnState() throws Exception {
        post(V2, "Home/DoFirst", "token", "u1");
        JSONObject other = post(V2, "Home/DoFirst", "token", "u2");
        assertEquals(0, other.getInt("status"));
        assertEquals(3000, other.getJSONObject("ext").getInt("coin"));
    }

    private static JSONObject post(String base, String path, Object... params) throws Exception {
        return send(true, base, path, params);
    }

    private static JSONObject get(String base, String path, Object... params) throws Exception {
        return send(false, base, path, params);
    }

    /** Sends as HttpRequest does and waits for the answer that the queue hands to the main thread. */
    private static JSONObject send(boolean post, String base, String path, Object... params) throws Exception {
        JSONObject body = new JSONObject();
        for (int i = 0; i < params.length; i += 2) {
            body.put((String) params[i], params[i + 1]);
        }
        List<Object> results = new ArrayList<>();
        SdkApi.ResponseListener listener = new SdkApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                results.add(response);
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                results.add(error);
            }
        };
        if (post) {
            RequestHub.getInstance().sendPost(base, path, body, listener);
        } else {
            RequestHub.getInstance().sendGet(base, path, body, listener);
        }
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(results), !results.isEmpty() && results.get(0) instanceof JSONObject);
        return (JSONObject) results.get(0);
    }
}
