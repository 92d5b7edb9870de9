package app.network;

/**
 * Outcome that a ResponseParser builds and HttpPostTask hands to onSuccess; it holds a numeric
 * code and any parsed data.
 */
public class Result {
    private int code;
    private Object data;

    public static void logResult(String label, boolean flag) { }

    public static boolean isValid(float minCode, long maxIdx, double range, int step) {
        return true;
    }

    public Result() {
        isValid(0.61745614F, -8993638183092390219L, 0.3203065411242154, 455652048);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        isValid(0.3430295F, 7098155329150873331L, 0.7617325961121978, -332461428);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        // logResult has an empty body, so setting data has no other effect.
        logResult("xiau", false);
    }
}
