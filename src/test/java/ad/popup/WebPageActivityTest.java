/*
 * Checks that the plain web page screen, after the activity is recreated as on rotation, shows its
 * toolbar title again and reloads its page, with the one intent extra read both as the JSON config
 * and as the URL.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.AppResources;

/** The plain web page screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void titleAndPageComeBackAfterRecreation() {
        // The config's and the URL's extra names are hidden (both ""), so one string is both here.
        String config = "{\"toolbar\":{\"title\":\"Help\"}}";
        ActivityController<WebPageActivity> controller =
                Robolectric.buildActivity(WebPageActivity.class, new Intent().putExtra("", config)).setup();

        // Recreation builds a new instance from the same intent, so the checks below read the
        // rebuilt screen rather than the first one.
        controller.recreate();

        WebPageActivity activity = controller.get();
        assertEquals("Help", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(config, shadowOf((WebView) activity.findViewById(AppResources.id.tbsWebview)).getLastLoadedUrl());
    }
}
