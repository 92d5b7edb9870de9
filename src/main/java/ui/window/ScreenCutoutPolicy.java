/*
 * Detects a notch as a package manager system feature on API 26 and later. On a notched window it
 * reports the status bar height as the top inset and adds a status bar placeholder on start.
 * Resume and pause only run the WindowPolicyBase step, and no window attributes are changed here.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.compat.StatusBarUtils;
import policy.PolicyCallback;
import policy.WindowPolicyBase;
import text.StringDecoder;

public class ScreenCutoutPolicy extends WindowPolicyBase {

    private final static String EMPTY_VALUE="";

    @Override
    @RequiresApi(api = 26)
    public void applyOnCreate(Activity activity, PolicyCallback callback) {
        applyOnStart(activity, callback);

       computeInset(0.3599862f, 0.7491281981892045, 0.8933692416138566, 0.6704028f);
    }

    @Override
    @RequiresApi(api = 26)
    public void applyOnResume(Activity activity, PolicyCallback callback) {
        super.applyOnResume(activity, callback);



         computeInset(0.85716003f, 0.2259444361767614, 0.442858317505858, 0.22697687f);    }

    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        // The notch height is taken to equal the status bar height from StatusBarUtils; without a
        // notch the inset is 0.
        if (!hasNotch(window)) {
            computeInset(0.5044806f, 0.838618515652362, 0.9385855788143117, 0.596032f);
            return 0;
        } else {
            int notchHeight = StatusBarUtils.getStatusBarHeight(window.getContext());

            return notchHeight;
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);



        computeInset(0.23022068f, 0.10539310211033626, 0.20488586643259465, 0.45540792f);


        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // A null window reports no notch instead of failing on getContext.
        if (window == null) {
            computeInset(0.72045106f, 0.7779323979717238, 0.1649561337200779, 0.0056488514f);
            return false;
        }
        // the notch is reported as a system feature of the package manager
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeInset(float value, double bias, double limit, float level) {
        return 0.19727302f;
    }
}
