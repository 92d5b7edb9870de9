/*
 * Loads a full-screen ad through NativeAdAdapter after a faked ad server config. When the ad is
 * shown, the test binds its GMNativeAd into a FrameLayout with NativeAdBinder and records shows
 * and errors in a list. It expects exactly one show and at least one child view in the container.
 * The @After step clears the ad layer's static state so the next test starts fresh.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.splash.AdServerReply;
import ads.splash.NativeAdAdapter;
import app.ads.FullScreenAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @After
    public void resetAdLayer() throws Exception {
        // Clears the static ad cache and the AdSdkManager state that this test leaves behind.
        AdServerReply.reset();
    }

    /** The native feed as AdLoaderHelper.loadNativeFeed shows it: NativeAdAdapter's ad bound into the app's layout. */
    @Test
    public void nativeFeedAdIsBoundIntoItsContainer() throws Exception {
        // Must run before the adapter is built: it initialises AdSdkManager and hands it the
        // config reply that names the mediation platform.
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        };
        // 852 by 426 is the accepted view size the request carries for this feed slot.
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("nativefeed").adViewAcceptedSize(852, 426).build();
        // As app.ads2.AdLoader.loadOfferAd makes it for a feed slot.
        NativeAdAdapter loader = new NativeAdAdapter(request, new AdRequestInfo2("feed-slot", "", 0), activity);
        // showFullScreen runs only when loadFullScreen fires its completion runnable, so the show
        // call always follows a finished load.
        loader.loadFullScreen(() -> loader.showFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public <T> void onAdShow(T data) {
                // The show payload is cast to GMNativeAd; a payload of any other type would throw
                // ClassCastException here.
                NativeAdBinder.bindAd(activity, 0, container, (GMNativeAd) data, callback);
                callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();

        // An error callback would add an "error" entry, and a second show a second entry; either
        // breaks this exact match.
        assertEquals("[shown]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }
}
