/*
 * Checks that a view LoadingViewFactory hid on the end status becomes visible again when a later
 * load passes it back for reuse.
 */
package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.manager.AdManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void hiddenViewReusedForALaterLoadShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManagerFactory.AdEventListener listener = AdManagerFactory.getInstance().createEventListener(activity);
        LoadingViewFactory factory = new LoadingViewFactory();
        View view = factory.createView(listener, null, AdManagerFactory.STATUS_LOADING);
        // Passing the same view back with STATUS_END hides it, so the reuse below has to undo
        // that.
        factory.createView(listener, view, AdManagerFactory.STATUS_END);

        assertEquals(View.VISIBLE, factory.createView(listener, view, AdManagerFactory.STATUS_LOADING).getVisibility());
    }
}
