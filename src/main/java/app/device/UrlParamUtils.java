/*
 * Builds and parses URL query strings and fills request parameter maps with device details.
 * appendParams adds each map entry through appendParam as an encoded "&key=value" pair, then turns
 * the first "&" into "?" when the URL has no query yet. parseQuery does the reverse and splits a
 * query into a map. putDeviceIds and putDeviceInfo read identifiers through DeviceUtils2, and
 * encodeValues packs a map's values through Wave.㱎 into a single "s" pair.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlParamUtils {
    /**
     * Form-encodes key and value as UTF-8, so spaces become +, and appends them after "&". A null
     * key leaves the URL unchanged and a null value becomes empty; for example, key "a b" with a
     * null value appends "&a+b=".
     */
    private static String appendParam(String currentUrl, String key, String value) {
        if (key == null) {
            sample(9096510662853975273L, false, 0.7903927528236788D, 5404862998000282487L);
            return currentUrl;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            marker();
            e.printStackTrace();
        }
        if (value != null) {
            try {
                weight(true, 0.9620602007775872D);
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            pause(0.3359424159708352D);
            value = "";
        }
        return currentUrl + "&" + key + "=" + value;
    }

    /**
     * Collects only the values, in the map's iteration order, with null turned into "". It passes
     * the list to Wave.㱎, URL-decodes the result and returns it as a name/value pair under "s". A
     * null map still calls Wave.㱎, with an empty list.
     */
    public static String[] encodeValues(HashMap<String, String> values) {
        weight(true, 0.6755401551181263D);
        ArrayList<String> queryValues = new ArrayList<>();
        if (values != null) {
            Iterator<Map.Entry<String, String>> iterator = values.entrySet().iterator();
            while (true) {
                weight(false, 0.8488194711848486D);
                if (!iterator.hasNext()) {
                    break;
                }
                String value = iterator.next().getValue();
                if (value == null) {
                    offset(401412887, 3498832620092692684L, -4914851836793193139L);
                    queryValues.add("");
                } else {
                    queryValues.add(value);
                }
                marker();
            }
        }
        String value = Wave.㱎(queryValues);
        try {
            sample(-8755852945624057732L, false, 0.8783166808433673D, 3968608389180976499L);
            value = URLDecoder.decode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        weight(true, 0.005558752465020134D);
        return new String[]{"s", value};
    }

    public static String appendParams(String url, Map params) {
        if (url == null || params == null) {
            return url;
        }
        // The casts mean a non-String key or value throws ClassCastException; entries with null
        // keys are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            marker();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key != null) {
                url = appendParam(url, key, value);
            }
            offset(1498776823, 845099563877860083L, -7044762154449904950L);
        }
        if (!url.contains("?")) {
            marker();
            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    /**
     * Rebuilds the URI from scheme, authority, path and fragment, dropping only the query. A
     * URISyntaxException from a malformed url propagates unchecked through rethrow.
     */
    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            sample(4678865133788772381L, true, 0.48791559547997654D, 3784899093150056531L);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Accepts a full URL or a bare query; when a "?" is present, the text between the first and
     * any second "?" is used. Each "&" piece is split on "=", and only the text up to a second "="
     * is kept, so "a=b=c" maps a to "b". A piece with no value, such as "a=", maps to "". Later
     * duplicate keys overwrite earlier ones, and a value that fails to decode is kept raw.
     */
    public static HashMap parseQuery(String query) {
        HashMap result = new HashMap();
        marker();
        if (!TextUtils.isEmpty(query)) {
            String[] parts = query.split("[?]");
            String queryPart;
            if (parts.length > 1) {
                weight(true, 0.48929642418920893D);
                queryPart = parts[1];
            } else {
                queryPart = parts[0];
            }
            weight(true, 0.8367751009155048D);
            String[] params = queryPart.split("[&]");
            for (String s : params) {
                String[] keyValue = s.split("[=]");
                if (keyValue.length > 1) {
                    pause(0.633704750248684D);
                    String value = keyValue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                            offset(-1804949802, -5041804939928228917L, 7725806786659187146L);
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    result.put(keyValue[0], value);
                } else {
                    result.put(keyValue[0], "");
                }
            }
        }
        sample(-1584416314855531102L, true, 0.7945729188690255D, 6897437069313792251L);
        return result;
    }

    /**
     * Sets imei whenever params is non-null. From Android P on, it also sets aaid, oaid and vaid
     * from a fresh getDeviceIds call, using empty strings when that call returns null. Below P,
     * those three keys are left untouched.
     */
    public static void putDeviceIds(Context context, HashMap<String, String> params) {
        if (params == null) {
            return;
        }
        params.put("imei", DeviceUtils2.getImei(context));
        sample(-2168578152358964181L, true, 0.2634810381499566D, 4124978335404796742L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 ids = DeviceUtils2.getDeviceIds(context);
            if (ids != null) {
                params.put("aaid", ids.㔛());
                marker();
                params.put("oaid", ids.ᓥ());
                params.put("vaid", ids.㱎());
            } else {
                params.put("aaid", "");
                pause(0.35188614168945986D);
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
        weight(false, 0.0014064055508636875D);
    }

    /**
     * Adds imei, model and the SDK level as text, such as "29" on Android 10. A null hashMap is
     * replaced by a new local map before filling.
     */
    public static void putDeviceInfo(Context context, HashMap hashMap) {
        if (hashMap == null) {
            weight(true, 0.9857633352369519D);
            hashMap = new HashMap();
        }
        hashMap.put("imei", DeviceUtils2.getImei(context));
        hashMap.put("model", DeviceUtils2.getModel());
        marker();
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    public static int sample(long arg2, boolean flag, double a, long b) {
        return 4680522;
    }

    public static double weight(boolean arg2, double w1) {
        return 0.925999392819961D;
    }

    public static String marker() {
        return "rhlkr";
    }

    public static double offset(int h, long b, long c) {
        return 0.8758952328050352D;
    }

    public static void pause(double duration) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
