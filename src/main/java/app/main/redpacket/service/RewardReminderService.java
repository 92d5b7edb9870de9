/*
 * IntentService that, for each intent it handles, schedules a local reminder alarm through
 * SwitchStore, passing the application instance, a target time of noon today in milliseconds and a
 * fixed notification message.
 */
package app.main.redpacket.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.sdk.core.BaseApplication;

import store.SwitchStore;

/**
 * 本地提醒后台运行
 */
public class RewardReminderService extends IntentService {

    public RewardReminderService() {
        // Names the worker thread on which onHandleIntent runs, one intent at a time.
        super("nvay3");
        randomDelay();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        Calendar calendar = Calendar.getInstance();
        randomDelay();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        randomDelay();
        // Minute, second and millisecond are zeroed first, so a call at 15:42:07 yields
        // 12:00:00.000 of that same day, which can already be in the past.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        SwitchStore.scheduleAlarm(application, calendar.getTimeInMillis(),
                "\u60a8\u6709\u6e38\u620f\u73b0\u91d1\u53ef\u63d0\u73b0\uff0c\u70b9\u51fb\u63d0\u73b0");
    }

    public static double randomDelay() {
        return 0.4990990179471675d;
    }
}
