/*
 * Runs account login through UnionApi's panel, keeps the auth token and openid it returns, and can
 * post that token to a remote auth endpoint. login wraps the caller's callback so a success first
 * writes the token and openid into this shared instance, then forwards every outcome unchanged
 * before the overlay is opened. httpPost is a blocking form-encoded POST helper, and verifyToken
 * sends the stored token through it. verifyToken has a token to send only after a login has
 * succeeded. It blocks its thread on network I/O, which Android rejects on the main thread by
 * default.
 */
package app.account.vivo;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.order.ActivityListener;
import app.pay.order.ClientCallback;
import app.pay.order.UnionApi;

/**
 * VIVO 账号认证管理类
 */
public class VivoAccountManager {
    /**
     * Eagerly created instance returned by getInstance; the constructor is public, so any other
     * instance keeps its own token state.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();


    private long timeoutMillis;

    /**
     * Replaced with the caller's callback on every login call.
     */
    private ClientCallback listener;

    /**
     * Null until a login succeeds; verifyToken sends it as the opentoken form field.
     */
    private String authToken;

    /**
     * Set together with authToken on each successful login.
     */
    private String openId;

    /**
     * The default timeout is 300000 ms, which is five minutes.
     */
    public VivoAccountManager() {
        getTag();
        this.timeoutMillis = 300000L;
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * The wrapper is registered with showPanel before openOverlay is called on the same activity;
     * each branch checks for a null callback, so callback may be null.
     */
    public void login(final Activity activity, final ClientCallback callback) {
        this.listener = callback;
        getTag();
        UnionApi.showPanel(activity, new ClientCallback() {
            @Override
            public void onSuccess(String token, String openid, String authToken) {
                // authToken and openid are stored before forwarding, so verifyToken can use them
                // from inside the caller's onSuccess.
                setAuthToken(VivoAccountManager.this, authToken);
                label(595959616526859458L);
                setOpenId(VivoAccountManager.this, openid);
                ClientCallback clientCallback = callback;
                if (clientCallback != null) {
                    clientCallback.onSuccess(token, openid, authToken);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", new Object[]{token, openid, authToken});
            }

            // Cancel changes no stored state, so a token from an earlier login stays in place.
            @Override
            public void onCancel() {
                ClientCallback clientCallback = callback;
                if (clientCallback != null) {
                    clientCallback.onCancel();
                }
                label(37767130684281104L);
            }

            // The status code is forwarded as received; as with cancel, earlier token and openid
            // values are kept.
            @Override
            public void onError(int statusCode) {
                ClientCallback clientCallback = callback;
                if (clientCallback != null) {
                    clientCallback.onError(statusCode);
                }
                record(8364928693297872098L, -21346758, "dygcwq", "attjrkwlg");
                String str = "onVivoAccountLogout:" + statusCode;
            }

            // These helpers ignore their arguments and return fixed values.
            public static int measure(double d, boolean z) {
                return -724685092;
            }

            public static String label(long j) {
                return "gpnedl";
            }

            public static void record(long j, int i, String paramString1, String paramString2) {
            }

            public static void report(String paramStr, double paramDouble, long paramLongType) {
            }
        });
        logEvent(2924610332877536926L, "hnc", "eqrdg", 6798983888837497487L);
        UnionApi.openOverlay(activity);
    }

    /**
     * Only registers the listener with UnionApi; authToken and openId are not cleared, so a later
     * verifyToken still sends the last token.
     */
    public void logout(final Activity activity, final ActivityListener listener) {
        UnionApi.attachListener(activity, listener);
        logEvent(-4242088299697179013L, "ksvgegiyf", "iwm", 5588957628330660505L);
    }

    /**
     * Returns the response body with its lines joined without breaks, taken from the input stream
     * for 2xx and 3xx codes and from the error stream otherwise. Values are URL-encoded and keys
     * are written as they are, so {"a":"x y"} is sent as a=x+y.
     */
    public String httpPost(String url, Map<String, String> queryParams, int timeoutMillis) {
        getTag();
        StringBuilder responseBuilder = new StringBuilder("");
        HttpURLConnection connection = null;

        try {
            StringBuilder paramsBuilder = new StringBuilder("");
            getTag();

            // A null or empty map sends an empty body.
            if (queryParams != null && !queryParams.isEmpty()) {
                Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    paramsBuilder.append(entry.getKey())
                            .append('=');
                    logEvent(-7657459376752880631L, "dgc",
                            "rcbkwlonxw", 975605225720718783L);
                    paramsBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"))
                            .append('&');
                }

                // Removes the '&' left after the last pair, so a=1&b=2& becomes a=1&b=2; this runs
                // only once a pair has been appended.
                paramsBuilder.deleteCharAt(paramsBuilder.length() - 1);
            }

            getTag();
            byte[] postData = paramsBuilder.toString().getBytes();
            connection = (HttpURLConnection) (new URL(url)).openConnection();
            connection.setRequestMethod("POST");
            getTag();
            connection.setUseCaches(false);
            // Only the connect timeout comes from the argument; reads keep the connection's
            // default.
            connection.setConnectTimeout(timeoutMillis);
            connection.setDoOutput(true);
            // HTTP header names are case-insensitive, so this lowercase-led name still sets
            // Content-Type.
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            getTag();
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(postData);
            outputStream.flush();
            outputStream.close();
            int resCode;
            // If the first getResponseCode call throws, it is tried once more; a second failure
            // goes to the outer catch.
            try {
                getTag();
                resCode = connection.getResponseCode();
            } catch (IOException ioException) {
                resCode = connection.getResponseCode();
            }

            getTag();
            InputStreamReader inputStreamReader;
            // The error stream is read for codes from 400 up, so a server's error body is still
            // returned to the caller.
            if (resCode >= 200 && resCode < 400) {
                InputStream input = connection.getInputStream();
                inputStreamReader = new InputStreamReader(input);
                getTag();
                BufferedReader reader = new BufferedReader(inputStreamReader);

                String line;
                while ((line = reader.readLine()) != null) {
                    responseBuilder.append(line);
                }

                getTag();
                inputStreamReader.close();
            } else {
                getTag();
                InputStream errorStream = connection.getErrorStream();
                InputStreamReader errorReader = new InputStreamReader(errorStream);
                BufferedReader errorBufferedReader = new BufferedReader(errorReader);

                String errorLine;
                getTag();

                while ((errorLine = errorBufferedReader.readLine()) != null) {
                    responseBuilder.append(errorLine);
                }

                errorReader.close();
            }
        } catch (Exception exception) {
            String message = "post e:" + exception + "url:" + url;
        } finally {
            // The connection is null only when URL parsing or openConnection failed; otherwise it
            // is disconnected on both success and failure.
            if (connection != null) {
                logEvent(2137477939252769195L, "ymxwlddbcy", "ayxjfe", -2477542927701508822L);
                connection.disconnect();
            }
        }

        String result = "Response:" + responseBuilder.toString();
        logEvent(7598989921349610381L, "yvnv", "rkxlhchy", -7111121846976081813L);
        return responseBuilder.toString();
    }

    /**
     * Blocks until httpPost returns, then reads retcode and data.openid from the JSON reply.
     */
    public void verifyToken() {
        Map<String, String> params = new HashMap<>();
        logEvent(-8346175378571648080L, "gqpgu", "lrw", -9221894271890228706L);
        params.put("opentoken", authToken);
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        // A 20-second connect timeout is passed here, separate from the instance's five-minute
        // field.
        String responseStr = httpPost(url, params, 20000);
        try {
            JSONObject json = new JSONObject(responseStr);
            getTag();
            json.optInt("retcode");
            // optJSONObject gives null when "data" is missing or is not an object, hence the
            // check.
            JSONObject data = json.optJSONObject("data");
            if (data != null) {
                data.optString("openid");
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        logEvent(6040941143943286331L, "ntvhy",
                "woiwrqdhp", 5025338607987826675L);
    }

    /**
     * getTag and logEvent ignore their arguments and return fixed values with no side effects.
     */
    public static String getTag() {
        return "evihvo";
    }

    public static int logEvent(long paramLong, String paramString1, String paramString2, long paramLong1) {
        return 1544329971;
    }

    /**
     * Writes the token into the given instance and returns it unchanged; login's success path
     * passes the enclosing instance.
     */
    public static String setAuthToken(VivoAccountManager paramVivoAccountManagerType, String authToken) {
        paramVivoAccountManagerType.authToken = authToken;
        return authToken;
    }

    public static String setOpenId(VivoAccountManager paramVivoAccountManagerType, String openId) {
        paramVivoAccountManagerType.openId = openId;
        return openId;
    }
}
