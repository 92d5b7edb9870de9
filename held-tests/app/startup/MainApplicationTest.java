package app.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.qfq.core.QfqSdkManager;
import app.sdk.api.AdApi;
import app.sdk.api.AdService;
import app.sdk.api.MiniAppApi;
import app.sdk.api.NetworkApi;
import app.sdk.api.PayApi;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** The Application registers the app's services and holds the SDK back until consent. */
    @Test
    public void startRegistersServicesAndWaitsForConsent() {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof MainApplication);
        AdService services = AdService.getInstance();
        assertNotNull(services.getService(AdApi.class));
        assertNotNull(services.getService(MiniAppApi.class));
        assertNotNull(services.getService(NetworkApi.class));
        assertNotNull(services.getService(PayApi.class));
        assertNotNull(QfqSdkManager.getInstance().getSdkConfig());
        assertFalse(QfqSdkManager.getInstance().isInitSuccess());
    }
}
