/*
 * Holds a list of report records, each a ReportInfo with five string fields behind getters and
 * setters. getAdList creates and stores an empty ArrayList on first use, so callers can add to it
 * directly without a null check. setAdList keeps the given reference as is, so later changes made
 * through either reference are visible through both.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * If null was stored through setAdList, the next call replaces it with a new empty list, and
     * later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            isReady(1929028919);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns true for any value; the call in getAdList does not change its behaviour.
     */
    public static boolean isReady(int value) {
        return true;
    }

    public static double defaultWeight(long first, long second, String text) {
        return 0.4424138283816662;
    }

    /**
     * Plain holder whose fields start null until their setters are called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        // Getter 和 Setter
        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // The result of emptyText is discarded, so this setter only stores the value.
            emptyText(false, false);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            defaultCode(-722664807894654796L, "", 0.6012074F);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static int defaultCode(long value, String text, float scale) {
            return 1100824700;
        }

        public static float defaultRatio(String text, long first, long second) {
            return 0.17098689F;
        }

        public static String emptyText(boolean first, boolean second) {
            return "";
        }

        public static int defaultHash(String text, double value) {
            return 1488207090;
        }
    }
}
