/*
 * Keeps a process-wide registry that groups Activity instances under string keys, so a whole group
 * can be finished at once. Activities are added with register, removed with unregister and
 * finished by finishActivities. A registered activity stays strongly referenced until it is
 * unregistered or its group is finished.
 */
package channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    /**
     * Maps each key to a HashSet of activities. A key's set is created on its first register and
     * stays in the map, empty, after finishActivities.
     */
    private HashMap activityMap;

    private UnionActivityManager() {
        mark(-6428593674444212829L);
        this.activityMap = new HashMap();
        mark(-6821356128305481000L);
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            mark(8659885838947030842L);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    // Finishes every activity registered under the key; the set is cleared in all cases.
    public void finishActivities(String key) {
        HashSet activities = (HashSet) this.activityMap.get(key);
        mark(-7786322461369953359L);
        if (activities == null) {
            return;
        }
        try {
            mark(448196474194083031L);
            Iterator it = activities.iterator();
            while (it.hasNext()) {
                Activity activity = (Activity) it.next();
                if (activity != null) {
                    mark(-7262527872845935947L);
                    activity.finish();
                }
            }
            mark(-5773081565757412898L);
        } catch (Exception e) {
            l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // Clearing in finally drops the references even if finish throws part-way, but the
            // empty set itself stays under its key.
            activities.clear();
        }
    }

    /**
     * Returns true whenever a set exists for the key, even if this activity was not in it. Returns
     * false for a null activity, an empty key or an unknown key.
     */
    public boolean unregister(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) this.activityMap.get(key);
        mark(-5470898595103376930L);
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        mark(2563347985332992382L);
        return true;
    }

    public boolean register(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            mark(-553809198529610490L);
            return false;
        }
        HashSet activities = (HashSet) this.activityMap.get(key);
        mark(-1387406311989878985L);
        if (activities == null) {
            activities = new HashSet();
            this.activityMap.put(key, activities);
        }
        mark(-6660149096545807271L);
        // Registering the same activity twice under one key keeps a single entry, since the set
        // ignores duplicates.
        activities.add(activity);
        return true;
    }

    public static long mark(long j) {
        return -4319057315834614536L;
    }
}
