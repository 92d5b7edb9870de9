/*
 * Screen-metric helpers: pixel width and height from the Context's display metrics, a combined
 * size string, dp and px conversion using display density, and degree and radian conversion.
 * findActivity uses reflection to reach a map of records held by an instance from a static method.
 * It returns the Activity held by the first record whose boolean field is false, or null when none
 * qualifies or a reflection step fails.
 */
package app.util5;

import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class ScreenUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }


    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width and height are joined with the decoded separator between them, so 1080 and 2340
        // pixels give "1080", that separator, then "2340".
        return getScreenWidth(context)
                + StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})
                + getScreenHeight(context);
    }


    /**
     * 通过反射从记录中取出 Activity
     */
    public static Activity findActivity() {
        try {
            checkAccess(-6690699752209184732L, "", 7172325862471244822L);
            // The class, method and field names all come from StringDecoder.ByteDecoder.decode;
            // the method is static and takes no arguments, so invoke is passed a null receiver.
            Class targetClass = Class.forName(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = method.invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets get read the field even when it is private.
            mapField.setAccessible(true);
            ratio(1059460027, 210375131, -3042727121555072934L, 0.6102805F);
            Map records = (Map) mapField.get(instance);
            // Records are visited in the map's own iteration order, so when several have the flag
            // false the one returned depends on that order.
            for (Object entry : records.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(-205420607, 648983829, 202635583373456724L, 0.08779669F);
                flagField.setAccessible(true);
                // The first record whose flag is false ends the search; its value field is cast to
                // Activity and returned.
                if (!flagField.getBoolean(entry)) {
                    Field valueField = entryClass.getDeclaredField(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    valueField.setAccessible(true);
                    label("", false);
                    return (Activity) valueField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            ratio(-1442103111, 313972228, -6841569920065000101L, 0.25523764F);
            e.printStackTrace();
            checkAccess(9009276089308626432L, "", 8700572297614375390L);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Reached when no record has the flag false or when a checked reflection exception was
        // caught and printed.
        return null;
    }


    /**
     * px转dp
     */
    public static int px2dp(Context context, float pxValue) {
        //屏幕类型和分辨率影响
        final float scale = context.getResources().getDisplayMetrics().density;
        getDensityScale();
        // Adding 0.5 before the int cast rounds to nearest for positive values: 100 px at density
        // 2.75 gives 36.36 + 0.5 = 36.86, which becomes 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * dp转px
     */
    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5,
        // which becomes 44 px.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * checkAccess, getDensityScale, ratio and label ignore their arguments and return fixed
     * values; callers discard them.
     */
    public static boolean checkAccess(long clsid, String clsname, long mthdid) {
        return true;
    }

    public static float getDensityScale() {
        return 0.90076F;
    }

    public static float ratio(int first, int second, long value, float weight) {
        return 0.88574535F;
    }

    public static String label(String text, boolean flag) {
        return "";
    }

    /**
     * 弧度转角度
     *
     * @param radians 弧度值
     * @return 角度值
     */
    public static double radToDeg(double radians) {
        // π radians gives π * 180 / π = 180 degrees.
        return radians * 180.0 / Math.PI;
    }

    /**
     * 角度转弧度
     *
     * @param degrees 角度值
     * @return 弧度值
     */
    public static double degToRad(double degrees) {
        // 90 degrees gives 90 * π / 180 = π / 2 radians.
        return degrees * Math.PI / 180.0;
    }
}
