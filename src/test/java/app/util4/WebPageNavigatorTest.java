/*
 * Calls WebPageNavigator's open methods on a plain host activity and reads the intent each one
 * starts from the host's shadow. A relative path gets WEB put in front of it, a full URL passes
 * through unchanged, and an empty one starts nothing. The cashout-list test also fetches its URL
 * to check that the page is served. The privacy policy goes to its own activity with from-URL and
 * page-config extras.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ad.popup.BrowserActivity;
import app.web.PrivacyPolicyActivity;
import backend.BackendRule;

/**
 * The pages the user centre and settings open through WebPageNavigator: each goes to BrowserActivity with its URL on
 * the web host (which the replacement backend serves), the privacy policy to its own page. BrowserActivity.startActivity
 * puts the URL under its extra key, a hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageNavigatorTest {

    /**
     * Every built URL must start with this prefix, trailing slash included, so a path is joined as
     * WEB plus the path.
     */
    private static final String WEB = "https://nbweb.app-service.example/";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * A fresh host for each test, so getNextStartedActivity never returns an intent left by
     * another test.
     */
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void cashoutListOpensInTheBrowserAndIsServed() throws Exception {
        WebPageNavigator.openCashoutList(host);

        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("");
        assertEquals(WEB + "page/account/cashoutlist", url);
        // Fetches the built URL over HTTP; the title check ties that URL to the page it is meant
        // to show.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>提现记录</title>"));
        }
    }

    @Test
    public void pathsGetTheWebHostFullUrlsStayEmptyOnesOpenNothing() {
        WebPageNavigator.openFeedback(host);
        assertEquals(WEB + "page/help/feedbacklist", shadowOf(host).getNextStartedActivity().getStringExtra(""));

        // A URL that already has a scheme is passed through as given and does not get WEB in front
        // of it.
        WebPageNavigator.openUrl(host, "http://127.0.0.1:8080/raise/home");
        assertEquals("http://127.0.0.1:8080/raise/home", shadowOf(host).getNextStartedActivity().getStringExtra(""));

        // An empty URL starts nothing, so the shadow has no next activity.
        WebPageNavigator.openUrl(host, "");
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyOpensInItsOwnPage() {
        WebPageNavigator.openPrivacyPolicy(host);

        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), page.getComponent().getClassName());
        // Only the part up to r= is compared; whatever follows it is not checked.
        assertTrue(page.getStringExtra("ext_webView_from_url").startsWith(WEB + "page/help/privacy_protocol?r="));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("隐私政策"));
    }
}
