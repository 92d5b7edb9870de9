package backend;

import android.app.Application;
import android.os.Looper;

import analytics.RequestHub;
import analytics.SdkApi;
import app.network.error.BaseNetworkError;

import com.google.gson.JsonObject;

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

/** The replacement backend's rules, reached as the app reaches it: its hosts, through the proxy settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppBackendTest {

    private static final String V2 = "http://beta.webservice.web-application.beta.staging.example/v2/";
    private static final String API = "http://beta-api.example/api/";

    @Rule
    public BackendRule backend = new BackendRule();

    private JsonObject post(String url, String form) throws Exception {
        return backend.call(url, "u1", form);
    }

    private void later(int days) {
        backend.get().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(days)));
    }

    @Test
    public void checkinOnceADayAndTheCycleBreaksOnAMissedDay() throws Exception {
        JsonObject first = post(V2 + "Home/Checkin", "checkinType=0");
        assertEquals(100, first.getAsJsonObject("model").get("coin").getAsInt());
        JsonObject again = post(V2 + "Home/Checkin", "checkinType=0");
        assertEquals(1, again.get("status").getAsInt());
        assertEquals(100, again.getAsJsonObject("ext").get("coin").getAsInt());
        later(1);
        assertEquals(200, post(V2 + "Home/Checkin", "").getAsJsonObject("model").get("coin").getAsInt());
        later(3);
        assertEquals(100, post(V2 + "Home/Checkin", "").getAsJsonObject("model").get("coin").getAsInt());
        JsonObject setting = post(V2 + "Home/GetCheckinSetting", "");
        assertEquals(0, setting.getAsJsonObject("model").get("checkinRemain").getAsInt());
        assertEquals(3, setting.getAsJsonObject("model").get("checkinTimes").getAsInt());
    }

    @Test
    public void multipliedRewardIsPaidOncePerCode() throws Exception {
        String key = post(V2 + "Home/Checkin", "").getAsJsonObject("model").getAsJsonObject("mutiple").get("key").getAsString();
        JsonObject doubled = post(V2 + "Charge/MultipleDo", "code=" + key);
        assertEquals(100, doubled.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(200, doubled.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1, post(V2 + "Charge/MultipleDo", "code=" + key).get("status").getAsInt());
    }

    /** Through the app's own request queue (analytics.RequestHub), on a production https host. */
    @Test
    public void newcomerGiftIsGivenOnce() throws Exception {
        JSONObject first = send("https://nb.app-service.example/v2/", "Home/DoFirst");
        assertEquals(3000, first.getJSONObject("model").getInt("coin"));
        JSONObject again = send("https://nb.app-service.example/v2/", "Home/DoFirst");
        assertEquals(1, again.getInt("status"));
        assertEquals(3000, again.getJSONObject("ext").getInt("coin"));
    }

    private static JSONObject send(String base, String path) throws Exception {
        List<Object> results = new ArrayList<>();
        RequestHub.getInstance().sendPost(base, path, new JSONObject(), new SdkApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                results.add(response);
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                results.add(error);
            }
        });
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(results), !results.isEmpty() && results.get(0) instanceof JSONObject);
        return (JSONObject) results.get(0);
    }

    @Test
    public void withdrawIsRefusedPastTheBalanceAndDebitedOtherwise() throws Exception {
        assertEquals("余额不足", post(V2 + "Withdraw/Withdraw", "coin=3000&drawtype=2").get("msg").getAsString());
        post(V2 + "Home/DoFirst", "");
        JsonObject done = post(V2 + "Withdraw/Withdraw", "coin=3000&drawtype=2");
        assertEquals(0, done.get("status").getAsInt());
        assertEquals(0, done.getAsJsonObject("ext").get("coin").getAsInt());
        JsonObject list = backend.call("http://nb.test.app-service.example/v2/Withdraw/WithdrawList", "u1", null);
        assertEquals(0, list.getAsJsonObject("model").getAsJsonArray("list").get(0).getAsJsonObject().get("remain").getAsInt());
    }

    @Test
    public void redPacketsAreCountedPerDay() throws Exception {
        for (int i = 0; i < Member.RED_PACKETS_PER_DAY; i++) {
            assertEquals(0, post(API + "hongbao-group/award", "ecpm=12.5").get("status").getAsInt());
        }
        assertEquals(1, post(API + "hongbao-group/award", "ecpm=12.5").get("status").getAsInt());
        assertEquals(0, post(API + "hongbao-group/index", null).getAsJsonObject("model").get("canRockHongBaoTimes").getAsInt());
        later(1);
        assertEquals(10, post(API + "hongbao-group/index", null).getAsJsonObject("model").get("canRockHongBaoTimes").getAsInt());
    }

    @Test
    public void eachUserKeepsOwnState() throws Exception {
        post(V2 + "Home/DoFirst", "");
        JsonObject other = backend.call(V2 + "Home/DoFirst", "u2", "");
        assertEquals(0, other.get("status").getAsInt());
        assertEquals(3000, other.getAsJsonObject("ext").get("coin").getAsInt());
    }
}
