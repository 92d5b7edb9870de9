/*
 * Calls AlipayAuthHelper.login twice in a row and checks that each callback gets its own result.
 * The fake server answers every GET and POST with the same success body. login() waits until the
 * events list grows before it returns, so the second call starts only after the first is answered,
 * and list order is call order. Both calls end with false and the helper's failure message.
 */
package alipay.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Alipay binding by login (AuthTask); the Alipay stand-in answers every authorisation with 4000. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    private final List<String> events = new ArrayList<>();

    /** The app's server as the helper reaches it: Alipay's app id, then the signature, each answered later on the main thread. */
    private static QfqSdkInfo server() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app");
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(callback);
            }

            @Override
            public void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(callback);
            }
        });
        return info;
    }

    private static void answer(QfqNetworkLoader.QfqNetworkCallback callback) {
        // Posting instead of calling back directly makes the answer arrive later, on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Status 0 with a model holding aliPayId, pid and sign carries the helper past
                // both server steps to the authorisation itself.
                callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"p\",\"sign\":\"s\"}}"));
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        });
    }

    private void login(String who) {
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(server());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The wait below compares against this count, so it ends only once this call's own entry
        // is added.
        int before = events.size();
        helper.login(activity, "app", 2, (success, message) -> events.add(who + " " + success + " " + message));
        BackendRule.await(() -> events.size() > before);
    }

    @Test
    public void eachLoginIsAnsweredToItsOwnCaller() {
        login("first");
        login("second");
        assertEquals("[first false 系统异常, second false 系统异常]", events.toString());
    }
}
