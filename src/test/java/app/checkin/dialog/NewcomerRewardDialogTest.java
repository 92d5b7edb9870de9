/*
 * Puts the backend's check-in settings into the live data of CheckInManager, starts the flow from
 * a bare activity, and opens NewcomerRewardDialog to follow the gift when no video is watched. The
 * dialog reads its amount from those settings, and its countdown starts RewardVideoActivity. After
 * three seconds of main-looper time the dialog has closed, the backend's firstStatus reads 1, and
 * an alarm for NewcomerService is pending. The live data is held by a shared singleton, so the
 * test clears it at the end.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import app.checkin.CheckInManager;
import app.newcomer.service.NewcomerService;
import app.util4.AppInitializer2;
import backend.BackendRule;
import gladlucky.whale.red.R;
import reward.RewardInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer gift with the backend's settings, put where CheckInManager.loadCheckInSetting puts them (its gate's ad
 * config cannot arrive). The gift is paid only for a watched reward video; without an ad config no video plays.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    private static final String API = "https://main.prod.example/v2/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void anUnwatchedVideoPaysNoGiftAndSetsTheNewcomerRetryAlarm() throws Exception {
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        // The reply's model object is turned back into JSON and parsed as RewardInfo, so the live
        // data holds the same type that loadCheckInSetting stores.
        String setting = backend.call(API + "Home/GetCheckinSetting", null, "").getAsJsonObject("model").toString();
        CheckInManager.getCheckInLiveData(CheckInManager.getInstance()).setValue(QfqStringUtil.fromJson(setting, RewardInfo.class));
        AppCompatActivity splash = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckInManager.getInstance().startFromLaunch(splash);

        NewcomerRewardDialog gift = Robolectric.buildActivity(NewcomerRewardDialog.class,
                new Intent(splash, NewcomerRewardDialog.class)).setup().get();
        // The settings' amount, 3000, is shown unchanged in the money field.
        assertEquals("3000", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        gift.findViewById(R.id.ll_countdown).performClick();
        assertEquals(RewardVideoActivity.class.getName(), shadowOf(gift).getNextStartedActivity().getComponent().getClassName());

        // Three seconds of main-looper time let the dialog's delayed steps run; the video page is
        // never built, so no reward result comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(gift.isFinishing());
        // The same settings call is made again to read the backend's state after the dialog has
        // closed.
        assertEquals(1, backend.call(API + "Home/GetCheckinSetting", null, "").getAsJsonObject("model").get("firstStatus").getAsInt());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) splash.getSystemService(Context.ALARM_SERVICE));
        // getNextScheduledAlarm returns the soonest pending alarm, and the saved intent of its
        // PendingIntent shows which service and action the alarm will start.
        Intent retry = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), retry.getComponent().getClassName());
        assertEquals("NewcomerService_newcomer", retry.getAction());

        // Clears the shared live data so later tests in the JVM do not see these settings.
        CheckInManager.getCheckInLiveData(CheckInManager.getInstance()).setValue(null);
    }
}
