/*
 * One shared Gson instance backs the JSON helpers, which is possible because Gson is thread-safe.
 * Exceptions are swallowed and become "" when writing and null when reading.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and string helpers. Parse failures answer null.
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String toJson(Object object) {
        if (object == null) {
            // Returns "" for null, not the text "null" that Gson would write.
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        // Needed for generic types such as a List of QfqModuleConfig, where a Class object cannot
        // carry the element type.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String s) {
        // Blank counts as empty, so "  " gives true, unlike TextUtils.isEmpty.
        return s == null || s.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so digits and separators follow its language.
        return String.format(Locale.getDefault(), format, args);
    }
}
