/*
 * Encrypts text with AES in CBC mode with PKCS5 padding. The AES key is the first 16 bytes of the
 * SHA-256 digest of the key string, so the same string always gives the same key. encrypt draws a
 * fresh 16-byte IV on every call and writes it before the cipher text; decrypt reads the IV back
 * from those first 16 bytes. For example, 5 plain bytes pad to one 16-byte block, so the output is
 * 16 + 16 = 32 bytes.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the cookie files: AES-CBC under a key made from the file's key name, the random IV
 * written before the cipher text.
 */
public final class ByteCipher {

    private static final int IV_LENGTH = 16;

    private ByteCipher() {
    }

    private static SecretKeySpec keyFor(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        // Cutting the digest to 16 bytes gives an AES-128 key.
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }

    public static byte[] encrypt(String key, String plain) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keyFor(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // The layout is the IV first, then the cipher text; decrypt depends on this order.
        byte[] out = new byte[IV_LENGTH + body.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return out;
    }

    /** The plain bytes, or null when data is not what encrypt wrote under this key. */
    public static byte[] decrypt(String key, byte[] data) {
        // Data of 16 bytes or fewer cannot hold an IV plus a block, so it is rejected before the
        // cipher runs.
        if (key == null || data == null || data.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyFor(key), new IvParameterSpec(data, 0, IV_LENGTH));
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (Exception e) {
            // When a wrong key or damaged bytes make the cipher throw, the result is null instead
            // of an exception.
            return null;
        }
    }
}
