/*
 * Result subclass holding a verification reply (status code, message and data flag), filled in by
 * VerifyResponseParser and read by VerifyResponseListener.
 */
package channel;

import app.network.Result;

public class VerifyResponse extends Result {
    private String message;
    /**
     * Taken from the reply's boolean data field. On a successful check it decides between
     * channelMode 1 (true) and 2 (false).
     */
    private boolean hasData;
    private int code;

    /**
     * Only code 200 counts as success; any other value sends VerifyResponseListener down its
     * failure path with -2.
     */
    public boolean isSuccess() {
        return this.code == 200;
    }

    public void setMessage(String message) {
        this.message = message;
        describe(false, -166180929);
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
        pause(1401084395, 0.2627591986506167d, 0.33083075f);
    }

    public boolean getHasData() {
        return this.hasData;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public static long compute(float w1, double w2, double w3, long seed) {
        return 3331802556334359513L;
    }

    public static void reset() {
    }

    public static void log(String tag, String message, boolean important, boolean saved) {
    }

    public static String describe(boolean b, int i) {
        return "efgresdojw";
    }

    public static void pause(int i, double w1, float w2) {
    }
}
