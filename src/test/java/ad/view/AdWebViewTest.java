/*
 * Each test inflates the x5 layout, points the view's errorView field at the layout's netErrorView
 * and loads PAGE. The view then has a current page to compare failing URLs against when
 * showErrorPage is called directly.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.AppResources;

/**
 * The X5 page view of the web pages (layout qfq_activity_broswer_x5): a failed load of the page it shows brings up
 * the network error view for the codes the page names, or whenever the device is offline.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewTest {

    private static final String PAGE = "http://127.0.0.1:8080/page/help/feedbacklist";

    private Activity activity;
    private AdWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(AppResources.layout.qfq_activity_broswer_x5);
        webView = activity.findViewById(AppResources.id.tbsWebview);
        // The test sets the field itself so that the assertions read the same view the layout
        // holds.
        webView.errorView = activity.findViewById(AppResources.id.netErrorView);
        webView.loadUrl(PAGE);
    }

    @Test
    public void errorPageShowsOnlyForThePageAndItsCodes() {
        // While online, code -6 for another URL and code -2 for the page both leave the view GONE;
        // only -6 for the page itself makes it VISIBLE.
        webView.showErrorPage(activity, -6, "http://127.0.0.1:8080/other");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -2, PAGE);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showErrorPage(activity, -6, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void errorPageShowsForAnyCodeWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the device read as offline, and the same -2 code that
        // was ignored online now shows the error view.
        shadowOf(cm).setActiveNetworkInfo(null);

        webView.showErrorPage(activity, -2, PAGE);

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
