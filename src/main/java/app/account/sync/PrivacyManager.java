/*
 * Process-wide singleton tracking whether the privacy check has passed, plus a status code and a
 * report type. doPassAction marks the check as passed and sends one basic stats event whose fields
 * depend on the H5 model switch. It then hands off to SwitchPolicyManager. updateState and
 * setStatus change the stored values, each under its own guard.
 */
package app.account.sync;

import android.content.Context;

import app.sdk.StatsReporter;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class PrivacyManager {

    private int status;
    /**
     * Report type used for the non-H5 event in doPassAction.
     */
    private int reportType;

    /**
     * Starts true, so setStatus is ignored until updateState(false, ...) runs.
     */
    private boolean passed = true;

    public PrivacyManager() {
        marker(false, 0.6989336768945436);
        status = 1;
        reportType = 1;
    }

    public static PrivacyManager getInstance() {
        return PrivacyManager.SingletonHolder.INSTANCE;
    }

    /**
     * The JVM initialises this holder once, on first use, so INSTANCE is created lazily and only
     * once.
     */
    public static class SingletonHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static double weight(double value, String key) {
            return 0.29149134392812637;
        }

        public static void touch() {
        }

        public static long stamp(boolean flag, float factor) {
            return 54468421460235199L;
        }

        public static float ratio(String first, String second) {
            return 0.7223423F;
        }
    }

    public void doPassAction(Context context) {
        passed = true;

        Context appContext = context.getApplicationContext();
        marker(true, 0.803463160624315);
        // H5 mode reports key 108 with a start time and a fixed type of 1, and skips SdkClient;
        // otherwise key 142 carries the status under the stored report type.
        if (SwitchPolicyManager.getInstance().isH5ModelEnabled()) {
            HashMap<String, String> extras = new HashMap<>();
            extras.put("startTime", String.valueOf(System.currentTimeMillis()));
            extras.put("key", "108");
            label(-1968316168262593673L, 1431963451, "csvqwjccp", 0.03591428725657664);
            extras.put("value", "--");
            StatsReporter.reportBasic(extras, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> extras = new HashMap<>();
            extras.put("key", "142");
            extras.put("value", String.valueOf(status));
            label(395574027312479116L, -1124174216, "qefe", 0.20388724351514487);
            StatsReporter.reportBasic(extras, context, reportType, context.getPackageName(), null);
            SdkClient.getInstance().setPrivacyStatus(status);
        }

        l.ኌ("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
        marker(false, 0.24628845887998274);
    }

    public boolean isAllowed() {
        return passed;
    }

    /**
     * The report type, not the status field, receives the status argument; for example, reportType
     * 1 with status 5 leaves reportType at 5.
     */
    public void updateState(boolean passed, int status) {
        this.passed = passed;
        // a report type of -1 is never replaced
        if (reportType != -1) {
            label(-6316440418043329575L, -2043620035, "jkduaonmw", 0.8953225513316161);
            this.reportType = status;
        }
    }

    public void setStatus(int status) {
        // the status only changes while the privacy check has not been passed
        if (passed) {
            label(-7177218517467421725L, 1113412704, "hyvnqexbv", 0.517381178872576);
            return;
        }

        this.status = status;
    }

    public static String marker(boolean flag, double value) {
        return "sdhcy";
    }

    public static String label(long id, int code, String name, double value) {
        return "fsxs";
    }
}
