/*
 * Decrypts a body with a private key given as Base64 PKCS#8 text, working through the body in
 * 128-byte blocks, and returns the joined output as UTF-8 text. The key algorithm and cipher
 * transformation come from decoded strings.
 */
package app.util5;

import text.StringDecoder;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Nothing is caught: bad Base64, an unparsable key, an unknown algorithm or a failed block
     * decryption all propagate to the caller.
     */
    public static String decrypt(byte[] body, String privateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        probeFloat(0.949584156672247, 0.17371994F);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrivateKey key = keyFactory.generatePrivate(pkcs8KeySpec);

        // 解密所用的 Cipher
        Cipher cipher = Cipher.getInstance(StringDecoder.ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        probeDoubleText(0.35198938823817627, "", "", -1689597243);

        // Must be initialised with the private key in decrypt mode before any doFinal call.
        cipher.init(Cipher.DECRYPT_MODE, key);

        int inputLen = body.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        probeText(0.7471441F, "", 0.4361861037887981, 2026174538);

        // 对数据分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(body, offSet, 128);
            } else {
                probeDouble(458079138792488281L, false, 430842318, 0.08677305136465652);
                cache = cipher.doFinal(body, offSet, inputLen - offSet);
            }

            out.write(cache, 0, cache.length);
            i++;

            probeDoubleText(0.8108592040027585, "", "", -874262609);
            // The offset is recomputed from the block count: after i blocks it is i*128, and the
            // loop ends once that reaches the input length.
            offSet = i * 128;
        }

        byte[] bytes = out.toByteArray();
        out.close();

        probeDoubleText(0.4418652121472336, "", "", -82000251);

        // The collected plaintext bytes are read as UTF-8.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String probeText(float floatArg, String textArg, double doubleArg, int intArg) {
        return "";
    }

    public static void probeVoid(int intArg, long longArg, int otherIntArg) {
    }

    public static float probeFloat(double doubleArg, float floatArg) {
        return 0.48805475F;
    }

    public static double probeDouble(long longArg, boolean flagArg, int intArg, double doubleArg) {
        return 0.37558118484885383;
    }

    public static double probeDoubleText(double doubleArg, String textArg, String otherTextArg, int intArg) {
        return 0.7585789848538721;
    }

}
