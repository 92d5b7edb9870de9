/*
 * Checks that two ad entry points open their screens. A preload of a popup slot starts
 * PopupAdActivity. Opening an interaction ad starts AdInteractionActivity, which finishes itself
 * during setup when no ad is loaded.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.ui.AdInteractionActivity;
import app.ads.loader.AdLoaderHelper;
import analytics.SdkFacade;

/** The ad screens from their callers. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void popupAdOpensFromPreload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderHelper.preloadAd(activity, "popup_slot", true);
        // Robolectric records activity starts instead of running them, so the intent is read from
        // the shadow and only its target class is compared.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());
        // Its extras' names are hidden (all ""), so the full-screen flag overwrites the slot, and its full-screen
        // background colour is hidden too: the screen can't be built here (see notes).
    }

    @Test
    public void interactionAdOpensAndClosesWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.openInteractionAd(activity, 1, "interaction_slot");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());
        // Builds the started activity from the recorded intent; isFinishing being true shows it
        // closed itself during setup.
        assertTrue(Robolectric.buildActivity(AdInteractionActivity.class, started).setup().get().isFinishing());
    }
}
