/*
 * Checks how WeChatEntryActivity handles a successful sign-in answer while BackendRule replaces
 * the backend. The ad config singleton's private field is filled by reflection with a model whose
 * template carries a WeChat app id. It is cleared after each test so it does not leak into others.
 * The activity is expected to finish at once and later store, under login_wx_openid, an openid
 * beginning with wx-openid-, which the test waits for.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads.config.AdConfigBean;
import ads.init.AdSdkManager;
import app.util5.JsonUtils;
import backend.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void forgetAdConfig() throws Exception {
        setAdConfig(null);
    }

    /** WeChat's sign-in answer: the code is exchanged at WeiXin/GetUserInfo and the openid kept for the login. */
    @Test
    public void signInCodeBecomesTheStoredOpenId() throws Exception {
        // Only the template's weChatAppID is set; every other config field stays absent.
        setAdConfig("{\"model\":{\"template\":{\"weChatAppID\":\"wx-app\"}}}");
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks a successful answer in the WeChat SDK.
        resp.errCode = 0;
        resp.code = "code-1";

        activity.onResp(resp);

        assertTrue(activity.isFinishing());
        // The openid is polled for with BackendRule.await; the empty default keeps getString from
        // returning null before it is stored.
        BackendRule.await(() -> QfqPreferencesUtil.getString(activity, "login_wx_openid", "").startsWith("wx-openid-"));
    }

    /** The server's ad config as AdSdkManager keeps it once received (its address is hidden in the build). */
    private static void setAdConfig(String json) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // A null json clears the field; otherwise the parsed bean's model, not the bean itself, is
        // stored.
        field.set(AdSdkManager.getInstance(), json == null ? null : JsonUtils.fromJson(json, AdConfigBean.class).getModel());
    }

}
