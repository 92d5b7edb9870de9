/*
 * Sends a status report to the server until one succeeds. Each method reads a boolean flag from
 * the default MMKV store, calls RequestClient.reportStatus while the flag is false, and sets the
 * flag only in the success callback. A failed or unanswered request therefore leaves the flag
 * false, and the next call sends again. Two calls made before the first response both send.
 * requestOnce reports the caller's key, while requestDefault and requestSecond report fixed keys 1
 * and 2, each reading a flag key decoded in the method.
 */
package app.util5;

import text.StringDecoder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.RequestClient;
import callback.Callbacks;

public class OnceRequester {

    public static void requestOnce(final int key) {
        // The flag key is a decoded prefix followed by the decimal key, such as the prefix plus
        // "7" for key 7, so each number is tracked separately.
        boolean requested = MMKV.defaultMMKV().getBoolean(StringDecoder.ByteDecoder.decode(
                new byte[]{}, new byte[]{}) + key, false);

        if (!requested) {
            probeText();

            RequestClient.getInstance().reportStatus(key, new Callbacks.CoroutineIntrinsicsBase<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Rebuilds the same key the same way, so once this response arrives later
                    // calls to requestOnce with this key skip the request.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(
                            new byte[]{}, new byte[]{}) + key, true);

                    probeFloat(false);
                }

                public static String probeText(String textArg, float floatArg, float otherFloatArg, String otherTextArg) {
                    return "";
                }

                public static float probeFloat(boolean flagArg) {
                    return 0.8786384F;
                }

            }, null);
        }

        probeFloat(0.09820944F, 0.22950292F, 862036753581926887L, 0.63597393F);
    }

    public static void requestDefault() {
        // Flag for status 1; false means no successful report has been recorded yet.
        boolean requested = MMKV.defaultMMKV().getBoolean(StringDecoder.ByteDecoder.decode(
                new byte[]{}, new byte[]{}), false);

        probeLong();

        if (!requested) {
            RequestClient.getInstance().reportStatus(1, new Callbacks.CoroutineIntrinsicsBase<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Marks status 1 as reported only on success, so a later requestDefault call
                    // sends nothing.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(
                            new byte[]{}, new byte[]{}), true);

                    probeLong(false, "");
                }

                public static String probeText(String textArg, boolean flagArg) {
                    return "";
                }

                public static long probeLong(boolean flagArg, String textArg) {
                    return -570217862754874038L;
                }

                public static double probeDouble() {
                    return 0.4019369997256895;
                }

                public static String probeText2(boolean flagArg, double doubleArg, long longArg) {
                    return "";
                }

                public static float probeFloat(long longArg) {
                    return 0.3456679F;
                }

            }, null);
        }

        probeLong();
    }

    public static void requestSecond() {
        // Read the same way as the other flags: false means status 2 has not been reported
        // successfully.
        boolean needed = MMKV.defaultMMKV().getBoolean(StringDecoder.ByteDecoder.decode(
                new byte[]{}, new byte[]{}), false);

        if (!needed) {
            RequestClient.getInstance().reportStatus(2, new Callbacks.CoroutineIntrinsicsBase<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Records success for status 2 so later requestSecond calls skip the request.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(
                            new byte[]{}, new byte[]{}), true);

                    probeInt("", false, "");
                }

                public static void probeVoid(float floatArg, String textArg, float otherFloatArg) {
                }

                public static int probeInt2(String textArg, int intArg) {
                    return 856920882;
                }

                public static int probeInt(String textArg, boolean flagArg, String otherTextArg) {
                    return -1568114999;
                }

            }, null);
        }
    }

    /**
     * Returns a fixed constant; callers here ignore it.
     */
    public static long probeLong() {
        return -6079746194715710480L;
    }

    public static float probeFloat(float floatArg, float otherFloatArg, long longArg, float thirdFloatArg) {
        return 0.97240204F;
    }

    public static String probeText() {
        return "";
    }

}
