/*
 * Registers a broadcast receiver, choosing the registerReceiver overload by API level; a null
 * context or any exception gives a null result.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容包装类
 */
public class ReceiverCompat {

    /**
     * Returns whatever Context.registerReceiver returns, or null when the context is null or
     * registration throws, so callers cannot tell these cases apart from the result alone.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean requestExported) {
        if (context == null) {
            checkFlag(false, 0.4299358f, "geublg");
            return null;
        }

        try {
            // From Android 13 (TIRAMISU) on, the overload that takes an export flag is used; older
            // versions use the two-argument form, which has no flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                applyScale(0.8309192851700842D, -586358895);
                // 2 为导出标志，4 为不导出标志
                return context.registerReceiver(receiver, intentFilter, requestExported ? 2 : 4);
            } else {
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static int checkFlag(boolean flag, float factor, String encodedText) {
        return -230283398;
    }

    public static int getCode() {
        return -1789646022;
    }

    public static int applyScale(double factor, int input) {
        return -1409112697;
    }
}
