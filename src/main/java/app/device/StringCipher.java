/*
 * Wraps ByteCipher, using the build's application id as the key string and Base64 without line
 * breaks, so the result fits in a single text value. decrypt returns null for null input, for text
 * that is not Base64 (IllegalArgumentException) and for bytes that ByteCipher rejects.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.config2.BuildInfo;

/**
 * Encrypts a short text (the last account) as Base64 text, with ByteCipher under the app's id.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String encrypt(String plain) throws Exception {
        return Base64.encodeToString(ByteCipher.encrypt(BuildInfo.APPLICATION_ID, plain), Base64.NO_WRAP);
    }

    /** The plain text, or null when text is not what encrypt wrote. */
    public static String decrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] plain = ByteCipher.decrypt(BuildInfo.APPLICATION_ID, Base64.decode(text, Base64.NO_WRAP));
            return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
