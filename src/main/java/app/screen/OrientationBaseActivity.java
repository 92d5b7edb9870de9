/*
 * Base activity that pins the screen orientation before inflating the subclass layout, with a
 * workaround for translucent or floating windows on API 26. onCreate sets the status bar color and
 * the optional no-animation entry, calls super, and creates the main-thread handler. It then
 * either clears the stored orientation by reflection or requests the portrait value, and finally
 * calls setContentView(getLayoutId()) followed by initViews. The setRequestedOrientation override
 * also drops requests on API 26 translucent windows, and onDestroy empties the handler's queue.
 */
package app.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.R;

import app.util4.StatusBarUtils;

/**
 * 基础Activity：固定屏幕方向，并兼容 8.0 透明主题 Activity 的方向设置
 */
public abstract class OrientationBaseActivity extends AppCompatActivity {


    /**
     * Main-looper handler created in onCreate; onDestroy removes all its pending callbacks and
     * messages, so nothing posted here runs after the activity is destroyed.
     */
    public Handler mainHandler;
    /**
     * Weak self reference set in onCreate, for handing to code that may outlive the activity
     * without keeping it reachable.
     */
    public WeakReference<OrientationBaseActivity> selfRef;

    /**
     * Layout resource passed to setContentView near the end of onCreate.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Runs once at the end of onCreate after the layout is set, so views can be looked up here;
     * the bundle is null on first creation.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        // The pending transition is overridden before super.onCreate so the entry animation is
        // skipped when a subclass returns true from shouldSkipTransition.
        boolean noEnterAnim = shouldSkipTransition();
        if (noEnterAnim) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());

        // Android 8.0 rejects a fixed orientation on translucent or floating activities, so there
        // the stored orientation is reset to unspecified instead; in every other case the portrait
        // value is requested only if it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            releaseOrientation();
        } else if (getRequestedOrientation() != getPortraitOrientation()) {
            setRequestedOrientation(getPortraitOrientation());
        }

        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /**
     * 8.0  透明主题activity 设置方向
     *
     * @return 是否设置成功
     */
    private boolean releaseOrientation() {
        boolean result = false;
        try {
            // Reads the framework Activity's private mActivityInfo and sets its screenOrientation
            // to unspecified in place; any reflection failure is printed and returns false.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) mActivityInfo.get(this);
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 透明主题activity 是否被设置
     *
     * @return {@code true} if is translucent or floating.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {

            int[] styleableRes;
            // Loads the framework Window styleable array, reads those attributes from the current
            // theme and passes them to the hidden ActivityInfo.isTranslucentOrFloating; any
            // failure yields false, so the window is then treated as opaque.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");

            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});

            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);

            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        // Exit animation is skipped after super.finish using the same flag as on entry.
        boolean noExitAnim = shouldSkipTransition();
        if (noExitAnim) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate: the request is dropped instead of reaching
        // the framework, including calls made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isWindowTranslucent()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Value requested in onCreate; subclasses override it to request another orientation.
     */
    public int getPortraitOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returning true disables both the entry animation in onCreate and the exit animation in
     * finish.
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    /**
     * Applied to the status bar first thing in onCreate, before super.onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once finish has been called or onDestroy has run; check it before touching views from
     * delayed callbacks.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public TextView setViewText(@IdRes int viewId, CharSequence value) {
        TextView view = findViewById(viewId);
        view.setText(value);
        return view;
    }

}
