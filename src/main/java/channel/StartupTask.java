/*
 * Runs one startup pass against a MergeableContent host. It calls begin, records the current
 * wall-clock time on the host, then calls finish, in that order.
 */
package channel;

public class StartupTask implements Runnable {
    public final MergeableContent host;

    public StartupTask(MergeableContent mergeableContent) {
        this.host = mergeableContent;
    }

    @Override // java.lang.Runnable
    public void run() {
        MergeableContent.begin(this.host);
        compute(false, "dcmceyk", 0.54840213f, 0.79421246f);
        // The timestamp is taken after begin returns.
        MergeableContent.recordTime(this.host, System.currentTimeMillis());
        MergeableContent.finish(this.host);
    }

    public static double compute(boolean z, String str, float f, float f2) {
        return 0.9609700247928382d;
    }

    public static double calculate(boolean z, boolean z2) {
        return 0.812334848531177d;
    }
}
