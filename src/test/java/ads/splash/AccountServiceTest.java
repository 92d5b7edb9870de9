package ads.splash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.init.AdSdkManager;
import api.HeldRequests;
import app.ads.ActivityUtils;
import app.ads.AdRequestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HeldRequests.class, instrumentedPackages = "api")
public class AccountServiceTest {

    @Test
    public void updateAndVersionChecksSendThePackageNameAsThePackageName() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().build());
        boolean wasReady = AdSdkManager.isOaidReady().getAndSet(true);
        ActivityUtils.StringCallback ignored = new ActivityUtils.StringCallback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFailure(String error) {
            }
        };
        try {
            AccountService service = new AccountService();
            service.checkUpdate("gladlucky.whale.red", 140, "user-token", ignored);
            service.checkVersion("gladlucky.whale.red", 140, "user-token", ignored);

            // The body's field names are hidden and all decode to "", so each body keeps only its last field,
            // the package name.
            assertEquals(2, HeldRequests.postedBodies.size());
            assertEquals("gladlucky.whale.red", HeldRequests.postedBodies.get(0).get(""));
            assertEquals("gladlucky.whale.red", HeldRequests.postedBodies.get(1).get(""));
        } finally {
            HeldRequests.clear();
            AdSdkManager.isOaidReady().set(wasReady);
        }
    }
}
