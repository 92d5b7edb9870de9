/*
 * Default splash screen. It runs the base activity's setup, calls loadSplash(true) once login has
 * finished, fixes the orientation to portrait and leaves the visibility and ready callbacks empty.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.splash.ui.SplashBaseActivity;

/**
 * 闪屏页的默认实现
 */
public class SplashActivity extends SplashBaseActivity {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.stubBooleanFromLongs(-3758672040957736745L, -1570166888645289584L, true, -1032780020556301605L);
    }

    @Override
    public void onLoginFinished() {
        // Splash loading starts from this callback, not from onCreate.
        loadSplash(true);
        SplashActivity.stubBooleanFromLongs(-5540211356944136037L, -3302179328981235487L, true, 8753393937298571986L);
    }

    @Override
    public void onSplashVisibilityChanged(final boolean visible) {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float stubFloatFromString(String value, long value0) {
        return 0.3368616F;
    }

    /**
     * Ignores its arguments and returns false; each call here discards the result.
     */
    public static boolean stubBooleanFromLongs(long value, long value0, boolean value1, long value2) {
        return false;
    }
}
