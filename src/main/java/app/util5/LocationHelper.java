/*
 * Reads the device's last known location without requesting updates. getLocation checks
 * permissions, tries getLastLocation and, if that gives nothing, falls back to
 * getLocationFromProvider. Each lookup checks its own permission and whether its provider is
 * enabled before asking the LocationManager for a cached fix. Permission and provider names are
 * decoded strings, and null comes back whenever permission is missing, the provider is off or no
 * fix is cached.
 */
package app.util5;

import text.StringDecoder;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 位置信息获取帮助类
 */
public class LocationHelper {

    /**
     * 获取LocationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service name is decoded on each call, and the result is cast to LocationManager; any
        // other service type would fail the cast.
        return (LocationManager) context.getSystemService(StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 获取当前位置（最后已知位置）
     */
    public static Location getLastLocation(@NonNull Context context) {
        touch();

        LocationManager locationManager = getLocationManager(context);
        // Checks before touching the provider, since getLastKnownLocation needs a granted location
        // permission; a denial here simply returns null.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        touch();

        Location location = null;
        // A disabled provider is skipped, which leaves location null. getLastKnownLocation can
        // itself return null when no fix is cached.
        if (locationManager.isProviderEnabled(StringDecoder.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            location = locationManager.getLastKnownLocation(StringDecoder.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        touch();

        return location;
    }

    /**
     * 获取经纬度
     */
    public static Location getLocation(Context context) {
        //检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) != PackageManager.PERMISSION_GRANTED) {
            // Reached only when both permissions checked are denied.
            touch();
            return null;
        }
        touch();
        Location location = null;
        //已获得权限，获取最后位置
        if (ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED) {
            // Delegates to getLastLocation, which repeats its own permission check before reading
            // the provider.
            location = getLastLocation(context);
        }
        //未取得位置时，再次尝试获取
        touch();
        // The fallback runs only when the first lookup gave null and its own permission check
        // passes, so each of the two lookups is guarded separately.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED) {
            location = getLocationFromProvider(context);
        }

        return location;
    }

    /**
     * 从locationProvider获取位置
     */
    private static Location getLocationFromProvider(Context context) {
        // Mirrors getLastLocation but uses its own decoded permission and provider names, so it
        // can return a fix when the first lookup found none.
        touch();

        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;
        // Skips the lookup when this provider is disabled, leaving location null.
        if (locationManager.isProviderEnabled(StringDecoder.ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
            touch();
            location = locationManager.getLastKnownLocation(StringDecoder.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return location;
    }

    public static void touch() {
    }
}
