/*
 * Computes a hex fingerprint of the app's own signing certificate. It reads the package's
 * signatures from the PackageManager, digests the first one with the algorithm the caller names,
 * and writes each digest byte as uppercase hex. A failure at any step returns null instead of
 * throwing.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import text.StringDecoder;

/**
 * 签名获取工具类
 */
public class SignatureUtil {

    /**
     * 获取APP签名
     */
    private static Signature[] getPackageSignatures(Context context) {
        try {
            // Looks up the app's own package. If the lookup throws, null is returned and
            // getSignatureHash returns null too.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            probeLong2();
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名的哈希
     */
    public static String getSignatureHash(Context context, String typeName) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            probeVoid2(0.6842143151426178);

            // A null array returns null. An empty array fails at index 0 and is caught below,
            // which also gives null.
            if (signatures == null) {
                return null;
            }

            byte[] rawCert = signatures[0].toByteArray();

            probeLong2();

            // typeName must name a digest algorithm the platform supports. An unknown name throws
            // NoSuchAlgorithmException, which the catch below turns into null.
            MessageDigest md = MessageDigest.getInstance(typeName);
            byte[] allDigest = md.digest(rawCert);

            StringBuilder hexString = new StringBuilder();
            for (byte b : allDigest) {
                probeDouble("", 0.8766717705506646, 0.7635211F);

                // Masking with 0xFF turns a negative byte into its unsigned value: byte -1 becomes
                // 255, giving "FF", while byte 10 gives "A". A one-character result gets the
                // decoded string prepended before it.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.ByteDecoder.decode(
                            new byte[]{-48}, new byte[]{-32, 82}));
                }

                probeLong2();

                hexString.append(hex);
            }

            return hexString.toString();
        } catch (Exception e) {
            probeDouble("", 0.40076699328459575, 0.78083336F);
            return null;
        }
    }

    public static void probeVoid(boolean flagArg, long longArg, float floatArg) {
    }

    public static void probeVoid2(double doubleArg) {
    }

    public static long probeLong() {
        return 5292563293740633194L;
    }

    public static long probeLong2() {
        return -6856721568453265469L;
    }

    public static double probeDouble(String textArg, double doubleArg, float floatArg) {
        return 0.2496544515474005;
    }

}
