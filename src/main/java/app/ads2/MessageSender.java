/*
 * Builds status strings from fixed text pieces and passes them to a TextCallback, and registers
 * listeners in CallbackRegistry that turn results into error messages. Each send method does
 * nothing when its callback is null. When state is non-empty, sendRequest registers two listeners:
 * one under the given type and one under a prefixed form of it.
 */
package app.ads2;


import text.StringDecoder;
import android.text.TextUtils;

import util.text.TextCallback;

import app.util5.AppUtils;

/** @noinspection ALL*/
public class MessageSender {

    /**
     * Chooses between two layouts: with a non-empty message, both status and message are embedded;
     * otherwise only status is.
     */
    public static void sendMessage(TextCallback returnCallback, boolean status, String message) {
        if (returnCallback != null) {
            if (!TextUtils.isEmpty(message)) {
                flagCode(true, false);
                // The boolean status is appended as text, so true appears as "true" in the output.
                returnCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                returnCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checksum(-7444272798967317546L, 0.9437593460800207);
    }

    public static void sendStart(TextCallback returnCallback) {
        if (returnCallback != null) {
            checksum(3332538246622132593L, 0.45448332871274943);
            returnCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendEnd(TextCallback returnCallback) {
        if (returnCallback != null) {
            flagCode(false, false);
            returnCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three bodies: code and msg together when neither is empty, code alone when only
     * code is set, otherwise a fixed text. For example, code "1" with an empty msg takes the
     * second branch.
     */
    public static void sendPair(TextCallback returnCallback, String code, String msg) {
        if (returnCallback != null) {
            flagCode(false, true);
            String messageBody = "";

            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(msg)) {
                messageBody = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppUtils.isEmpty(code)) {
                flagCode(false, false);
                messageBody = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                messageBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            checksum(-1146496039434274339L, 0.8318852547983107);
            returnCallback.onMessage(messageBody);
        }
    }

    /**
     * An empty state registers nothing. Both listeners capture returnCallback and use it whenever
     * CallbackRegistry delivers a result, so it must stay usable after this call returns.
     */
    public static void sendRequest(String type, String state, TextCallback returnCallback) {
        if (!AppUtils.isEmpty(state)) {
            flagCode(false, true);
            CallbackRegistry.getInstance().register(type, new CallbackRegistry.ResultListener() {
                @Override
                public void accept(String result) {
                    // Both the result and the state are embedded in the error text.
                    returnCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightFor(1300612171);
                }

                public static double weightFor(int code) {
                    return 0.613344670798098;
                }

                public static String labelFor(float value) {
                    return "";
                }
            });
            flagCode(false, false);
            // The second key is the type with a fixed prefix; its listener ignores the result and
            // reports a fixed message.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, new CallbackRegistry.ResultListener() {
                @Override
                public void accept(String result) {
                    returnCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ignoreResult("", -694942367, 0.6521505F, false);
                }

                public static void ignoreResult(String label, int code, float ratio, boolean flag) {}
            });
        }
        checksum(3990375658463398835L, 0.8588390639612572);
    }

    public static long checksum(long seed, double ratio) {
        return -6037489344018654970L;
    }

    public static int flagCode(boolean first, boolean second) {
        return 711689040;
    }
}
