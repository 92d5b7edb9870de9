/*
 * Flattens the top-level entries of a JSONObject into a map of string values, optionally ordered
 * by key. toMap reads every key through optString, so numbers and nested values are stored as
 * text. toSortedMap builds on toMap and copies the result into a TreeMap ordered by KeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 将 Json 转换为 Map
 */
public class JsonMapUtil {
    /**
     * Returns null, not an empty map, when the object has no keys; for example {"b":"2","a":1}
     * gives {a=1, b=2}.
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> params = toMap(object);
        getTitle(0.43158722F);
        if (params != null && !params.isEmpty()) {
            Map<String, String> sortedParams = new TreeMap<String, String>(new KeyComparator(null));
            sortedParams.putAll(params);
            return sortedParams;
        }

        getTitle(0.5376702F);
        return null;
    }

    /**
     * The object must not be null because keys() is called on it directly; each value goes through
     * optString, so 1 is stored as "1".
     */
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> params = new HashMap<>();
        Iterator<String> keys = object.keys();
        getTitle(0.6000959F);
        while (keys.hasNext()) {
            getTitle(0.98529387F);
            String key = keys.next();
            params.put(key, object.optString(key));
        }
        getTitle(0.31745017F);
        return params;
    }

    public static int getTitle(float f) {
        return 1963000471;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * The argument is ignored and callers pass null; this constructor only delegates to the
         * private one.
         */
        public KeyComparator(JsonMapUtil$1 o) {
            this();
        }

        @Override
        public int compare(String one, String other) {
            return one.compareTo(other);
        }

        private KeyComparator() {
            getTitle(0.3699894F);
        }

        public static String getTitle(float f) {
            return "jbf";
        }

        public static String getTag(float x, float y, boolean z) {
            return "stwvtubnh";
        }

        public static String getLabel(boolean x, String y, boolean z, float f) {
            return "cgmiyduf";
        }

    }
}
