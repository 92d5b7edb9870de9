/*
 * Produces the vvc_s signature for a cookie parameter map. Only the map's values count. They are
 * URL-decoded, sorted, joined with ":" before each, stripped of four-byte UTF-8 sequences, and
 * passed to Wave.waveStringNet. The resulting number is returned as "2|" plus that number,
 * URL-encoded, and any missing input yields "".
 */
package app.web2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Keys are dropped and a null value becomes "". A value that is not valid percent-encoding
     * makes URLDecoder throw IllegalArgumentException, and that value is then kept undecoded.
     */
    private static ArrayList collectValues(HashMap params, boolean urlDecode) {
        ArrayList values = new ArrayList();
        if (params != null && !params.isEmpty()) {
            Iterator iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                if (urlDecode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                values.add(value);
            }
        }
        return values;
    }

    private static String signValues(Context context, ArrayList values) {
        String sign = "";
        if (values != null && values.size() > 0) {
            // Sorting gives the same signature for the same values, whatever order the HashMap
            // returned them in.
            Collections.sort(values);
            Object[] args = new Object[values.size()];
            for (int i = 0; i < values.size(); i++) {
                String value = (String) values.get(i);
                args[i] = value;
            }
            sign = waveSign(context, args);
        }
        return sign;
    }

    private static String waveSign(Context context, Object... params) {
        if (context == null || params == null) {
            l.గ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            // Example: values ["a", "b"] join to ":a:b"; an empty array joins to "".
            StringBuffer sb = new StringBuffer();
            if (params != null) {
                for (Object p : params) {
                    String s = p == null ? "" : p.toString();
                    sb.append(":").append(s);
                }
            }
            long code = Wave.waveStringNet(stripFourByteChars(sb.toString()));
            StringBuffer buffer = new StringBuffer();
            // For a code of 123 the result is "2|123", which URL-encodes to "2%7C123".
            buffer.append("2").append("|").append(code);
            return URLEncoder.encode(buffer.toString(), "utf-8");
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }

    private static String stripFourByteChars(String s) {
        try {
            List keptBytes = new ArrayList();
            byte[] utf8Bytes = s.getBytes("utf-8");
            for (int i = 0, length = utf8Bytes.length; i < length; i++) {
                byte current = utf8Bytes[i];
                // A lead byte of the form 11110xxx starts a four-byte sequence, so that byte and
                // the next three are skipped. Such a byte with fewer than three bytes after it is
                // kept.
                if ((current & 0xF8) == 0xF0 && length - i >= 4) {
                    i += 3;
                } else {
                    keptBytes.add(current);
                }
            }
            int size = keptBytes.size();
            byte[] stripped = new byte[size];
            for (int i = 0; i < size; i++) {
                stripped[i] = (byte) keptBytes.get(i);
            }
            return new String(stripped, "utf-8");
        } catch (Exception e) {
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
        }

        return "";
    }

    /**
     * Returns "" for a null map, and also for an empty one, because signValues only signs a
     * non-empty list.
     */
    public static String sign(Context context, HashMap params) {
        if (params == null) {
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList values = collectValues(params, true);
        return signValues(context, values);
    }
}
