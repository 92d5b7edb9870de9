/*
 * Collects timestamps and other values for named stages of one ad position into a concurrent map,
 * then turns them into a nested JSON report. initStages creates the map and schedules ReportTask
 * to run ten seconds later. Until then putStage records values; before initStages, and again after
 * the report, putStage drops them. When the task runs it serializes the map and sends it through
 * StatsReporter with the mode and ad data. It then removes the entry from CacheManager by posId
 * and clears and nulls the map. Stage keys are "group:name" strings, and each builder copies a
 * fixed set of them under the part after the colon.
 */
package ads.cache;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StatsReporter;
import app.common.TaskScheduler;
import app.task.ReportTaskBase;

public class CacheEntry {

    /**
     * Null before initStages and again after the report; every reader checks for null first, so a
     * null map means recording is off.
     */
    private ConcurrentHashMap<String, Object> stages;

    public String posId;
    public ADItemData adData;
    public int mode;

    public void setMode(int sdkMode) {
        mode = sdkMode;
    }

    public void setPosId(String s) {
        posId = s;
    }

    public static ConcurrentHashMap getStages(CacheEntry cacheEntry) {
        return cacheEntry.stages;
    }

    /**
     * Returns the map it stored, which may be null when ReportTask resets the entry.
     */
    public static ConcurrentHashMap setStages(CacheEntry cacheEntry, ConcurrentHashMap concurrentHashMap) {
        cacheEntry.stages = concurrentHashMap;
        return concurrentHashMap;
    }


    // Returns the part after the first ':' of a stage key, or the key itself
    private String stripPrefix(String sKey) {
        // For example "load:stage3" splits into ["load", "stage3"] and yields "stage3". A key
        // without ':' gives one element and is returned whole, and for "a:b:c" only "b" is kept.
        String[] arr = sKey.split(":");
        if (arr != null && arr.length > 1) {
            return arr[1];
        }
        return sKey;
    }


    private JSONObject buildInitJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (stages == null) {
            return object;
        }
        // A stage never recorded gives null from get, and org.json's put with a null value removes
        // the name, so absent stages are left out of the object instead of appearing as null.
        object.put(stripPrefix("init:init"),
                stages.get("init:init"));

        object.put(stripPrefix("init:stage1"),
                stages.get("init:stage1"));

        object.put(stripPrefix("init:stage2"),
                stages.get("init:stage2"));
        return object;
    }

    private JSONObject buildSdkLoadJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (stages == null) {
            return object;
        }
        object.put(stripPrefix("sdkload:stage1"),
                stages.get("sdkload:stage1"));

        object.put(stripPrefix("sdkload:stage2"),
                stages.get("sdkload:stage2"));

        return object;
    }

    private JSONObject buildDataLoadJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (stages == null) {
            return object;
        }

        object.put(stripPrefix("dataload:stage1"),
                stages.get("dataload:stage1"));

        object.put(stripPrefix("dataload:stage2"),
                stages.get("dataload:stage2"));


        object.put(stripPrefix("dataload:stage3"),
                stages.get("dataload:stage3"));


        object.put(stripPrefix("dataload:stage4"),
                stages.get("dataload:stage4"));

        object.put(stripPrefix("dataload:stage5"),
                stages.get("dataload:stage5"));

        object.put(stripPrefix("dataload:stage6"),
                stages.get("dataload:stage6"));

        object.put(stripPrefix("dataload:stage7"),
                stages.get("dataload:stage7"));

        return object;
    }

    private JSONObject buildLoadJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (stages == null) {
            return object;
        }
        object.put(stripPrefix("load:load"),
                stages.get("load:load"));
        object.put(stripPrefix("load:stage1"),
                stages.get("load:stage1"));
        object.put(stripPrefix("load:stage2"),
                stages.get("load:stage2"));


        object.put(stripPrefix("load:stage3"),
                stages.get("load:stage3"));


        // Nests the sdk and data loading stages as objects inside "load", under "sdkLoad" and
        // "dataLoad".
        object.put(stripPrefix("load:sdkLoad"),
                buildSdkLoadJson());

        object.put(stripPrefix("load:dataLoad"),
                buildDataLoadJson());

        return object;
    }

    private JSONObject buildShowJson() throws JSONException {
        JSONObject object = new JSONObject();
        if (stages == null) {
            return object;
        }
        object.put(stripPrefix("show:show"),
                stages.get("show:show"));

        object.put(stripPrefix("show:result"),
                stages.get("show:result"));
        object.put(stripPrefix("show:stage1"),
                stages.get("show:stage1"));
        object.put(stripPrefix("show:stage2"),
                stages.get("show:stage2"));
        object.put(stripPrefix("show:stage3"),
                stages.get("show:stage3"));
        object.put(stripPrefix("show:stage3_1"),
                stages.get("show:stage3_1"));
        object.put(stripPrefix("show:stage3_2"),
                stages.get("show:stage3_2"));
        object.put(stripPrefix("show:stage4"),
                stages.get("show:stage4"));

        return object;
    }

    public String toJsonString() {
        JSONObject object = new JSONObject();
        // Copying the field to a local keeps the null check and the result lookup on the same map
        // even if the report task nulls the field meanwhile.
        ConcurrentHashMap<String, Object> map = stages;
        if (map == null) {
            // An empty string means nothing was collected; any JSON failure below also gives ""
            // rather than a partial report.
            return "";
        }
        try {
            // The top level holds the overall result value plus the init, load and show objects.
            object.put(StageKeys.RESULT_KEY, map.get(StageKeys.RESULT_KEY));

            object.put(StageKeys.INIT_KEY, buildInitJson());
            object.put(StageKeys.LOAD_KEY, buildLoadJson());
            object.put(StageKeys.SHOW_KEY, buildShowJson());

        } catch (Exception e) {
            return "";
        }
        return object.toString();
    }

    // Starts collecting stages; the collected data is reported after 10 seconds
    public void initStages() {
        // Only the first call of a cycle creates the map and schedules the report; repeated calls
        // while collecting do nothing. After the report nulls the map, a later call starts a fresh
        // cycle with a new report.
        if (stages == null) {
            stages = new ConcurrentHashMap<>();
            TaskScheduler.postDelayed(new ReportTask(), 10000L);
        }
    }

    public void putStage(String key, Object value) {
        // Local copy for the same reason as in toJsonString: the report task may null the field
        // from another thread.
        ConcurrentHashMap<String, Object> map = stages;
        if (map != null) {
            map.put(key, value);
        }
    }

    public void setAdData(ADItemData data) {
        adData = data;
    }

    public class ReportTask extends ReportTaskBase {
        @Override
        public void onReport() {
            // The JSON must be built before the map is cleared below, or the report would be
            // empty.
            String jsonString = toJsonString();
            StatsReporter.report("3", jsonString, mode, adData);
            // Dropping the entry from the manager stops further recordTime and putValue calls for
            // this position from reaching it.
            CacheManager.getInstance().remove(posId);
            if (getStages(CacheEntry.this) != null) {
                getStages(CacheEntry.this).clear();
                setStages(CacheEntry.this, null);
            }
        }
    }
}
