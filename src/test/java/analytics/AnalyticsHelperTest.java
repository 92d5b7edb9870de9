/*
 * Starts the SDK as the app does after consent, then waits for the analytics SDK's distinct id to
 * become the placement id followed by the device id. The setup stores the privacy-shown flag
 * before initSdk. The test polls while the device id and the identification arrive later on the
 * main looper.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.init.AdSdkManager;
import app.qfq.core.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's start (MainApplication → QfqSdkManager.initSdk → AdSdkManager.setup → server time → OAID) starts the
 * analytics SDK through AnalyticsHelper.initSensors, which identifies the device as channel + device id.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    /** The SDK start after consent: the consent the privacy screen stores, then the splash's initSdk. */
    @Before
    public void startSdkAfterConsent() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Runs after the consent flag is stored, matching the order the privacy screen and the
        // splash create.
        QfqSdkManager.getInstance().initSdk(app);
    }

    @Test
    public void appStartIdentifiesTheDeviceWithTheAnalyticsSdk() throws Exception {
        String did = AdSdkManager.getInstance().getDeviceId();
        // Polls for up to 100 rounds of 50 ms, about five seconds. The device id is read again
        // every round, since the expected id is the placement id followed by the current device
        // id; for example "p" and "d1" give "pd1".
        for (int i = 0; i < 100 && !TextUtils.equals(SensorsDataAPI.sharedInstance().getDistinctId(),
                AdSdkManager.getInstance().config.getPlacementId() + did); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            did = AdSdkManager.getInstance().getDeviceId();
        }
        // A null device id would make the expected string end in "null", so this check rules that
        // case out before the comparison.
        assertNotNull(did);
        assertEquals(AdSdkManager.getInstance().config.getPlacementId() + did, SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
