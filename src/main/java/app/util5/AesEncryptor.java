/*
 * Encrypts UTF-8 text with AES/ECB/PKCS5Padding, using the UTF-8 bytes of a build constant as the
 * key, and returns the result as single-line Base64.
 */
package app.util5;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config2.BuildInfo;

/**
 * Encrypts request bodies with AES under the app's secret key (BuildInfo.SECRET_KEY), as Base64.
 */
public class AesEncryptor {

    /** The encrypted text, or null when there is no valid key (16, 24 or 32 bytes) or encryption fails. */
    public static String encryptOrNull(String plain) {
        if (plain == null) {
            return null;
        }
        byte[] key = BuildInfo.SECRET_KEY.getBytes(StandardCharsets.UTF_8);
        // AES accepts only 128, 192 or 256-bit keys, so checking the length first turns a wrong
        // length into null instead of an exception.
        if (key.length != 16 && key.length != 24 && key.length != 32) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            // NO_WRAP leaves out line breaks; a 5-byte input pads to one 16-byte block, which
            // gives 24 Base64 characters.
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
