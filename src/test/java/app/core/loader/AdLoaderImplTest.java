/*
 * Calls AdLoaderImpl.loadMobadCpuAd with a new container and records which callback fires. After
 * the main looper is drained, the content ad must report shown once with no error, and its view
 * must be the container's only child.
 */
package app.core.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void baiduContentAdShowsInItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        // The loader QfqSdkManager hands to vch.qqf.common's QfqSdkInfo.
        new AdLoaderImpl().loadMobadCpuAd(activity, container, "cpu-app-id", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        // Drains posted work so a show or error callback sent through the main looper is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown]", events.toString());
        // Exactly one child, so the ad's view was added to the given container once.
        assertEquals(1, container.getChildCount());
    }
}
