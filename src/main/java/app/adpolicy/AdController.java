/*
 * Answers the loaders' policy questions from the current server config and the device's network
 * state. Each check reads the config afresh from AdSdkManager and keeps no state, so a config that
 * arrives later takes effect on the next call.
 */
package app.adpolicy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Calendar;

import ads.config.AdConfigBean;
import ads.config.RemoteConfig;
import ads.init.AdSdkManager;
import app.priretra.AdFrequencyManager;

/**
 * The ad policy that the loaders ask before they create an ad: whether the server config turned
 * ads off, whether today's display limit is reached, whether the device is offline.
 */
public class AdController {

    /** Ads are off in the server config; with {@code strict}, a missing config blocks them too. */
    public boolean isBlocked(boolean strict) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            // With no config yet, strict callers are blocked and lenient ones go ahead.
            return strict;
        }
        return config.getOff() == 1;
    }

    /** Today's ad displays reached the display count of the server's risk indicator. */
    public boolean isLimited() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        RemoteConfig template = config == null ? null : config.getTemplate();
        RemoteConfig.RiskIndicator indicator = template == null ? null : template.getRiskIndicator();
        // A missing indicator, or a display count of zero or less, means there is no daily limit.
        if (indicator == null || indicator.getDisplayCount() <= 0) {
            return false;
        }
        // Builds today's local window from midnight to one millisecond before the next midnight,
        // e.g. a start of 0 gives an end of 86399999.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        long end = start + 24L * 60 * 60 * 1000 - 1;
        // The window bounds go in as strings; the limit counts as reached once the count equals
        // the indicator, e.g. 5 displays against a display count of 5.
        return AdFrequencyManager.getInstance().getCount(String.valueOf(start), String.valueOf(end)) >= indicator.getDisplayCount();
    }

    /** The device has no connected network. */
    public boolean isOffline() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            // Without a context the device counts as online, so ads are not blocked for that
            // reason.
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /** Nothing in the app pauses ads apart from the checks above. */
    public boolean isPaused() {
        return false;
    }
}
