package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popup ad as a view. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void viewWithoutAnAdIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        // No ad config has arrived, so a named slot has no ad either.
        assertEquals(View.GONE, new PopupAdView(activity, null, "popup_slot", false).getVisibility());
    }
}
