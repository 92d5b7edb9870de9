/*
 * Checks what AccountService posts and how it answers, using the HeldRequests shadow, which keeps
 * each posted body and listener for the test to read or answer. Each test first initializes
 * AdSdkManager with an empty config and forces the shared OAID-ready flag to true. Afterwards it
 * restores the flag and clears the held requests, so later tests in the JVM see them as before.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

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
        // getAndSet hands back the previous value, which the finally block puts back on the shared
        // flag.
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
            // Both checks use the same package, version 140 and token, and each should post
            // exactly one body, hence the size of 2 below.
            service.checkUpdate("gladlucky.whale.red", 140, "user-token", ignored);
            service.checkVersion("gladlucky.whale.red", 140, "user-token", ignored);

            // The body's field names are hidden and all decode to "", so each body keeps only its last field,
            // the package name.
            assertEquals(2, HeldRequests.postedBodies.size());
            // Bodies are kept in call order, so index 0 is checkUpdate's and index 1 is
            // checkVersion's, and each carries the package name.
            assertEquals("gladlucky.whale.red", HeldRequests.postedBodies.get(0).get(""));
            assertEquals("gladlucky.whale.red", HeldRequests.postedBodies.get(1).get(""));
        } finally {
            HeldRequests.clear();
            AdSdkManager.isOaidReady().set(wasReady);
        }
    }

    @Test
    public void coinReplyWithoutExtOrAfterLogoutIsAnswered() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().build());
        boolean wasReady = AdSdkManager.isOaidReady().getAndSet(true);
        List<String> answers = new ArrayList<>();
        ActivityUtils.StringCallback callback = new ActivityUtils.StringCallback() {
            @Override
            public void onSuccess(String result) {
                answers.add("coins " + result);
            }

            @Override
            public void onFailure(String error) {
                answers.add("failed");
            }
        };
        try {
            AccountService service = new AccountService();
            service.logout();
            service.checkVersion("gladlucky.whale.red", 140, "user-token", callback);
            service.checkVersion("gladlucky.whale.red", 140, "user-token", callback);
            service.checkUpdate("gladlucky.whale.red", 140, "user-token", callback);
            // The first reply has neither a status nor an ext object, yet the callback still hears
            // back, as a failure.
            HeldRequests.postListeners.get(0).onResponse(new JSONObject("{\"model\":{\"coin\":5}}"));
            JSONObject granted = new JSONObject("{\"status\":0,\"model\":{\"coin\":5},\"ext\":{\"coin\":105}}");
            // These replies carry an ext coin of 105, but the callback reports the model's 5, both
            // for the second checkVersion and for checkUpdate.
            HeldRequests.postListeners.get(1).onResponse(granted);
            HeldRequests.postListeners.get(2).onResponse(granted);

            assertEquals("[failed, coins 5, coins 5]", answers.toString());
        } finally {
            HeldRequests.clear();
            AdSdkManager.isOaidReady().set(wasReady);
        }
    }
}
