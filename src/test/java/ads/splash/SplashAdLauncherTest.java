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

    @Test
    public void wrongTypeOrBlankCodeIsAnsweredAtOnce() {
        List<String> events = new ArrayList<>();
        DialogAdLoader.DialogAdListener listener = new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogShow(String posId) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SplashAdLauncher().loadDialogAd(activity, 3, "{}", listener);
        new SplashAdLauncher().loadDialogAd(activity, 2, "", listener);
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void coinDialogDataThatIsNotJsonIsAnsweredAtOnce() {
        List<String> events = new ArrayList<>();
        new SplashAdLauncher().loadDialogAd(Robolectric.buildActivity(Activity.class).setup().get(), 1, "", new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogShow(String posId) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void rewardDialogDataThatIsNotJsonIsAnsweredAtOnce() {
        List<String> events = new ArrayList<>();
        new SplashAdLauncher().loadDialogAd(Robolectric.buildActivity(Activity.class).setup().get(), 2, "{reward", new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogShow(String posId) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        });
        assertEquals("[error]", events.toString());
    }
}
