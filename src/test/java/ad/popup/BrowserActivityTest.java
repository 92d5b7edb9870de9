package ad.popup;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.config.BaseResponse;
import ads.config.UserInfoHolder;
import ads.init.AdSdkManager;

/** The in-app web page screens that close without a signed-in user (BrowserActivity, WebPageActivity2). */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setSdkInfo(null); // the manager outlives the test
    }

    /** Opens the page for a signed-in user, then recreates it as a rotation does. */
    private static <T extends Activity> T recreatedWithAUser(Class<T> page) {
        // A recreated page closes without a signed-in user; this one has one.
        UserInfoHolder user = new UserInfoHolder();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AdSdkManager.getInstance().setSdkInfo(user);
        // The config's and the URL's extra names are hidden (both ""), so one string is both here.
        ActivityController<T> controller = Robolectric.buildActivity(page,
                new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}")).setup();

        controller.recreate();
        return controller.get();
    }

    @Test
    public void pageStaysOpenAfterRecreation() {
        assertFalse(recreatedWithAUser(BrowserActivity.class).isFinishing());
    }

    @Test
    public void secondPageStaysOpenAfterRecreation() {
        assertFalse(recreatedWithAUser(WebPageActivity2.class).isFinishing());
    }
}
