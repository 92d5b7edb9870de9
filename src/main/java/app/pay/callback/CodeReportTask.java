/*
 * When run, reports the code "0" through the shared SdkClient instance; the MergeableContent given
 * to the constructor is stored in host but run never reads it.
 */
package app.pay.callback;

import app.account.sync.SdkClient;

public class CodeReportTask implements Runnable {

    public final MergeableContent host;

    public CodeReportTask(MergeableContent owner) {
        host = owner;
    }

    @Override
    public void run() {
        SdkClient.getInstance().reportCode("0");
        checkFlag(0.0521096f, 0.31690156900376754, 0.5868073963065957);
    }

    public static double weight(long tag) {
        return 0.6181627612311171;
    }

    public static boolean checkFlag(float value, double factor, double mask) {
        return false;
    }
}
