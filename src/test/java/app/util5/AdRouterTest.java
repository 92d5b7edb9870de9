/*
 * Checks that AdRouter.loadAd returns null for a reward position when the bound media config holds
 * only a splash code and no runtime config has arrived. The test sets the AdSdkManager singleton's
 * config and mediaBound fields by reflection and restores them in finally, because the singleton
 * outlives the test.
 */
package app.util5;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ads.config.AdConfig2;
import ads.init.AdSdkManager;
import ads.splash.AdServerReply;
import app.ads.AdRequestConfig;

@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    @Test
    public void mediaInfoWithoutARewardCodeFallsBackToTheRuntimeConfig() throws Exception {
        // reset clears any runtime config left by earlier tests, so only the media config can
        // supply a code.
        AdServerReply.reset();
        AdSdkManager manager = AdSdkManager.getInstance();
        // The field is saved so the finally block can put it back.
        Object savedConfig = ReflectionHelpers.getField(manager, "config");
        AdConfig2 media = new AdConfig2();
        media.setSplash("splash-code");
        ReflectionHelpers.setField(manager, "config", new AdRequestConfig.Builder().config(media).build());
        // Setting mediaBound to true marks the media config above as bound.
        ReflectionHelpers.setField(manager, "mediaBound", true);
        try {
            // The media info has no reward code and no runtime config has arrived: there is no reward ad to load.
            assertNull(AdRouter.loadAd("reward-position", 4));
        } finally {
            ReflectionHelpers.setField(manager, "config", savedConfig);
            ReflectionHelpers.setField(manager, "mediaBound", false);
        }
    }
}
