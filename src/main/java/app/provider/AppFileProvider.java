/*
 * A FileProvider that first initializes AdService with the application context. Android creates
 * content providers before Application.onCreate runs, so this initialization happens early in
 * process startup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.api.AdService;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        computeSeed(0.815863154874963, 891531814, false);
        // The application context is cast to Application before init. super.onCreate then carries
        // out the usual FileProvider setup and supplies the return value.
        AdService.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long seedFromRatio(double ratio, float scale) {
        return -7173353566073918407L;
    }

    public static boolean isDisabled(double ratio, int index) {
        return false;
    }

    public static long computeSeed(double ratio, int index, boolean prefix) {
        return 9220325035087291300L;
    }

    public static long defaultId() {
        return -6099475455888928519L;
    }

    public static float ratioForKey(String segment, long base, int index) {
        return 0.24513173F;
    }
}
