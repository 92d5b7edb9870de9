/*
 * Wraps one shared Gson instance with conversions that tolerate null and errors, plus several
 * aliases of a single emptiness check.
 */
package app.util5;

import com.google.gson.Gson;

/**
 * JSON conversion (Gson) and the empty-text checks that go with it.
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so this one serves concurrent calls.
     */
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Empty, or only whitespace. */
    public static boolean isBlank(CharSequence s) {
        // trim removes characters up to and including space, so "  \n" counts as blank.
        return s == null || s.toString().trim().isEmpty();
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isEmptyText(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isEmptyString(CharSequence s) {
        return isEmpty(s);
    }

    public static String toJson(Object o) {
        // A null object gives "" rather than the JSON text "null".
        return o == null ? "" : GSON.toJson(o);
    }

    /** The object read from json, or null when json is empty or malformed. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            // Malformed input such as "{bad" throws JsonSyntaxException, which is caught here and
            // becomes null.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
