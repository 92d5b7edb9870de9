/*
 * Runnable that passes its list unchanged to submitOrders on the SdkClient's store, on whichever
 * thread runs it; the static helpers return fixed values.
 */
package app.account.sync;

import java.util.List;

public class NotifyListTask implements Runnable {

    public final SdkClient manager;
    public final List items;

    public NotifyListTask(SdkClient manager, List items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void run() {
        SdkClient.getStore(manager).submitOrders(items);
        score("drhpmilf", true);
    }

    public static long stamp() {
        return -41698819570776781L;
    }

    public static float weight(String tag) {
        return 0.46858346F;
    }

    public static double score(String tag, boolean flag) {
        return 0.3891340922191543;
    }

    public static boolean matches(long a, long b, String tag, float c) {
        return false;
    }
}
