/*
 * Tests two SdkFacade paths. The first adds a WebViewFragment to a FragmentActivity, takes the
 * object registered on its WebView under the JavaScript name DRQFQ, and parses what getDeviceInfo
 * returns. The second passes openTarget a LaunchInfo with only a label and an extra set, and
 * expects the callback to report no launch.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.jsbridge.BaseJsBridge;
import app.launch.LaunchInfo;
import app.webview.ui.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web tab's page asks DRQFQ.getDeviceInfo; the window sizes in it come through SdkFacade and StatusBarHelper. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {

    @Test
    public void webTabDeviceInfoCarriesTheStatusBarHeight() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://api.example/page/info");
        WebViewFragment tab = WebViewFragment.newInstance(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment immediately, so its WebView and the registered interface
        // exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        BaseJsBridge page = (BaseJsBridge) shadowOf(tab.getWebView().getView()).getJavascriptInterface("DRQFQ");

        JSONObject info = new JSONObject(page.getDeviceInfo());

        Resources res = host.getResources();
        // The expected height comes from the platform's status_bar_height dimension. The check
        // that follows rules out a zero that would make the comparison meaningless.
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);
        assertEquals(statusBar, info.getInt("notchBarHeight"));
        assertFalse(info.getBoolean("isNotch"));
    }

    @Test
    public void openTargetWithoutATargetTellsTheCallbackItDidNotLaunch() {
        LaunchInfo info = new LaunchInfo();
        info.label = "label";
        info.extra = "extra";
        List<Integer> results = new ArrayList<>();

        // results::add collects every int the callback passes, so the assertion also proves it was
        // called exactly once, with 0.
        SdkFacade.openTarget(RuntimeEnvironment.getApplication(), info, results::add);

        assertEquals(Collections.singletonList(0), results);
    }
}
