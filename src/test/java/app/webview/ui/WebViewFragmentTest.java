/*
 * Builds a web tab the way the main screen does: a WebModule is initialised with a module config,
 * and its fragment is committed into a resumed FragmentActivity. The fragment's web view then
 * carries the DRQFQ and QFQ_SYSTEM bridges. Calls on the bridges stand in for the page's
 * JavaScript. Their effects show up as activity starts on the host or as javascript: URLs loaded
 * into the web view, which Robolectric records.
 */
package app.webview.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.PhoneInfoBridge;
import app.module.WebModule;
import app.web.WebViewActivity;
import app.webbridge2.GameWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web tab as the main screen makes it (app.module.WebModule → the X5 fragment chain): the game page's bridges
 * "DRQFQ" and "QFQ_SYSTEM" are on its web view, and a page's call reaches the app and its answer the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private FragmentActivity host;
    private WebView page;

    @Before
    public void setUp() {
        // The activity is set up fully (created, started, resumed) so the fragment transaction
        // below can be committed.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The config gives only the module name and the game page URL; the other fields keep their
        // defaults.
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"qfq_web_idiom\",\"url\":\"https://nbweb.app-service.example/game/idiom\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        // init must come before createFragment, which builds the fragment from this host and
        // config.
        module.init(host, config);
        Fragment tab = module.createFragment();
        // commitNow creates the fragment's view at once, so its web view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The fragment's wrapper hands back the platform WebView that the shadows are read from.
        page = ((WebViewFragment) tab).getWebView().getView();
    }

    @Test
    public void gamePageOpensAnInnerPage() {
        GameWebBridge drqfq = (GameWebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // The second argument is an empty JSON options object.
        drqfq.openInnerWeb("https://nbweb.app-service.example/page/help/about", "{}");
        // The bridge posts its work to the main thread, so the looper must run before the start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The inner page's URL travels in the ext_webView_from_url extra.
        assertEquals("https://nbweb.app-service.example/page/help/about", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void phoneInfoReachesThePage() throws Exception {   // battery readings: app.battery.BatteryMonitorTest
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");
        // getPhoneInfo returns a JSON string; only the presence of the model key is checked.
        assertTrue(new JSONObject(system.getPhoneInfo()).has("model"));
    }

    @Test
    public void wechatBindResultReachesThePage() {   // no WeChat on the device: the bind fails, the page hears result 0
        GameWebBridge drqfq = (GameWebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // funName names the page function that gets the result; showWithdrawDialog false keeps the
        // bridge from showing a dialog.
        drqfq.bindWechatV2("{\"showWithdrawDialog\":false,\"funName\":\"onBound\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // The answer comes back as a javascript: URL that calls onBound with the result JSON as a
        // quoted, escaped string, here with result "0".
        assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"0\\\"}\")", shadowOf(page).getLastLoadedUrl());
    }
}
