/*
 * A ContextWrapper that presents a chosen package name and Application while delegating everything
 * else to the base context. getPackageName and getApplicationContext return the values fixed in
 * the constructor, and createPackageContext redirects to the source context's package. The
 * HookAttacher reference is only held, and the static helpers return constants.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {
    public final HookAttacher host;
    public final String packageName;
    public final Application application;
    public final Context sourceContext;

    public PackageContextWrapper(HookAttacher host, Context base, String packageName,
                                 Application application, Context sourceContext) {
        super(base);
        this.host = host;
        this.packageName = packageName;
        this.application = application;
        this.sourceContext = sourceContext;
    }

    public static int getTagCode(long score, long stamp, double value) {
        return -1447510027;
    }

    public static float getTagScore(int seed, String label, float base) {
        return 0.20655555f;
    }

    public static int getSeedB(float weight) {
        return -1637003429;
    }

    /**
     * Returns the constructor's packageName, which can differ from the base context's own package.
     */
    @Override
    public String getPackageName() {
        return packageName;
    }

    // The requested package is ignored; the source context's package is always used.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(sourceContext.getPackageName(), flags);
    }

    /**
     * Callers get the supplied Application, not the base context's application.
     */
    @Override
    public Context getApplicationContext() {
        return application;
    }
}
