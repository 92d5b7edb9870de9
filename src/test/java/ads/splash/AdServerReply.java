/*
 * Puts the ad layer into a known state by reflection. reset empties AdCache's static map and
 * clears AdSdkManager's config fields and initialized flag. deliver resets, calls init, then
 * passes a built reply straight to the private onConfigLoaded. Tests call deliver before building
 * adapters and reset in @After.
 */
package ads.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import app.ads.AdRequestConfig;

/**
 * Test helper: hands ads.init.AdSdkManager the ad server's config reply as its request listener would (the ad
 * server's address and path are hidden strings, so no request reaches a server). The platform's channel is blank,
 * as the decoder gives every channel name that the code compares it with.
 */
public final class AdServerReply {

    private AdServerReply() {
    }

    public static void deliver(Application app) throws Exception {
        // Default model: one platform entry with a blank channel, plus the adTurn, turn and
        // isForceWaterfall flags set to 1.
        deliver(app, "{\"adTurn\":1,\"turn\":1,\"isForceWaterfall\":1,"
                + "\"platform\":[{\"channel\":\"\",\"id\":\"mediation-app\",\"appKey\":\"app-key\"}]}");
    }

    /**
     * The ad layer as in a fresh process (its singletons outlive a test): no ad state, and an empty ad cache, which is
     * static and whose key format is hidden, so every slot shares one entry.
     */
    public static void reset() throws Exception {
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The one instance stays (worker threads of earlier tests may still read its context); its state is cleared.
        ads.init.AdSdkManager manager = ads.init.AdSdkManager.getInstance();
        for (String name : new String[] {"adConfig", "rawConfig"}) {
            Field field = ads.init.AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(manager, null);
        }
        Field initialized = ads.init.AdSdkManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        // Set false so that the manager reads as not initialized when the next init call arrives.
        initialized.setBoolean(manager, false);
    }

    /** Delivers a reply whose model is the given JSON. */
    public static void deliver(Application app, String model) throws Exception {
        reset();
        ads.init.AdSdkManager manager = ads.init.AdSdkManager.getInstance();
        manager.init(app, new AdRequestConfig.Builder().build());
        // The model is spliced in as raw text, so it must be valid JSON itself, or the JSONObject
        // constructor throws JSONException.
        JSONObject reply = new JSONObject("{\"status\":0,\"model\":" + model + "}");
        // onConfigLoaded is private, so it is looked up by name with its JSONObject parameter and
        // made accessible; a renamed method fails with NoSuchMethodException.
        Method onConfigLoaded = ads.init.AdSdkManager.class.getDeclaredMethod("onConfigLoaded", JSONObject.class);
        onConfigLoaded.setAccessible(true);
        onConfigLoaded.invoke(manager, reply);
        // Runs any main-thread work queued while the reply was handled before the caller goes on
        // to build adapters.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
