/*
 * Wraps a NativeResponse in NativeAdWrapper and drives it through the GMNativeAdListener
 * interface. registerView binds a clickable view inside a TTNativeAdView attached to the
 * activity's content. Idling the main looper lets the show be reported, and a click on the bound
 * view must reach the listener as exactly one onAdClick. The title is read back from the wrapped
 * response.
 */
package app.union.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeAdWrapperTest {

    @Test
    public void baiduAdShowsAndForwardsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTNativeAdView adView = new TTNativeAdView(activity);
        TextView action = new TextView(activity);
        // action is the view passed as the clickable list below, so it has to sit inside the ad
        // view.
        adView.addView(action);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(adView);

        NativeAdWrapper ad = new NativeAdWrapper(new NativeResponse("baidu title"));
        // Index 0 counts onAdShow and index 1 counts onAdClick; an array is used so the anonymous
        // listener can change the counts.
        int[] events = new int[2];
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                events[1]++;
            }

            @Override
            public void onAdShow() {
                events[0]++;
            }
        });
        ad.registerView(adView, Collections.<View>singletonList(action), null, new GMViewBinder.Builder(0).build());
        // Runs what registerView posted to the main looper, after which the show must have been
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        action.performClick();

        assertEquals("baidu title", ad.getTitle());
        // Exactly one of each is required, so a repeated show or a doubled click forward fails the
        // test.
        assertEquals(1, events[0]);
        assertEquals(1, events[1]);
    }
}
