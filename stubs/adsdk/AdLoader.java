// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): gathers the slots' answers of one round; the first slot loaded wins, and when it runs (the timeout) the round ends with what came in.
package adsdk;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adconfig.AdConfig;
import adreport.LoadReport;

public class AdLoader implements Runnable {

    public interface LoadListener {
        void onFailed(int code, String message);

        void onSuccess(Integer slotId);

        void onReport(LoadReport info);
    }

    private final HashMap<Integer, AdConfig> configs;
    private final String posId;
    private final HashMap<Integer, String> placements;
    private final long startTime = SystemClock.elapsedRealtime();
    private final List<Integer> loaded = new ArrayList<>();
    private LoadListener listener;
    private int requestCount;
    private int answered;
    private int lastCode = -1;
    private String lastMessage = "load timed out";
    private boolean finished;

    public AdLoader(HashMap<Integer, AdConfig> configs, String posId, HashMap<Integer, String> placements) {
        this.configs = configs;
        this.posId = posId;
        this.placements = placements;
    }

    public void setLoadListener(LoadListener listener) {
        this.listener = listener;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public void onAdLoaded(int slotType) {
        report(slotType, 0, "loaded");
        loaded.add(slotType);
        answer();
    }

    public void onAdFailed(int slotType, int code, String message) {
        report(slotType, code, message);
        lastCode = code;
        lastMessage = message;
        answer();
    }

    /** The timeout: ends the round if the slots have not all answered. */
    @Override
    public void run() {
        finish();
    }

    private void answer() {
        answered++;
        if (answered >= requestCount) {
            finish();
        }
    }

    private void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (listener == null) {
            return;
        }
        if (loaded.isEmpty()) {
            listener.onFailed(lastCode, lastMessage);
        } else {
            listener.onSuccess(loaded.get(0));
        }
    }

    private void report(int slotType, int code, String message) {
        if (finished || listener == null) {
            return;
        }
        LoadReport info = new LoadReport();
        AdConfig config = configs.get(slotType);
        info.token = posId;
        info.slotId = config != null ? config.placementId : placements.get(slotType);
        info.code = code;
        info.message = message;
        info.cost = SystemClock.elapsedRealtime() - startTime;
        info.costDetail = String.valueOf(slotType);
        info.timestamp = System.currentTimeMillis();
        info.extra = "";
        listener.onReport(info);
    }
}
