package ad.popup;

import static org.junit.Assert.assertFalse;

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

/** The in-app web page screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivity2Test {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setSdkInfo(null); // the manager outlives the test
    }

    @Test
    public void pageStaysOpenAfterRecreation() {
        // A recreated page closes without a signed-in user; this one has one.
        UserInfoHolder user = new UserInfoHolder();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AdSdkManager.getInstance().setSdkInfo(user);
        // The config's and the URL's extra names are hidden (both ""), so one string is both here.
        ActivityController<WebPageActivity2> controller = Robolectric.buildActivity(WebPageActivity2.class,
                new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}")).setup();

        controller.recreate();

        assertFalse(controller.get().isFinishing());
    }
}
