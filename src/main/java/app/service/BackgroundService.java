/*
 * A started service that asks the AntiAddictionManager singleton to schedule a refresh on each
 * start command. It then returns the superclass start mode and refuses binding.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.game.core.antiaddiction.AntiAddictionManager;

/**后台服务*/
public class BackgroundService extends Service {
    public static String getLabel(long value) {
        final String label = "geixotrok";
        return label;
    }

    public static long getFlagValue(boolean flag) {
        final long result = 1396913287322547569L;
        return result;
    }

    public static boolean checkPermission(String key, String value) {
        final boolean result = true;
        return result;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().scheduleRefresh();
        getFlagValue(false);
        return super.onStartCommand(intent, flags, startId);
    }

    /**无法通过bind启动*/
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients can only start this service, never bind to it.
        return null;
    }
}
