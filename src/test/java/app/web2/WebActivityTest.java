/*
 * Checks WebActivity as the union host would run it. WebManager.openWebPage only records a start
 * Intent, and the test copies that Intent's extras into the string map the WebActivity constructor
 * takes. It then builds the page's window and inspects its web view through Robolectric's shadow.
 * Loading a page and adding the AppWebClient bridge both depend on the URL's host being on the
 * page's allow-list.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.Map;

import app.account.sync.WebManager;

/**
 * The vivo login/cashier page: WebManager.openWebPage sends its jump to the union host, which runs WebActivity in
 * its own window with the jump's extras. A page on a host of the page's allow-list gets the "AppWebClient" bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Kept in a field so a test can check, after the bridge's close call, that this activity is
     * finishing.
     */
    private Activity host;

    /** What the union host does with the jump WebManager sends: the page in the host's window, with its extras. */
    private ShadowWebView open(String url) {
        // Only created, not resumed; openWebPage needs an Activity to start from.
        host = Robolectric.buildActivity(Activity.class).create().get();
        WebManager.getInstance().openWebPage(host, url, 1);
        // Robolectric records started Intents instead of launching them, so the jump is read back
        // here.
        Intent jump = shadowOf(host).getNextStartedActivity();
        Bundle extras = jump.getExtras();
        Map<String, String> params = new HashMap<>();
        // Every extra is read as a String; Bundle.getString gives null for an extra of another
        // type, and that null goes into the map.
        for (String key : extras.keySet()) {
            params.put(key, extras.getString(key));
        }
        WebActivity page = new WebActivity(host, params);
        // The web view exists only after setupWindow, so getWebView must be called after it.
        page.setupWindow();
        return shadowOf(WebActivity.getWebView(page));
    }

    @Test
    public void trustedPageLoadsAndItsBridgeClosesThePage() {
        ShadowWebView web = open("https://pay.trusted-one.example/cashier");

        // The page adds from=native to the query before loading, so the loaded URL differs from
        // the one passed in.
        assertEquals("https://pay.trusted-one.example/cashier?from=native", web.getLastLoadedUrl());
        ((WebActivity.JsBridge) web.getJavascriptInterface("AppWebClient")).close();
        // The bridge's close ends the host activity, not WebActivity itself.
        assertTrue(host.isFinishing());
    }

    @Test
    public void untrustedPageIsNotLoadedAndHasNoBridge() {
        // The trusted host appears here only as leading labels of another host, so this URL fails
        // the allow-list.
        ShadowWebView web = open("https://pay.trusted-one.example.evil.example/cashier");

        // Both are null: the page does not load the URL and does not attach the bridge.
        assertNull(web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("AppWebClient"));
    }
}
