/*
 * Checks that SplashAdLauncher.loadDialogAd rejects bad input synchronously. Each test makes two
 * calls with one recording listener and reads the events right after, without idling the looper,
 * so an answer posted for later would be missing. The four rejected inputs are type 3 with "{}",
 * type 2 with a blank string, type 1 with a blank string, and type 2 with text that is not JSON;
 * each must give one onDialogShow call.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.DialogAdLoader;

/** The reward dialog's loader as SdkFacade.createAdLoader gives it to AdLoaderHelper and MediationAdapter. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLauncherTest {

    /** A listener that writes what the loader answers into events. */
    private static DialogAdLoader.DialogAdListener recordingListener(List<String> events) {
        // Records "error" for onDialogShow and "closed" for onDialogClose, in call order, so the
        // assertion compares the whole sequence as one string.
        return new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogShow(String posId) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        };
    }

    @Test
    public void wrongTypeOrBlankCodeIsAnsweredAtOnce() {
        List<String> events = new ArrayList<>();
        DialogAdLoader.DialogAdListener listener = recordingListener(events);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both calls share the listener, so the expected list holds one entry for each call, two
        // in all.
        new SplashAdLauncher().loadDialogAd(activity, 3, "{}", listener);
        new SplashAdLauncher().loadDialogAd(activity, 2, "", listener);
        // Comparing the joined string also proves that no "closed" entry was added.
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void coinOrRewardDialogDataThatIsNotJsonIsAnsweredAtOnce() {
        List<String> events = new ArrayList<>();
        DialogAdLoader.DialogAdListener listener = recordingListener(events);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SplashAdLauncher().loadDialogAd(activity, 1, "", listener);
        // "{reward" opens an object but never closes it, so parsing it fails.
        new SplashAdLauncher().loadDialogAd(activity, 2, "{reward", listener);
        assertEquals("[error, error]", events.toString());
    }
}
