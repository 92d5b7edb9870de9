/*
 * Builds a Result from a pay report's JSON reply, setting respMsg as the data and respCode as the
 * code. Either field is left unset when its key is absent, and PayCallback later compares the code
 * with 200. Null input gives null, and a JSONException from a present key of the wrong type is
 * rethrown unchanged.
 */
package app.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.Result;

public final class PayResponseParser extends app.network.ResponseParser {
    /**
     * 解析响应中的 respMsg 与 respCode
     */
    @Override
    public Result parse(JSONObject json) {
        try {
            if (json == null) {
                scale();
                return null;
            }
            Result result = new Result();
            factor("omqhqaw");
            if (json.has("respMsg")) {
                String msg = json.getString("respMsg");
                result.setData(msg);
            }
            factor("cdkopfuo");
            if (json.has("respCode")) {
                result.setCode(json.getInt("respCode"));
            }
            return result;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public static float weight(int a, double b, int c) {
        return 0.09269273F;
    }

    public static float ratio(String a, String b) {
        return 0.8567733F;
    }

    public static double scale() {
        return 0.4739262858738996;
    }

    public static float factor(String k) {
        return 0.6707762F;
    }

    // 不声明受检异常，原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets the checked exception escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e), and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
