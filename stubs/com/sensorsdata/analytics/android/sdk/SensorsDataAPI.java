// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): keeps ids and properties, sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public class SensorsDataAPI {
    private static final String VERSION = "6.8.0";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private String anonymousId;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Map<View, Boolean> ignoredViews = new WeakHashMap<>();
    private boolean fragmentViewScreen;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            INSTANCE.options = options;
            if (INSTANCE.anonymousId == null) {
                // Lives only in memory, so each process gets a new random id; the real SDK
                // persists its anonymous id.
                INSTANCE.anonymousId = UUID.randomUUID().toString();
            }
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** The id events are sent under: the identified id, else the anonymous one; null before the start. */
    public synchronized String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String id) {
        List<SAEventListener> copy;
        synchronized (this) {
            if (context == null || id == null || id.isEmpty()) {
                return;
            }
            distinctId = id;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener l : copy) {
            l.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        // Only kept: no events are ever built or sent here, whereas the real SDK adds super
        // properties to every tracked event.
        copyInto(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            // Merged locally, keeping the first value of each key; the real SDK sends a
            // profile_set_once record instead.
            if (!profile.has(k)) {
                try {
                    profile.put(k, properties.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        // Only sets profile keys; the real call also tracks an $AppInstall event.
        profileSetOnce(properties);
    }

    /** The preset properties of this device; empty before the start. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        if (context == null) {
            return p;
        }
        try {
            // Fewer keys than the real SDK, whose set also covers carrier, network and time-zone
            // values.
            p.put("$lib", "Android");
            p.put("$lib_version", VERSION);
            p.put("$os", DeviceUtils.getOS());
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", DeviceUtils.getManufacturer());
            p.put("$model", DeviceUtils.getModel());
            p.put("$brand", DeviceUtils.getBrand());
            p.put("$app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            p.put("$screen_width", size[0]);
            p.put("$screen_height", size[1]);
        } catch (JSONException ignored) {
        }
        return p;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            // Recorded only; nothing here auto-tracks pages or clicks, so these ignore lists
            // change nothing.
            ignoredActivities.add(activity);
        }
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void ignoreViewType(Class<?> viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }

    public synchronized void ignoreView(View view) {
        if (view != null) {
            ignoredViews.put(view, Boolean.TRUE);
        }
    }

    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    private static JSONObject copyInto(JSONObject from, JSONObject to) {
        if (from != null) {
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    to.put(k, from.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
        return to;
    }
}
