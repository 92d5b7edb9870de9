/*
 * Checks that an AnythinkNativeAd wrapping a loaded ATNative ad reports one render success and one
 * impression once its express view sits in the activity's content. The ad is requested first and
 * the main looper is drained so the load completes. Only then is the wrapper built, rendered and
 * put on screen.
 */
package ad.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnythinkNativeAdTest {

    @Test
    public void renderedAdReportsRenderAndImpressionOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ATNative loader = new ATNative(activity, "anythink-placement", new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
            }
        });
        loader.makeAdRequest();
        // The request finishes through main-thread work, so the looper is idled before the loaded
        // ad is read and asserted non-null.
        shadowOf(Looper.getMainLooper()).idle();
        NativeAd loaded = loader.getNativeAd();
        assertNotNull(loaded);

        AnythinkNativeAd ad = new AnythinkNativeAd(loaded, activity, true);
        // Counters for the listener: index 0 counts render successes and index 1 counts shows. An
        // array lets the anonymous class update them.
        int[] events = new int[2];
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                events[0]++;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
                events[1]++;
            }
        });
        ad.render();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(ad.getExpressView());
        // The ad is rendered before its view is added. Idling then runs the queued callbacks, so
        // each count must reach exactly one, neither zero nor a repeat.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events[0]);
        assertEquals(1, events[1]);
    }
}
