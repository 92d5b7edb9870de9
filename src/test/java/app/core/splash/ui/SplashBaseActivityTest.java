/*
 * Checks that a SplashActivity torn down before the SDK reports its start result no longer reacts
 * to it. The login button is found while the activity is alive. The activity is then destroyed and
 * the button set invisible by hand. Finally a failed start result is sent, and the test passes
 * only if the button keeps the visibility it was given.
 */
package app.core.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.qfq.core.QfqSdkManager;
import app.sdk.core.splash.SplashActivity;
import backend.BackendRule;
import gladlucky.whale.red.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashBaseActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** A splash that is gone no longer hears the SDK's start result. */
    @Test
    public void destroyedSplashHearsNoLaterStartResult() {
        // Consent is stored before setup so the activity follows its start path rather than the
        // consent screen.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        View loginButton = controller.get().findViewById(R.id.btn_wx_login);

        controller.pause().stop().destroy();
        // Setting the visibility after destroy gives a known value that a late callback would
        // overwrite.
        loginButton.setVisibility(View.INVISIBLE);
        QfqSdkManager.getInstance().notifyInitResult(false, "");
        // Idling runs anything the result posted to the main thread before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.INVISIBLE, loginButton.getVisibility());
    }
}
