/*
 * Checks that GdtNativeAd passes exposure and clicks from the ad data on to the mediation
 * listener. The ad view is placed in a visible activity, the title view is registered as
 * clickable, the looper is run so the show event can fire, and the title is clicked. Each event
 * must arrive exactly once.
 */
package gdt.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GdtNativeAdTest {

    @Test
    public void gdtExposureAndClickReachTheMediationListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTNativeAdView adView = new TTNativeAdView(activity);
        TextView title = new TextView(activity);
        // The title is the only clickable view registered below, so the click on it counts as an
        // ad click.
        adView.addView(title);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(adView);

        // The title given to the ad data is the one getTitle must return.
        GdtNativeAd ad = new GdtNativeAd(activity, new NativeUnifiedADData("gdt title"), new GMAdSlotNative.Builder().build());
        // Index 0 counts show events and index 1 counts click events.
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
        // The listener is set before registerView, so no event can be missed.
        ad.registerView(adView, Collections.<View>singletonList(title), null, new GMViewBinder.Builder(0).build());
        // The show event is delivered through the main looper, so it is counted only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        title.performClick();

        assertEquals("gdt title", ad.getTitle());
        assertEquals(1, events[0]);
        // Exactly one of each event: the ad neither drops nor repeats them.
        assertEquals(1, events[1]);
    }
}
