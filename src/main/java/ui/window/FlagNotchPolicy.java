/*
 * Detects a notch on API 26 and later by calling, through reflection, a static boolean method of a
 * class loaded by name from the window context's class loader, and treats any failure in that
 * lookup as no notch. getTopInset and applyOnStart both rely on hasNotch: a notch yields the
 * status bar height as the top inset and a status bar placeholder on start. applyOnCreate runs
 * this class's full start step instead of the base create step, so creation and start apply the
 * same setup.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.compat.StatusBarUtils;
import policy.PolicyCallback;
import policy.WindowPolicyBase;
import text.StringDecoder;

public class FlagNotchPolicy extends WindowPolicyBase {

    /**
     * Both reflection results are overwritten on every hasNotch call, and nothing reads them
     * before that.
     */
    private Class notchClass;
    private Method notchMethod;

    private static final String EMPTY_NAME = "";


    @Override
    @RequiresApi(api = 26)
    public void applyOnCreate(Activity activity, PolicyCallback callback) {
        applyOnStart(activity, callback);

        computeThreshold();
    }

    @Override
    @RequiresApi(api = 26)
    public void applyOnResume(Activity activity, PolicyCallback callback) {
        super.applyOnResume(activity, callback);

        computeCode(0.2961520685650658, true);
    }

    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            isEnabled(0.5378868602957896);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);

        isEnabled(0.9340579385630813);

        if (hasNotch(activity.getWindow())) {

            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());

        }
    }

    @Override
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);

        computeCode(0.9024559450420233, false);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {

        // A null window reports no notch before its context is touched.
        if (window == null) {
            return false;
        }

        computeThreshold();

        ClassLoader classLoader;
        classLoader = window.getContext().getClassLoader();

        // a class loaded by name answers through a static method whether flag 0x20 is set
        try {
            notchClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(0.1156959946556434);
            notchMethod = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Method.invoke ignores the receiver for a static method; a null result fails on
            // unboxing, and the Throwable handler turns that into false.
            return (Boolean) notchMethod.invoke(notchClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {

            // A missing method falls through past the try block to the final false.
            computeThreshold();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        isEnabled(0.48698628886221595);
        return false;
    }

    public static int computeCode(double factor, boolean enabled) {
        return -496327752;
    }

    public static float computeThreshold() {
        return 0.9970113f;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
