package ads.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.splash.AdServerReply;
import api.HeldRequests;
import app.ads.AdInitCallback;
import app.ads.AdRequestConfig;

@RunWith(RobolectricTestRunner.class)
// The match query is held (its parameter names are hidden, and signing finds none to sign in this build).
@Config(shadows = HeldRequests.class, instrumentedPackages = "api")
public class AdSdkManagerTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void matchQueryAnswersOnceAndEachQueryHasItsOwnTimeout() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdRequestConfig config = new AdRequestConfig.Builder().channel("store")
                .keywords(Collections.singleton("store")).build();
        manager.init(RuntimeEnvironment.getApplication(), config);
        AdRequestConfig savedConfig = manager.config;
        // The channel is one of those whose match is asked (the singleton may come from an earlier test).
        manager.config = config;
        try {
            List<Boolean> answers = new ArrayList<>();
            manager.checkMatch(answers::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(Collections.singletonList(true), answers);

            // The server's answer arrives after the timeout: the listener has had its answer already.
            HeldRequests.matchQueries.get(0).onResponse(new JSONObject("{\"status\":0,\"model\":{\"isMatch\":false}}"));
            assertEquals(Collections.singletonList(true), answers);

            // A later query that gets no answer still times out.
            manager.checkMatch(answers::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(2, answers.size());
        } finally {
            HeldRequests.clear();
            manager.config = savedConfig;
        }
    }

    @Test
    public void initWithoutMediationOrTouTiaoIdTellsTheCallback() throws Exception {
        // Only a channel other than the mediation and TouTiao ones (whose names are hidden, so blank) is configured.
        AdServerReply.deliver(RuntimeEnvironment.getApplication(),
                "{\"platform\":[{\"channel\":\"other\",\"id\":\"other-app\"}]}");
        List<Boolean> results = new ArrayList<>();
        AdSdkManager.getInstance().requestInit(new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                results.add(true);
            }

            @Override
            public void onInitFailed(String message) {
                results.add(false);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), results);
    }
}
