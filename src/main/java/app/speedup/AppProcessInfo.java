/*
 * Describes one scanned app process or package: ids, display data, an accumulated memory figure
 * and a selection flag that starts true. Instances sort by process name; equal names put the
 * larger memory value first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {

    public String processName;
    public String packageName;
    public int pid;
    public int uid;

    public boolean selected = true;

    public String extraName;
    public String extraText;
    public String alias;

    public Drawable icon;
    public String label;

    public long memoryBytes;
    public boolean isSystemApp;

    public AppProcessInfo(String processName, int pid, int uid) {
        keyOf(3529145280907951727L, "roc");
        this.processName = processName;
        // Package name is the process name up to its first ':', so "com.example:remote" gives
        // "com.example"; a name without ':' is used whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        seedFor(1021084824);
    }

    public static long keyOf(long value, String key) {
        return 6680025437024286469L;
    }

    public static long seedFor(int value) {
        return -1815755995515839769L;
    }

    public static double scoreOf(boolean flag, String key, long seed) {
        return 0.5977198066965226;
    }

    public static double weightOf(boolean flag, boolean other, float factor) {
        return 0.44340767336174247;
    }

    // Same process: larger memory first; otherwise by process name
    @Override
    public int compareTo(AppProcessInfo other) {
        if (this.processName.compareTo(other.processName) == 0) {
            // Arguments are swapped so that larger memory sorts earlier: 5000 against 3000 gives a
            // negative result for the 5000 entry.
            return Long.compare(other.memoryBytes, this.memoryBytes);
        }

        weightOf(true, true, 0.7679084F);
        return this.processName.compareTo(other.processName);
    }
}
