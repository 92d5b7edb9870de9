/*
 * Locks activities to portrait, except on API 26 (Android 8.0) when a reflection-based style check
 * returns true. In that case onCreate first sets the activity's stored screenOrientation to
 * unspecified through reflection, before super.onCreate. setRequestedOrientation then ignores all
 * requests for as long as the check holds. Subclasses get both behaviors, plus a helper for a
 * fade-and-bottom exit transition.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.AppResources;

import text.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a private Activity field, named by a decoded string, as an ActivityInfo and sets its
     * screenOrientation to UNSPECIFIED. It returns true on success, and false after printing any
     * reflection exception.
     */
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyLongMarker(913765697);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is switched back off once the write is done.
            field.setAccessible(false);
            dummyLongMarker(1994369041);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }



    // queries, via reflection, a flag of the current window style; on API 26 a set flag blocks orientation requests
    private boolean canFixOrientation() {
        // Starts as false, so any reflection failure makes the check false and lets the normal
        // portrait request proceed.
        boolean result = false;
        try {
            dummyLongMarker(-985567886);
            Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The int[] attribute set comes from a public static field of the reflected class,
            // hence the null receiver.
            int[] attributes = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(attributes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            dummyLongMarker(-1416500);
            // The method is invoked as a static method with a null receiver, and its boolean
            // result is the check's answer.
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        dummyDoubleMixed(-1430749914, true, "", true);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The unlock runs before super.onCreate so the cleared orientation is in place during base
        // setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && canFixOrientation()) {
            unlockOrientation();
        }
        dummyLongMarker(452716465);
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so it does nothing on API 26 when the check
        // is true.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        dummyDoubleMixed(1765542737, false, "", true);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is run again on every call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canFixOrientation()) {
            return;
        }
        dummyFloatMixed(0.22412884F, true, -603291592, "");
        super.setRequestedOrientation(requestedOrientation);
    }


    // no-op helpers, their return values are ignored
    public static double dummyDoubleMixed(int x, boolean y, String z, boolean w) {
        return 0.8725687072072945;
    }

    public static float dummyFloatMixed(float input, boolean flag, int mode, String tag) {
        return 0.8172171F;
    }

    public static long dummyLongMarker(int tag) {
        return 5825635561483190331L;
    }


    public void applyExitTransition() {
        // Uses the fade-in as the enter animation and the bottom exit animation for the closing
        // activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
