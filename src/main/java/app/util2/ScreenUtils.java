/*
 * Supplies screen sizes, dp-to-px conversion and the status bar height. A pluggable
 * ActivityChecker, set via setStatusBarProvider, decides through canShow whether a notch applies
 * and gives its height through getPriority; otherwise the system status_bar_height dimension is
 * used, cached in a static field after the first lookup. getBarHeight combines both paths and
 * falls back to 25dp.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.check.ActivityChecker;

public class ScreenUtils {

    /**
     * -1 marks a height not yet computed; any other value is returned directly.
     */
    private static int statusBarHeightCache = -1;

    private static ActivityChecker statusBarProvider;

    public static void setStatusBarProvider(ActivityChecker statusBarProvider) {
        ScreenUtils.statusBarProvider = statusBarProvider;
    }

    /**
     * 获取厂商状态栏高度 (刘海屏等)
     *
     * @param activity 当前页面
     * @return 高度
     */

    public static int getProviderHeight(Activity activity) {
        // Without a provider the height is 0, which getBarHeight replaces with the 25dp default.
        return statusBarProvider == null ? 0 : statusBarProvider.getPriority(activity);
    }

    /**
     * 是否是刘海屏
     *
     * @param activity 当前页面
     * @return 是否适配
     */
    public static boolean hasNotch(Activity activity) {
        return statusBarProvider != null && statusBarProvider.canShow(activity);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = WM.getDefaultDisplay();
        // Reads the default display's metrics, so the result is in pixels.
        display.getMetrics(dm);
        return dm.widthPixels;
    }


    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = WM.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dip) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25dp at density 1.5 gives 37.5 + 0.5 = 38 px.
        return (int) (dip * scale + 0.5f);

    }

    /**
     * 获取 statusBar 高度
     *
     * @return 状态栏高度
     */
    public static int getBarHeight(Activity activity) {
        int hd = hasNotch(activity) ? getProviderHeight(activity) : getStatusBarHeight(activity);
        // Any non-positive height falls back to 25dp, e.g. 75 px at density 3.0.
        return hd <= 0 ? dpToPx(activity, 25) : hd;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, leaving the cache at -1 for the
        // reflection path.
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeightCache < 0) {
            Class<?> dimenClass;
            Object dimenInstance;
            Field field;
            int statusBarResId, statusBarHeight = 0;
            try {
                dimenClass = Class.forName("com.android.internal.R$dimen");
                dimenInstance = dimenClass.newInstance();
                field = dimenClass.getField("status_bar_height");
                statusBarResId = Integer.parseInt(field.get(dimenInstance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(statusBarResId);
            } catch (Exception e1) {
                // ignored
            } finally {
                // Runs even when reflection throws, so a failure caches 0 and later calls skip
                // both lookups.
                statusBarHeightCache = statusBarHeight;
            }
        }
        if (statusBarHeightCache < 0) {
            // Only reached if the pixel size read is negative.
            statusBarHeightCache = dpToPx(context, 25);
        }

        return statusBarHeightCache;
    }


}
