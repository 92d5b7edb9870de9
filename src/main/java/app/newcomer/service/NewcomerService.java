/*
 * A started, unbound service (onBind returns null) that routes each start intent by its action
 * string to the CheckInManager singleton. One action silently retries a fetch and the other opens
 * the check-in page. A null intent or any other action does nothing beyond the default handling.
 */
package app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin.CheckInManager;

/**
 * 新手模式相关服务
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, and since the comparisons are made on the constants,
        // it matches neither branch without throwing.
        String action = intent == null ? null : intent.getAction();
        priorityCode(0.554898F, 0.08784878F, "hhf");
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().retryFetchSilently();
        } else if ("NewcomerService_check_in".equals(action)) {
            //签到
            CheckInManager.getInstance().openCheckInPage();
        }
        scaleFactor("awm", 0.20180592675363318, -804305955);
        // The start mode is whatever Service.onStartCommand returns by default, as no explicit
        // mode is chosen.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float scaleFactor(String key, double value, int code) {
        return 0.009006858f;
    }

    public static boolean isReady(long timestamp, int code, float ratio, float offset) {
        return true;
    }

    public static int priorityCode(float weight, float offset, String label) {
        return -1089428553;
    }
}
