/*
 * Exercises the ad SDK adapters for full-screen video, express banner, native feed and interaction
 * ads against a delivered ad config, recording every callback in one events list. The SDK loads on
 * a worker thread, so most tests poll the main looper until an event lands. Two feed tests reach
 * the controller's first anonymous feed listener by reflection and hand it replies that the SDK
 * here never gives. One test clears the SDK's static manager so the presenter sees an SDK that
 * never started.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bytedance.sdk.openadsdk.FeedAds;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.ads.FeedAdLoader;
import app.ads.NativeAdLoader;

/** Full-screen video, banner and feed on the Pangle stand-in, each adapter as app.ads2.AdLoader makes it. */
@RunWith(RobolectricTestRunner.class)
public class PangleFormatsTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    private final List<String> events = new ArrayList<>();
    private final AdRequestInfo2 slot = new AdRequestInfo2("pangle-slot", "", 0);
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Width and height are the accepted view size: 1080 by 1920 for video, 600 by 150 for the
     * banner, 600 by 900 for the interaction ad, and height 0 for the feed.
     */
    private AdRequestInfo request(String code, int width, int height) {
        return new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(width, height).build();
    }

    /** Pangle's ads are loaded on a worker thread. */
    private void waitForEvents() throws InterruptedException {
        // Polls at most 60 times at 50 ms each, about three seconds, idling the main looper every
        // round so results posted from the worker run; it stops at the first recorded event.
        for (int i = 0; i < 60 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle catches callbacks posted just after the first event, such as the close that
        // follows a show.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenVideo() throws InterruptedException {
        new FullScreenVideoAdapter(request("fullscreen", 1080, 1920), slot, activity).showVideo(new VideoEvents(events), true);
        waitForEvents();
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void banner() throws InterruptedException {
        // Pangle's banner is the express (template) kind: render type 1.
        new ExpressBannerAd(request("banner", 600, 150), new AdRequestInfo2("pangle-slot", "", 1), activity).loadFeedAd(container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String info) {
                events.add("error " + code);
            }

            @Override
            public void onFeedDismiss() {
            }
        });
        waitForEvents();
        // A shown banner adds exactly one view to the container.
        assertEquals("[shown] children=1", events + " children=" + container.getChildCount());
    }

    /** A listener that writes what it hears into events. */
    private NativeAdLoader.NativeAdListener recordingListener() {
        return new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String info) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }
        };
    }

    @Test
    public void feed() throws InterruptedException {
        new TtNativeAdController(request("feed", 1080, 0), slot, activity).showNative(container, recordingListener(), true);
        waitForEvents();
        assertEquals("[shown] children=1", events + " children=" + container.getChildCount());
    }

    /**
     * The stand-in always fills a feed request with a large image ad, so a test hands other replies to the
     * controller's feed listener (its first anonymous class) itself.
     */
    private TTAdNative.FeedAdListener feedListener() throws Exception {
        NativeAdLoader.NativeAdListener listener = recordingListener();
        TtNativeAdController controller = new TtNativeAdController(request("feed", 1080, 0), slot, activity);
        // $1 names the controller's first anonymous class, and the constructor at index 0 is taken
        // because that class declares just one.
        Constructor<?> make = Class.forName("ads.splash.TtNativeAdController$1").getDeclaredConstructors()[0];
        make.setAccessible(true);
        Object[] args = new Object[make.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = make.getParameterTypes()[i];
            // Each parameter gets the controller if its type accepts it, otherwise the container
            // if that fits, otherwise the recording listener, so the captured values can be passed
            // whatever their order.
            args[i] = type.isInstance(controller) ? controller : type.isInstance(container) ? container : listener;
        }
        // The cast needs that class to implement the SDK's FeedAdListener, whose onFeedAdLoad the
        // tests below then call directly.
        return (TTAdNative.FeedAdListener) make.newInstance(args);
    }

    @Test
    public void feedReplyWithoutAdsIsAnError() throws Exception {
        // The empty list a network may answer with.
        feedListener().onFeedAdLoad(Collections.emptyList());
        // An empty list ends in error 2000 and adds no view to the container.
        assertEquals("[error 2000] children=0", events + " children=" + container.getChildCount());
    }

    @Test
    public void feedAdOfAnotherImageModeIsAnError() throws Exception {
        // An ad in image mode 16, rather than the large image the SDK here returns, gets the same
        // error 2000 and adds nothing.
        feedListener().onFeedAdLoad(Collections.singletonList(FeedAds.ofImageMode(activity, 16)));
        assertEquals("[error 2000] children=0", events + " children=" + container.getChildCount());
    }

    @Test
    public void interactionAdBeforeTheSdkStartsIsAnError() throws Exception {
        // The SDK's static manager field is cleared through reflection so the presenter sees an
        // unstarted SDK, and the saved value goes back in finally so later tests find it started.
        Field manager = TTAdSdk.class.getDeclaredField("manager");
        manager.setAccessible(true);
        Object started = manager.get(null);
        manager.set(null, null);
        try {
            new ExpressAdPresenter(request("interaction", 600, 900), new AdRequestInfo2("pangle-slot", "", 1), activity).loadBanner(container, new BannerEvents(events));
        } finally {
            manager.set(null, started);
        }
        // The list is read with no looper idling or polling, so error 2300 is recorded during
        // loadBanner itself.
        assertEquals("[error 2300]", events.toString());
    }
}
