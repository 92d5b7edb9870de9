/*
 * Checks what MainApplication sets up in the Robolectric application, and what changes once
 * consent is recorded and the SDK reports success. The first test reads the state right after
 * start: the services registered with AdService, the mini-app target, the splash config, and an
 * SDK that is not yet initialised. The second test writes the HAS_SHOW_PRIVACY flag, then calls
 * initSdk and notifyInitResult in that order, and checks what the success callback leaves behind.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.qfq.core.QfqSdkManager;
import app.sdk.api.AdApi;
import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;
import app.sdk.api.PayApi;
import app.sdk.api.PushApi;
import app.sdk.api.SdkInfo;
import app.sdk.api.UserApi;
import app.sdk.api.VideoApi;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.wxapi.WeChatEntryActivity;
import app.splash.SplashActivity;
import app.util4.SignatureChecker;
import app.web.WebViewActivity;
import backend.BackendRule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The Application registers the app's services, configures the splash and holds the SDK back until consent. */
    @Test
    public void startRegistersServicesAndWaitsForConsent() {
        // Robolectric creates the manifest's Application before the test runs, so the cast holds
        // and getInstance must return that same object.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app == MainApplication.getInstance());
        // Each API is looked up by its interface class, and its simple name is the assertion
        // message, so a missing service names itself.
        for (Class<?> api : new Class<?>[] {UserApi.class, SdkInfo.class, PushApi.class, NetworkApi.class, AdApi.class,
                VideoApi.class, PayApi.class}) {
            assertNotNull(api.getSimpleName(), AdService.getInstance().getService(api));
        }
        assertEquals(WebViewActivity.class, AdService.getMiniAppApi().getTargetClass());
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertEquals("YOUR_APP_ID", QfqSdkManager.getInstance().getSdkConfig().resolveAppId());
        // No consent flag has been written in this test, so the SDK must not report success yet.
        assertFalse(QfqSdkManager.getInstance().isInitSuccess());
        // The placeholder signature stays in force: the build's own signature does not match it.
        assertFalse(SignatureChecker.verifySignature(app, app.getSdkConfig().getBio()));
    }

    /**
     * After consent the SDK starts; its success (the ad SDK's own config has a hidden address, so the test reports
     * it) reaches InitCallback, which starts the platform SDKs and the remote ad config.
     */
    @Test
    public void initSuccessStartsThePlatformSdks() {
        // The consent flag has to be in place before initSdk is called.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Reports success by hand with an empty message, so that the InitCallback path runs.
        QfqSdkManager.getInstance().notifyInitResult(true, "");

        // WeChatEntryActivity being on the splash white list shows that the success callback ran.
        assertTrue(IQfqModule.splashWhiteList.contains(WeChatEntryActivity.class.getName()));
        // The ad config of Home/PullUpAppConfigConfig2 (splash2Time 5 s) sets the splash timeout.
        BackendRule.await(() -> SplashManager.getInstance().getConfig().getMaxTimeout() == 5000);
    }

}
