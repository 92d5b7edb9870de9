/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them as lowercase hex. md5File,
 * md5Matches and md5 share toHex, which pads each byte to two digits, while sha1 does its own
 * padding. Failures are reported by printing the stack trace and returning an empty string, false
 * or null instead of throwing.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * 计算文件MD5 的值
     *
     * @param f 文件
     * @return 字符串
     */
    public static String md5File(File f) {

        String digest = "";

        try {


            // A null or missing file gives an empty string without creating a digest.
            if (f == null || !f.exists()) {
                return digest;
            }

            MessageDigest md5 = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(f);//java IO simple read
            byte[] block = new byte[1024];
            int length;
            // Reads in 1024-byte blocks and feeds only the bytes actually read, so a short final
            // block is hashed correctly.
            while ((length = in.read(block)) != -1) {
                md5.update(block, 0, length);//用上次摘要的值与这次摘录的来计算
            }
            in.close();
            digest = toHex(md5.digest());
        } catch (Exception e) {
            e.printStackTrace();

        }
        return digest;

    }


    /**
     * Masking with 0xFF turns a negative byte into 0 to 255, e.g. byte -1 gives "ff" and byte 10
     * gives "a", padded to "0a".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                result.append("0").append(hex);
            } else {
                result.append(hex);
            }
        }
        return result.toString();
    }


    public static boolean md5Matches(String message, String digest) {

        try {
            MessageDigest md5digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, so the same text can hash differently where that
            // charset differs.
            byte[] bytes = message.getBytes();
            md5digest.update(bytes);
            // digest is the hex MD5 that the message is checked against.
            return digest != null && toHex(md5digest.digest()).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }

    }

    // SHA1签名 生成


    public static String sha1(String data) {
        StringBuilder buf = null;
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            byte[] bits = sha.digest(data.getBytes("UTF-8"));
            buf = new StringBuilder();
            for (byte element : bits) {
                int a = element;
                // Same mapping as toHex: -16 becomes 240, printed "f0"; 5 stays under 16 and
                // becomes "05".
                if (a < 0)
                    a += 256;
                if (a < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(a));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 计算失败时返回 null
        return buf == null ? null : buf.toString();
    }


    // md5加密


    public static String md5(String text) {

        // Null or empty text returns an empty string rather than the digest of empty input.
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        String md5str = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes());
            md5str = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5str;
    }
}
