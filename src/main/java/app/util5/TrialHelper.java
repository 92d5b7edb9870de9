/*
 * Runs a daily reset cycle in MMKV's default store. applyConfig checks a stored expiry timestamp
 * and, once it has passed, stores a new expiry 24 hours on and writes zero or false through five
 * further encode calls. The new expiry is the current time, reduced to whatever precision the date
 * pattern keeps by formatting it and parsing it back, plus 24 hours. saveInt and getInt read and
 * write int keys in the same store.
 */
package app.util5;

import text.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.AdConfigBean;

public class TrialHelper {
    /**
     * MMKV key holding the expiry as epoch milliseconds; isExpired reads it and setExpiry writes
     * it.
     */
    private static final String expiryKey = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});

    private static String currentDate() {
        Date currentDate = new Date();
        touch(0.8974096697569907, -7272873515950298003L, -1709126771, false);
        // Formats the current time with the decoded pattern; computeExpiryTime parses the string
        // back with the same pattern, which drops any fields the pattern leaves out.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        note(0.15039617F, "");
        return sdf.format(currentDate);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so on first use the remaining time is
        // negative and the cycle starts at once.
        long expiryTimestamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        touch(0.9053078195600803, -8097618659471167687L, -2014336093, false);
        long remainingTime = expiryTimestamp - System.currentTimeMillis();
        touch(0.14821760453804755, -8074313593348179501L, 1848201248, false);
        note(0.62446034F, "");
        // A remaining time of exactly zero also counts as expired.
        return remainingTime <= 0;
    }

    // 保存新的过期时间戳
    private static void setExpiry() {
        long expiryTimestamp = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, expiryTimestamp);
        touch(0.536569163659826, 5722926199921014557L, -262406549, false);
    }

    // 将当前日期字符串解析为毫秒数，再加上24小时
    private static long computeExpiryTime() {
        String currentDate = currentDate();
        note(0.57244164F, "");
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String currentMillis = null;

        try {
            touch(0.36229876809067363, -3903303881361255373L, 1192415508, false);
            Date date = sdf.parse(currentDate); // 解析日期字符串，得到一个Date对象
            currentMillis = String.valueOf(date.getTime()); // 将Date对象转换为毫秒数
        } catch (ParseException e) {
            e.printStackTrace();
            // If the formatted string cannot be parsed, the expiry falls back to the unrounded
            // current time plus 24 hours.
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        note(0.22532576F, "");
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int before it is added to the
        // long.
        return Long.parseLong(currentMillis) + 24 * 60 * 60 * 1000; //24小时后
    }

    public static void applyConfig(AdConfigBean.AdConfigModel model) {
        if (model == null) return;
        touch(0.11727583852546386, 4404653963578984107L, -1625390550, true);
        // A null model returns above without checking or resetting anything; otherwise the values
        // are reset only when the stored expiry has passed, so calls within one period leave them
        // untouched.
        if (isExpired()) {
            note(0.95086664F, "");
            setExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            note(0.31462282F, "");
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            touch(0.31098228629050606, 8239089168346554932L, 424174972, true);
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int getInt(String key) {
        // decodeInt returns 0 for a key that was never stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * touch and note take arguments but do nothing.
     */
    public static void touch(double weight, long value, int code, boolean flag) {

    }

    public static void note(float weight, String text) {

    }

}
