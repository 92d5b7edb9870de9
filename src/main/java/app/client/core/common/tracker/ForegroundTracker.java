/*
 * Keeps a list of live activities, filled by activity lifecycle callbacks, and tracks whether the
 * whole process is in the foreground from process lifecycle start and stop events. Each start sets
 * the foreground flag, records the start time, schedules a repeating ping on the main thread and
 * sends an analytics event. Each stop clears the flag, cancels the ping and reports the seconds
 * spent in the foreground. init must run once with the Application before the list or the flag
 * reflect anything; later calls return early. Callers can look up, finish or exit activities by
 * class-name substring or by list position.
 */
package app.client.core.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

import api.RequestClient;

import analytics.AnalyticsHelper;

/**
 * Track foreground or background activities
 *
 */
public class ForegroundTracker {
    
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile ForegroundTracker instance;
    
    /**
     * Ordered by creation, so the last element is the most recently created activity still alive;
     * entries leave only when destroyed.
     */
    private final List<Activity> activities;
    /**
     * True until the first ON_START, which lets that first event carry the value 1 and every later
     * one 0.
     */
    private boolean firstForeground;
    private boolean foreground;
    /**
     * Set by init and by each ON_START; onBackground subtracts it from the current time to get the
     * foreground span.
     */
    private long foregroundStart;
    private boolean registered;
    private final Handler handler;
    /**
     * Each run reposts itself 30 seconds later, so a single post starts a chain that runs until
     * removeCallbacks stops it.
     */
    private final Runnable heartbeatTask;
    
    public ForegroundTracker() {
        activities = new ArrayList<>();
        firstForeground = true;
        foreground = false;
        foregroundStart = 0;
        registered = false;
        handler = new Handler(Looper.getMainLooper());
        // Pings every 30 seconds while the app is in the foreground
        heartbeatTask = new Runnable() {
            @Override
            public void run() {
                RequestClient.getInstance().sendDefaultPing();
                handler.postDelayed(this, 30_000);
            }
        };
    }
    
    public static ForegroundTracker getInstance() {
        if (instance == null) {
            synchronized (ForegroundTracker.class) {
                if (instance == null) instance = new ForegroundTracker();
            }
        }
        return instance;
    }
    
    /**
     * Scans in creation order and returns the first activity whose local class name contains the
     * argument, so "Main" matches both "MainActivity" and "ui.MainSettings"; returns null when
     * nothing matches.
     */
    public Activity findActivity(String className) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(className)) {
                return activities.get(i);
            }
        }
        return null;
    }
    
    public void exitApp() {
        // Finishes the newest activities first, then System.exit ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }
    
    public boolean isInForeground() {
        return foreground;
    }
    
    /**
     * Unlike onActivityCreated, this adds without a duplicate check.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }
    
    public void init(Application application) {
        // The flag stops a second call from registering the callbacks and the observer again.
        if (registered) {
            return;
        }
        foregroundStart = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());

        registerLifecycleObserver();
        registered = true;
    }
    
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing any pending heartbeat before posting keeps exactly one chain alive
                // across repeated starts; the first ping fires 30 seconds after the start.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30_000);
                JSONObject jsonObject = new JSONObject();
                foreground = true;
                foregroundStart = System.currentTimeMillis();
                try {
                    // The first start since the tracker was built sends 1, every later start sends
                    // 0.
                    if (firstForeground) {
                        firstForeground = false;
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The event is still sent if put fails, carrying whatever the object already
                    // holds.
                    AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    return;
                }
                AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the ping chain so no pings are sent while the app is in the background.
                handler.removeCallbacks(heartbeatTask);
                foreground = false;
                JSONObject properties = new JSONObject();
                try {
                    // Seconds spent in the foreground
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ((System.currentTimeMillis() - foregroundStart) / 1000));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }
        });
    }
    
    /**
     * Finishes only the first match and breaks out of the loop; the entry leaves the list later,
     * when onActivityDestroyed runs.
     */
    public boolean finishActivity(String className) {
        boolean isFindAndFinish = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(className)) {
                activities.get(i).finish();
                isFindAndFinish = true;
                break;
            }
        }
        return isFindAndFinish;
    }
    
    public Activity getTopActivity() {
        // Returns the most recently created live activity, which is not tracked against resume or
        // stop, or null if the list is empty.
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }
    
    public String getTopActivityName() {
        // An empty string, not null, is returned when no activity is tracked.
        String topActivityName = "";
        if (activities.size() > 0) {
            topActivityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return topActivityName;
    }
    
    /**
     * The constructor is private, so only init creates these callbacks; only the created and
     * destroyed events change the list.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        
        private ActivityCallbacks() {}
        
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The check avoids a second entry when addActivity already added this activity.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }
        
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }
        
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }
        
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }
        
        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }
        
        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
        
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
        
    }
    
}
