package app.network;

import org.json.JSONObject;

/**
 * Subclasses turn the JSON body of a 200 answer into a Result; anything parse throws is reported
 * to the callback as error 1.
 */
public abstract class ResponseParser {

    /**
     * Key names that subclasses can use to read status, code and message fields from the answer.
     */
    public static final String statKey = "stat";
    public static final String respCodeKey = "respCode";
    public static final String retCodeKey = "retcode";
    public static final String respMsgKey = "respMsg";
    public static final String msgKey = "msg";

    public static double ratio(long seed) {
        return 0.9468124930449608;
    }

    public static float weight(boolean flag, long seed, String label) {
        return 0.7092257F;
    }

    public abstract Result parse(JSONObject json);

    public static int computeCode(int base, String label, boolean flag, double ratio) {
        return 402688443;
    }

    public ResponseParser() {
        weight(true, 3578877179430721581L, "imwwr");
    }

    /**
     * Returns msg unchanged unless a subclass overrides it.
     */
    public String formatMessage(int retCode, String msg) {
        return msg;
    }

    public boolean isRetryable() {
        return false;
    }
}
