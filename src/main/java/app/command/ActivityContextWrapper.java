/*
 * Wraps a base Context so that code using it reports the package name given to the constructor,
 * while activity launches go through a real Activity. getPackageName returns that stored name, and
 * createPackageContext resolves the activity's own package instead of the one requested. Both
 * startActivity overloads delegate to the activity rather than the base context, so intents launch
 * from an activity context and do not need FLAG_ACTIVITY_NEW_TASK.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {

    public final HookAttacher host;
    public final String packageName;
    public final Activity activity;

    public ActivityContextWrapper(HookAttacher host,Context base, String packageName, Activity activity) {
        super(base);
        this.host = host;
        this.packageName = packageName;
        this.activity = activity;
    }

    // Always resolves the hosting activity's package, whatever name is asked for
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The requested name is ignored and only the flags pass through, so asking for the
        // reported packageName still yields a context for the activity's real package.
        return super.createPackageContext(activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // May differ from both the base context's and the activity's package; the constructor
        // value is returned as is, including null.
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
        double rate= getRate(0.4169041161500606,0.8679945319739311);
    }

    public static double getRate(double timeout,double score){return 0.4263336020358546; }    public static boolean isAllowed(double size,double timeout,boolean rate,boolean name){return false; }    public static long getSeed(){return 1125942741889946969l; }    public static int getFlags(float code,int score){return -1476682174; }    public static long getTimeout(double code){return 141074070221947369l; }
}
