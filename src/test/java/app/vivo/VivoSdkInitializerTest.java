/*
 * Checks that VivoSdkInitializer runs at process start through androidx.startup and starts the SDK
 * with the app id from the manifest meta-data. Consent is given first on the privacy screen, so
 * the initializer's later create call finds it recorded. The meta-data is then changed in
 * Robolectric's package manager and the initializer is created again, as on a second start. The
 * test reads the id back from the policy that SwitchPolicyManager holds.
 */
package app.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.CompoundButton;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.account.sync.SwitchPolicyManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import backend.BackendRule;

/** vivo SDK start: androidx.startup creates the initializer; after consent it starts the SDK with the manifest's app id. */
@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {
    /**
     * Starts the local backend and points the JVM's HTTP and HTTPS clients at it for this test, so
     * any request the SDK start makes stays local.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void consentStartsTheSdkWithTheManifestAppId() {
        Application app = RuntimeEnvironment.getApplication();
        // What Android does when the process starts (Robolectric installs no manifest provider by itself).
        Robolectric.setupContentProvider(InitializationProvider.class, "gladlucky.whale.red.androidx-startup");
        // Eager initialization means the initializer is listed under the startup provider's
        // manifest entry. The provider authority used above must match that entry, or nothing
        // would have been run.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(VivoSdkInitializer.class));

        Activity consent = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // The ids are looked up by name at run time, so the test depends on the layout still
        // having views named cb_privacy and tv_positive.
        CompoundButton box = consent.findViewById(app.getResources().getIdentifier("cb_privacy", "id", app.getPackageName()));
        box.setChecked(true);
        View positive = consent.findViewById(app.getResources().getIdentifier("tv_positive", "id", app.getPackageName()));
        // Clicking the positive button counts only because the box was ticked first.
        positive.performClick();
        // Runs the work that the click posted to the main thread, so consent is recorded before
        // the initializer is created again.
        ShadowLooper.idleMainLooper();

        // The manifest's VIVO_UNION_APPID is empty (the id is not in the tree): the SDK was skipped. (Asking for the
        // policy now would fix it before initSdk chose it.)

        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "105000001");
        // The next start: the initializer is created after consent and hears it at once.
        new VivoSdkInitializer().create(app);
        // The policy's version must carry the id written into the meta-data just before, which
        // shows the second create read the manifest afresh.
        assertEquals("105000001", SwitchPolicyManager.getInstance().getPolicy().getVersion());
    }
}
