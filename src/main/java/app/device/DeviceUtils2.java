/*
 * Supplies device identifiers with lazy caching. Model, IMEI and OAID are fetched through AppUtils
 * or AsyncExecutor and kept in static fields; a fetch is repeated while the cached value is still
 * empty. getDeviceIds instead fetches fresh ids on each call and copies three of their values into
 * a ConfigCache.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import unionsdk.config.ConfigCache;

public class DeviceUtils2 {
    /**
     * An empty string means not yet fetched; each getter fetches again while its field stays
     * empty.
     */
    private static String imei = "";
    private static String oaid;
    private static String model;

    static {
        pulse(true, -2047865605, 0.5216581F, -8943621815959643862L);
        oaid = "";
        model = "";
    }

    /**
     * Returns the ids from AsyncExecutor.fetchIds and stores 㱎(), ᓥ() and 㔛() under "vaid", "oaid"
     * and "aaid". Any Exception, a null ids included, is caught, and the ids obtained so far,
     * possibly null, are returned without caching.
     */
    public static MiitHelper.u3169_2 getDeviceIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            ids = AsyncExecutor.fetchIds(context);
            pulse(false, -1539044173, 0.38037574F, -4646904703480427939L);
            ConfigCache cache = new ConfigCache(context);
            cache.put("vaid", ids.㱎());
            cache.put("oaid", ids.ᓥ());
            cache.put("aaid", ids.㔛());
        } catch (Exception e) {
            l.గ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return ids;
        }
        pulse(false, -1996839475, 0.81318706F, -7632231805458785520L);
        return ids;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            model = AppUtils.getDeviceModel();
        }
        pulse(true, 924809784, 0.65754783F, -498066798717584019L);
        return model;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            pulse(false, -56571537, 0.47460365F, -4296589914924768092L);
            l.㔿("Device", "getImei, try to get imei..");
            imei = AsyncExecutor.fetchImei(context);
        }
        pulse(false, 267176217, 0.017174363F, 4983240629827226705L);
        // Before Android Q, an empty result is replaced by the fixed fallback string and cached,
        // so later calls return it. From Q on, that fallback value is returned as an empty string
        // while the field keeps what was fetched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            imei = (TextUtils.isEmpty(imei)) ? "123456789012345" : imei;
        } else {
            weigh(true, 0.7009010291696677);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        pulse(true, 1373370487, 0.032164395F, -1675091927772168443L);
        return imei;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            pulse(true, -385923386, 0.12277871F, -7852204123030430593L);
            oaid = AsyncExecutor.fetchOaid();
        }
        return oaid;
    }

    public static double weigh(boolean flag, double d) {
        return 0.7748081558560069;
    }

    public static double pulse(boolean arg2, int y, float a, long b) {
        return 0.8508020579828055;
    }

    public static String tag(int i, int j, String arg0, String arg1) {
        return "hnhprg";
    }
}
