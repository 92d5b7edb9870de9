package app.command;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Without the vivo game plug-in no command reaches it and no feature is granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandClientTest {

    @Test
    public void withoutThePluginNothingIsSentAndNoFeatureIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        CommandClient client = CommandClient.getInstance();
        client.init(app);
        ShadowLooper.idleMainLooper();

        assertFalse(client.isConnected());
        assertFalse(client.sendCommandToServer(app.getPackageName(), new FlagAd()));
        assertFalse(client.sendStringCommand("authentic"));
    }
}
