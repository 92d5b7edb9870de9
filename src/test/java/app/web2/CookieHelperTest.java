/*
 * Checks that CookieHelper.syncCookies writes the device cookies for the .vivo.com.cn domain only
 * when the page URL passes the trust check. The two calls share the CookieManager singleton, so
 * the untrusted call must come first for its null check to mean anything.
 */
package app.web2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vivo login/cashier page's cookies: the app's device cookies go to .vivo.com.cn for trusted pages only. */
@RunWith(RobolectricTestRunner.class)
public class CookieHelperTest {

    @Test
    public void deviceCookiesGoToVivoForTrustedPagesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        CookieManager cookies = CookieManager.getInstance();

        // A plain http page on a local address is not trusted, so no cookie may exist for the
        // domain afterwards.
        CookieHelper.syncCookies(app, "http://127.0.0.1:8080/h5/login");
        assertNull(cookies.getCookie(".vivo.com.cn"));

        // The page's packageName query parameter is what ends up in the vvc_pn cookie. In this
        // call some.game gives vvc_pn=some.game.
        CookieHelper.syncCookies(app, "https://joint.vivo.com.cn/h5/login?packageName=some.game");
        String sent = cookies.getCookie(".vivo.com.cn");
        // The cookie string is passed as the assertion message, so a failure prints what was
        // actually sent.
        assertTrue(sent, sent.contains("vvc_pn=some.game"));
        assertTrue(sent, sent.contains("vvc_sdk_support=1"));
    }
}
