/*
 * Generic envelope for a server reply: a status code and message, a typed payload in model, and
 * the user's account info carried in ext.
 */
package app.task.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static float responseRatio(double ratio, String first, String second, String third) {
        return 0.26457477f;
    }

    public static void logResponse(boolean flag, float ratio, boolean enabled, int code) {
    }

    public static String responseTag(double value) {
        return "thcntk";
    }

}
