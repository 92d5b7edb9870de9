/*
 * Wraps receiver registration and PendingIntent creation behind one call per operation across
 * Android versions. Registration passes an explicit exported or not-exported flag on API 33 and
 * later, and reports any exception as null. Each PendingIntent factory returns null for a null
 * context and ORs FLAG_IMMUTABLE into the caller's flags on API 31 and later. It then calls the
 * matching PendingIntent method with the same request code, intents and options.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    /**
     * Registers as not exported, so on API 33 and later broadcasts from other apps are not
     * delivered to this receiver.
     */
    public static Intent registerReceiver (Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }
    /**
     * Returns the sticky Intent handed back by the platform, or null for a null context, for no
     * matching sticky broadcast, or when registration throws.
     */
    public static Intent registerReceiver (Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the platform takes an explicit exported flag; older versions only
                // offer the two-argument form.
                return context.registerReceiver(receiver, filter, exported? Context.RECEIVER_EXPORTED: Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null arguments are ignored, but Context.unregisterReceiver still throws for a receiver that
     * is not registered.
     */
    public static void unregisterReceiver (Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        // On API 31 and later every PendingIntent must declare its mutability. Forcing immutable
        // means a fill-in Intent given to send() cannot change this one. The other factories
        // repeat this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, newFlags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, newFlags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, newFlags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, newFlags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, and the annotation carries that
     * requirement to callers.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, newFlags);
    }

    /**
     * Behaves like the other getActivity overload, and also passes the launch options through.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newFlags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags, options);
    }

}
