/*
 * Brings up just enough of the app to call the registered PayApi: the startup provider, MMKV, and
 * an SDK info with its network loader handed to QfqBaseInitializer. Both pay calls answer through
 * one callback into the results list. The loop then runs the main looper until two answers arrive
 * or about five seconds pass. The assertions take the answers in call order, type 1 first and then
 * type 2.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.loader.PathNetworkLoader;
import app.sdk.api.AdService;
import app.sdk.api.PayApi;
import backend.BackendRule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** WeChat and Alipay binding through the app's registered PayApi: without a WeChat app id or an Alipay app id the binding is refused. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Answers are kept in arrival order as success:message strings, which is the form the
     * assertions compare.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void bindingIsRefusedWithoutWeChatOrAlipay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The authority must match the one the manifest declares for the startup provider, which
        // androidx-startup forms as the application id followed by androidx-startup.
        Robolectric.setupContentProvider(InitializationProvider.class, "gladlucky.whale.red.androidx-startup");
        // MMKV is initialised before the initializers are notified, because its stores can only be
        // opened after that.
        MMKV.initialize(app);
        // The SDK info a finished login hands to the initializers (QfqSdkManager.fillSdkInfo), with its network loader.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new PathNetworkLoader());
        // Notifying success hands the info, with its loader, to the registered initializers that
        // the PayApi depends on.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayApi api = AdService.getPayApi();
        assertTrue(api instanceof ThirdPartyLogin);
        PayApi.PayCallback callback = (success, message) -> results.add(success + ":" + message);

        api.pay(activity, 1, callback);
        api.pay(activity, 2, callback);
        // At most 100 rounds of 50 ms, about 5 seconds. Each round sleeps so background work can
        // finish, then idles the main looper so posted callbacks run, and the loop stops as soon
        // as two answers are in.
        for (int i = 0; i < 100 && results.size() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // get(0) belongs to type 1 and get(1) to type 2, so answers that arrive in the other order
        // also fail here.
        assertEquals("false:请联系客服绑定微信APPId", results.get(0));
        assertEquals("false:获取支付宝平台应用id失败", results.get(1));
    }
}
