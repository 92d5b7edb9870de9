/*
 * Drives AdCache with a scripted loader whose first load fails and whose second yields a known ad.
 * It checks that the failure reaches notifyError with its code and shows nothing. It then checks
 * that the next enqueue shows the prepared ad. Finally it checks that the cache starts a third
 * load, after which the slot reports ready.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A loader that answers each load with the next prepared outcome: an ad, or null for an error. */
    private static final class Loader implements AdCache.AdLoader<Object, List<Object>> {
        final List<Object> outcomes = new ArrayList<>();
        final List<Integer> errors = new ArrayList<>();
        int loads;

        @Override
        public void load(AdCache.AdLoadCallback<Object> callback) {
            // Prepared outcomes are used in order. Once they run out, each load gives a fresh
            // Object, so refills always succeed.
            Object ad = loads < outcomes.size() ? outcomes.get(loads) : new Object();
            loads++;
            if (ad == null) {
                callback.onError2(404, "no ad");
            } else {
                callback.onAdLoaded("network", ad);
            }
        }

        @Override
        public void bindAd(Object ad, List<Object> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String msg, List<Object> shown) {
            errors.add(code);
        }
    }

    @Test
    public void failedLoadReachesTheListenerAndLoadedAdIsShownThenRefilled() throws Exception {
        // The cache is static, so an entry left by another test could satisfy the first enqueue
        // without calling the loader.
        AdServerReply.reset();
        Loader loader = new Loader();
        Object first = new Object();
        loader.outcomes.add(null);
        loader.outcomes.add(first);
        // The network, type 4 and slot given here are the same three values the isReady check uses
        // at the end.
        AdCache<Object, List<Object>> cache = new AdCache<>("network", 4, "slot");

        List<Object> shown = new ArrayList<>();
        cache.enqueueLoad(loader, shown);
        assertEquals(1, loader.errors.size());
        assertEquals(404, (int) loader.errors.get(0));
        assertTrue(shown.isEmpty());

        cache.enqueueLoad(loader, shown);
        assertEquals(1, shown.size());
        assertSame(first, shown.get(0));
        // After showing, the cache loads the next ad in advance.
        assertEquals(3, loader.loads);
        // Traced: loads is 1 after the failure, 2 after the shown ad, and 3 after the refill,
        // whose ad waits in the cache and makes the slot ready.
        assertTrue(AdCache.isReady("network", 4, "slot"));
    }
}
