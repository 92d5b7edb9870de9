/*
 * Writes each stage report as one info line with its type, mode and JSON text; the ad data
 * argument is accepted and ignored.
 */
package app.common;

import android.util.Log;

import com.vivo.ad.model.ADItemData;

/**
 * The ad SDK's stage report. Its reporting server is not rebuilt: the report is written to the log.
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void report(String type, String json, int mode, ADItemData adData) {
        Log.i("StatsReporter", "type=" + type + " mode=" + mode + " " + json);
    }
}
