/*
 * Builds a WebLoaderBridge over a Robolectric WebView and a JsBridge2 whose AdHost records every
 * status it is told. It then calls the bridge's inner broadcast receivers directly with hand-built
 * intents. The share test first registers a callback on the bridge, as the page would. It expects
 * the page to load the named JS function with the share result, and the host to get the same
 * result under the callback's tag. The download test expects the progress function and its value
 * on the page.
 */
package sdk.base.open.core.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdHost;
import app.sdk.core.ads.config.model.PackageDownloadInfo;
import webbridge.JsBridge2;

/**
 * The web pages' share and download receivers: a WeChat share result and a download's progress reach the page
 * (the JS function it named) and, for the share, the page's host. The JS text's fixed parts are hidden strings,
 * which decode to nothing, so the page gets the function name and the value.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiversTest {

    private Activity activity;
    private WebView page;
    /**
     * Each onStatus call is kept as tag:state in arrival order, so one list comparison checks both
     * content and count.
     */
    private final List<String> hostStatuses = new ArrayList<>();
    private JsBridge2 shareBridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new WebView(activity);
        // Each test gets a fresh page and bridge, and the host hands the bridge the activity built
        // here.
        shareBridge = new JsBridge2(new AdHost() {
            @Override
            public Activity getHostActivity() {
                return activity;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void onStatus(String tag, int state) {
                hostStatuses.add(tag + ":" + state);
            }
        });
    }

    @Test
    public void wechatShareResultReachesThePageAndItsHost() {
        shareBridge.setShareCallback(1, "invite", "onShareDone");   // what the page calls before sharing
        // The receivers are inner classes, so they are created through this instance and act on
        // its page and bridge.
        WebLoaderBridge receivers = new WebLoaderBridge(page, shareBridge);

        // onReceive is called directly, so no broadcast is sent and no receiver registration is
        // needed.
        receivers.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 1));

        // ShadowWebView records the last loadUrl argument: the function name registered above,
        // followed by the result 1, gives onShareDone1.
        assertEquals("onShareDone1", shadowOf(page).getLastLoadedUrl());
        // The tag invite from setShareCallback and the result 1 reach the host exactly once.
        assertEquals(List.of("invite:1"), hostStatuses);
    }

    @Test
    public void downloadProgressReachesThePage() {
        WebLoaderBridge receivers = new WebLoaderBridge(page, shareBridge);
        PackageDownloadInfo info = new PackageDownloadInfo("http://127.0.0.1/app.apk", "some.app", "onProgress", "", 42);

        receivers.new DownloadReceiver().onReceive(activity, new Intent().putExtra("", info));

        // The function name and the 42 from the PackageDownloadInfo join the same way as in the
        // share test.
        assertEquals("onProgress42", shadowOf(page).getLastLoadedUrl());
    }
}
