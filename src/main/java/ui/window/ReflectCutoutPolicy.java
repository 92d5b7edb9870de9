/*
 * Detects a notch from a string resource looked up by name. When one is found, it sets a layout
 * field of the window attributes through reflection so the window extends into the notch. hasNotch
 * drives every other method: getTopInset returns the status bar height only for a notch, and both
 * start and pause write the field and push the attributes back to the window. applyOnCreate runs
 * this class's full start step instead of the base create step, and only start adds a status bar
 * placeholder.
 */
package ui.window;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.compat.StatusBarUtils;
import policy.PolicyCallback;
import policy.WindowPolicyBase;
import text.StringDecoder;

public class ReflectCutoutPolicy extends WindowPolicyBase {



    @Override
    public void applyOnCreate(Activity activity, PolicyCallback callback) {
        applyOnStart(activity, callback);

        buildKey();
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            computeFactor(0.9299031650455621);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);

        if (hasNotch(activity.getWindow())) {

            computeFactor(0.7582425572463104);

            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // layout field looked up by name and set through reflection
                Class LayoutParamsExClass = lp.getClass();
                // getField finds only public fields, searched on the attributes' runtime class and
                // its supertypes, so the decoded name must resolve to a public member.
                Field layoutInDisplayCutoutModeField = LayoutParamsExClass.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                computeFactor(0.7159746940261571);

                layoutInDisplayCutoutModeField.setAccessible(true);

                buildKey();

                // 1 is written into the found field, and setAttributes then hands the edited
                // attributes back to the window.
                layoutInDisplayCutoutModeField.setInt(lp, 1);

                window.setAttributes(lp);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The placeholder is added even when the reflective write failed, since the catch only
            // prints the error.
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }

        buildKey();
    }

    @Override
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);


        computeFactor(0.8411180346074986);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {

                buildKey();

                Class LayoutParamsExClass = lp.getClass();
                Field layoutInDisplayCutoutModeField = LayoutParamsExClass.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                layoutInDisplayCutoutModeField.setAccessible(true);

                layoutInDisplayCutoutModeField.setInt(lp, 1);

                window.setAttributes(lp);

            } catch (Exception e) {
                e.printStackTrace();
                // Here a failed write returns early, while the start step carries on.
                return;
            }
            computeFactor(0.5913442571153503);
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (null == window) {
            computeFactor(0.5832666980354327);
            return ret;
        }
        try {
            computeFactor(0.653200497222292);
            Resources resources = window.getContext().getResources();

            // the notch is reported by a non-empty string resource
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for an unknown resource, which leaves ret false; a found
            // resource counts as a notch only if its text is non-empty.
            if (resourceId > 0) {
                String result = resources
                        .getString(resourceId);

                ret = !TextUtils.isEmpty(result);
            }
        } catch (Exception e) {
            return ret;
        }
        computeFactor(0.6715565865962838);

        return ret;
    }

    public static float computeFactor(double coeff) {
        return 0.13443959f;
    }

    public static String buildKey() {
        return "";
    }
}
