/*
 * Exercises the CommandClient singleton in two cases. With no plug-in present, init completes but
 * sendCommandToServer and sendStringCommand return false. A LoginResultCallback fed a command code
 * and a JSON payload posts the handling to the main looper, where the callback of SdkClient
 * receives the parsed values. An unknown code changes nothing.
 */
package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.account.sync.SdkClient;
import app.pay.order.CheckCallback;

/** Commands between the app and the vivo game plug-in. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    private boolean verified;
    /**
     * Starts at -1, a value no handler sets, so the first assertion proves the callback has not
     * run yet.
     */
    private int age = -1;

    @Test
    public void withoutThePluginNothingIsSentAndNoFeatureIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        CommandClient client = CommandClient.getInstance();
        client.init(app);
        ShadowLooper.idleMainLooper();

        assertFalse(client.sendCommandToServer(app.getPackageName(), new FlagAd()));
        assertFalse(client.sendStringCommand("authentic"));
    }

    @Test
    public void commandFromThePluginRunsItsHandlerOnTheMainThread() {
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        SdkClient.setCallback(SdkClient.getInstance(), new CheckCallback() {
            @Override
            public void onStep(boolean realName, int userAge) {
                verified = realName;
                age = userAge;
            }

            @Override
            public void onCancel() {
            }
        });

        // How the plug-in's binder hands a command over.
        new LoginResultCallback(client).onError(20007, "{\"realName\":\"true\",\"age\":\"20\"}");
        // Still -1, because the handler was posted to the main looper rather than run inline.
        assertEquals(-1, age);
        ShadowLooper.idleMainLooper();
        assertTrue(verified);
        assertEquals(20, age);

        // An unrecognised code: after idling, age stays 20, so no handler ran.
        new LoginResultCallback(client).onError(99999, "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(20, age);
    }
}
