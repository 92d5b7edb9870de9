/*
 * Checks the caching rules of the GetAppJsonConfig singleton against the test backend. After
 * reset, a loadConfig call answers later with a freshly fetched config. A second call returns that
 * same object at once, and a further reset makes the next call fetch again.
 */
package home.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import app.util4.AppInitializer2;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class GetAppJsonConfigTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The config comes from Home/GetAppJsonConfig once, is then answered from the cache, and is fetched anew after reset. */
    @Test
    public void configIsFetchedThenKeptUntilReset() {
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        GetAppJsonConfig loader = GetAppJsonConfig.getInstance();
        // As in a fresh process: no config fetch in flight (an earlier test's answer never reached its looper).
        ReflectionHelpers.setField(GetAppJsonConfig.getInstance(), "loading", false);
        // Clears any config cached by an earlier test in the same process, so the first call below
        // must go to the backend.
        loader.reset();

        AtomicReference<JSONObject> first = new AtomicReference<>();
        loader.loadConfig(first::set);
        // Null right after the call proves the callback did not run synchronously, so nothing came
        // from a cache.
        assertNull(first.get());
        BackendRule.await(() -> first.get() != null);
        // optInt gives 0 for a missing key, so this also shows that the fetched config carries
        // newcomerReward.
        assertEquals(3000, first.get().optInt("newcomerReward"));

        AtomicReference<JSONObject> cached = new AtomicReference<>();
        loader.loadConfig(cached::set);
        // This uses assertSame, not assertEquals: the cached call must hand back the very object
        // from the first fetch. It must also do so before returning, since no await follows.
        assertSame(first.get(), cached.get());

        loader.reset();
        AtomicReference<JSONObject> fresh = new AtomicReference<>();
        loader.loadConfig(fresh::set);
        // Null again shows that reset dropped the cached object and the call has to wait for a new
        // fetch.
        assertNull(fresh.get());
        BackendRule.await(() -> fresh.get() != null);
    }

}
