/*
 * Reflectively reads ValueAnimator's private static sDurationScale and raises 0 to 1, so animators
 * run at their normal length.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animations must run even when the device's animator duration scale is off (0).
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only a scale of exactly 0 is changed. Any other user setting, such as 0.5, is kept.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // Not present on this platform version: nothing to fix.
        }
    }
}
