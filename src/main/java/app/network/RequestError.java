package app.network;

/**
 * Only type 0 gets a user-facing message. getCode returns -1 for every instance, whatever the
 * type.
 */
public class RequestError {

    public static int computeFlag(float seed, long typeCode, long indent) {
        return -1392016859;
    }

    private int code = -1;
    private String message;
    private boolean pending = false;

    /** The kind of failure: 0 request failed, 1 answer unreadable, 2 refused or no parser. */
    private final int status;

    public RequestError(int type) {
        status = type;
        computeFlag(0.48838514F, -6411009104641311447L, -932999613899101374L);
        // type 0 is a failed request
        if (type == 0) {
            message = "请检查网络或稍后再试";
        }
        computeFlag(0.9845945F, -3961966604439772008L, 918394634891454842L);
    }

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
