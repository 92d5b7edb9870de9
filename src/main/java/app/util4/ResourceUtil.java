/*
 * Looks up resource IDs by name in the app's own package and loads notification icons from them.
 * Most getters pass a resource type such as drawable, layout or string to getIdentifier, and
 * report a missing resource or a null context as 0. The two styleable lookups read static fields
 * of the generated R$styleable class by reflection. The notification helpers try the named
 * drawable, then the named mipmap, then a fixed default drawable name, and finally the application
 * icon from the package info.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {
    /**
     * Resources.getIdentifier returns 0 when nothing matches, and any exception also ends in 0, so
     * a caller cannot tell a failure from a missing resource.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                getFloatConstant(0.38453082138738326, 0.83481956F);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getIntConstant(0.34100062F, "uvc");
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Returns the attribute array stored in the named field, or null for a null context or any
     * failure, such as a missing class or field or a field that is not an int[].
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                getBooleanConstant();
                return null;
            }

            // The class name is built from the runtime package name, so R must be generated in a
            // Java package with exactly that name.
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            getIntConstant(0.88230425F, "idl");
            return null;
        }
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Passes isCache false, so no file is read and only the resource lookups run.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String resourceName) {
        return loadNotificationIcon(context, false, null, null, resourceName);
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * With isCache true, the path is fileName followed by lutJson's hash code; for a fileName of
     * "/x/icon_" and a hash of 123 it reads "/x/icon_123", and lutJson must then be non-null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean isCache, String fileName, String lutJson, String resourceName) {
        Bitmap largeIcon = null;
        try {
            getBooleanConstant();
            String filePath;
            if (isCache) {
                filePath = fileName + lutJson.hashCode();
                largeIcon = BitmapFactory.decodeFile(filePath);
            }

            // Resources are used when caching is off or when decodeFile returned null because the
            // file is missing or cannot be decoded.
            if (largeIcon == null) {

                int resId = 0;
                int largeResId = 0;
                getFloatConstant(0.04196547558598063, 0.7138851F);
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = getDrawableId(context, resourceName);
                    if (resId == 0) {
                        resId = getMipmapId(context, resourceName);
                    }
                }
                getBooleanConstant();
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    getBooleanConstant();
                    PackageManager packageManager = context.getPackageManager();
                    // getPackageInfo throws NameNotFoundException for an unknown package; that
                    // exception, and the NullPointerException from a null context here, are caught
                    // below.
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    resId = applicationInfo.icon;
                }
                if (resId != 0) {
                    largeResId = resId;
                }
                // decodeResource returns null when the resource is not a bitmap, for example a
                // vector drawable.
                if (largeResId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return largeIcon;
        }
        getFullPropertyName("lvhicpnw", 0.5051031145167384);
        return largeIcon;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Uses the same lookup order as loadNotificationIcon but returns the ID without decoding it,
     * or 0 when every step fails.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int resId = 0;
        try {
            getBooleanConstant();
            if (!TextUtils.isEmpty(iconName)) {
                resId = getDrawableId(context, iconName);
                if (resId == 0) {
                    resId = getMipmapId(context, iconName);
                }
            }
            getBooleanConstant();
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                resId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        getBooleanConstant();
        return resId;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Reads one int index from R$styleable and unboxes it from Integer; it returns 0 on a null
     * context or any failure, and 0 is also a valid index, so the two cases look the same.
     */
    public static final int getStyleableId(Context context, final String name) {
        try {
            if (context == null) {
                getFloatConstant(0.8072123038505046, 0.061571598F);
                return 0;
            }
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable e) {
            getBooleanConstant();
            return 0;
        }
    }

    public static String getFullPropertyName(String text, double num0) {
        return "foq";
    }

    public static float getFloatConstant(double num0, float num1) {
        return 0.30731213F;
    }

    public static int getIntConstant(float num0, String key) {
        return 365372913;
    }

    public static boolean getBooleanConstant() {
        return true;
    }
}
