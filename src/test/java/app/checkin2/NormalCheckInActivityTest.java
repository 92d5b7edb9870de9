/*
 * Runs the daily check-in page against the backend's settings from opening to the credited
 * check-in. The test puts the settings into the live data of CheckInManager, starts the page
 * through NormalCheckInActivity.launch and reads the first two days' coins. It then taps check-in
 * and waits until the result page is started. It checks the reward in the result intent's popup
 * JSON, the user's coin total on the backend and the backend's ischeckin flag. Last, it finishes
 * the page, clears the live data and resumes the choreographer so shared state does not leak into
 * later tests.
 */
package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.checkin.CheckInManager;
import app.util4.AppInitializer2;
import backend.BackendRule;
import gladlucky.whale.red.R;
import reward.RewardInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The daily check-in page with the backend's check-in settings. In the app the settings reach CheckInManager only
 * once the reward service is on, and the ad config that turns it on cannot arrive (hidden host and path): here the
 * backend's Home/GetCheckinSetting reply is put where loadCheckInSetting puts it, and the page is opened as
 * handleSettingResult opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class NormalCheckInActivityTest {

    private static final String API = "https://main.prod.example/v2/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theSevenDaysComeFromTheBackendAndTodaysCheckInIsCreditedThereAndShown() throws Exception {
        // the page's day animation repeats for ever: frames only come as the clock moves
        ShadowChoreographer.setPaused(true);
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        String setting = backend.call(API + "Home/GetCheckinSetting", null, "").getAsJsonObject("model").toString();
        CheckInManager.getCheckInLiveData(CheckInManager.getInstance()).setValue(QfqStringUtil.fromJson(setting, RewardInfo.class));

        AppCompatActivity splash = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // launch is given the splash and true; the intent it starts is then built into the page,
        // as the platform would do.
        NormalCheckInActivity.launch(splash, true);
        NormalCheckInActivity page = Robolectric.buildActivity(NormalCheckInActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        // The page stays open here, unlike the service's path in CheckInManagerTest, where no
        // settings were present and it closed.
        assertFalse(page.isFinishing());
        assertEquals("100", ((TextView) page.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_coin)).getText().toString());
        assertEquals("200", ((TextView) page.findViewById(R.id.ll_day2).findViewById(R.id.tv_day_coin)).getText().toString());

        page.findViewById(R.id.btn_normal).performClick();
        // The check-in is credited on the backend before the result page opens, so this waits
        // until a started activity is queued.
        BackendRule.await(() -> shadowOf(page).peekNextStartedActivity() != null, Duration.ofMillis(100));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckInResultActivity.class.getName(), result.getComponent().getClassName());
        JSONObject popup = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        // The popup's reward is 100, which is day one's amount shown above.
        assertEquals("100", popup.getString("rewardCount"));
        // The user's coin balance on the backend is 100 after the credit, matching day one's
        // amount.
        assertEquals(100, backend.call(API + "v1/getuser", null, null).getAsJsonObject("ext").get("coin").getAsInt());
        // the backend now says today is done
        assertFalse(backend.call(API + "Home/GetCheckinSetting", null, "").getAsJsonObject("model").get("ischeckin").getAsBoolean());

        // closed as a user closes it, the settings dropped: the manager and the page flag are shared by the JVM's tests
        page.finish();
        // Drops the settings from the shared live data so later tests start without them.
        CheckInManager.getCheckInLiveData(CheckInManager.getInstance()).setValue(null);
        ShadowChoreographer.setPaused(false);
    }
}
