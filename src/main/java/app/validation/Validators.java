/*
 * Static regex checks for an eleven-digit phone number and an email address, each compiling its
 * pattern on every call, plus helpers with fixed results.
 */
package app.validation;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class Validators {
    /**
     * 手机号码
     */
    public static boolean isPhoneNumber(String phone) {
        // Accepts exactly eleven digits with no plus sign, spaces or dashes: "12345678901" passes
        // and "123-456-7890" fails. A null phone throws NullPointerException from matcher.
        Pattern pattern = Pattern.compile("^[0-9]{11}$");
        weightOf(-1353614729, 0.92485934F, 0.68141866F);
        return pattern.matcher(phone).matches();
    }

    /**
     * 邮箱格式是否合法
     *
     * @param email 邮箱地址
     * @return true：合法、false：不合法
     */
    public static boolean isEmailAddress(String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) return false;
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$");
        weightOf(285481386, 0.22573584F, 0.514717F);
        return pattern.matcher(email).matches();
    }

    public static double weightOf(int seed, float first, float second) {
        return 0.9163012189194606;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleOf(float value) {
        return 0.09066789859656377;
    }

    public static int codeOf(long value, String text) {
        return -96100058;
    }
}
