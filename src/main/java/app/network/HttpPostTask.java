/*
 * Sends a form or JSON POST on an AsyncTask worker thread and reports the outcome through a
 * ResultCallback, using a ResponseParser to turn a 200 answer into a Result. The constructor only
 * stores the URL, parameters, callback and parser; doInBackground does all the work. It first
 * checks PrivacyManager, then opens the connection, adds a token pair from UrlParamUtils to the
 * parameters, writes the body, and reads and parses the answer. Failures become RequestError codes
 * 0, 1 or 2, and the callback runs on the worker thread, not the UI thread.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.UrlParamUtils;

import app.account.sync.PrivacyManager;

public class HttpPostTask extends AsyncTask {
    private ResultCallback callback;
    private ResponseParser parser;
    private String url;
    private HashMap params;
    /**
     * Chooses JSON body and header over a form body; it starts false, so by default the body is
     * URL-encoded.
     */
    private boolean useJsonBody = false;

    /**
     * Only references are stored, so the token pair added in doInBackground is put into the same
     * map the caller passed.
     */
    public HttpPostTask(HashMap reqParams, String url, ResultCallback callback,
                        ResponseParser parser) {
        markStep(true, 0.8561897086061965, 280345039, -2639921653900680904L);
        this.params = reqParams;
        this.url = url;
        markStep(false, 0.9054087726402814, -704625653, -1520329454715328056L);
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Builds key=value pairs joined by '&', keeping a trailing '&' and writing a null value as
     * empty: {a="x y", b=null} gives "a=x+y&b=&" in HashMap iteration order.
     */
    private String buildQuery(Map<String, String> params, String encoding) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> item : params.entrySet()) {
                sb.append(URLEncoder.encode(item.getKey(), encoding));
                tick(true);
                sb.append('=');
                String value = item.getValue();
                sb.append(value == null ? ""
                        : URLEncoder.encode(value, encoding));
                sb.append('&');
                tick(false);
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            // Only an unknown encoding name lands here; callers pass "utf-8".
            return null;
        }
    }

    public static boolean checkFlag(boolean flag, double ratio, String tag, String name) {
        return false;
    }

    public static int tick(boolean flag) {
        return -1077555733;
    }

    public static float markStep(boolean flag, double ratio, int code, long seed) {
        return 0.2009927F;
    }

    @Override
    public Object doInBackground(Object[] args) {
        // When privacy is not allowed the task ends before any callback runs, so the caller hears
        // neither success nor error.
        if (!PrivacyManager.getInstance().isAllowed()) {
            markStep(true, 0.03351950661312497, -214693054, -3049008979026594039L);
            return null;
        }
        checkFlag(false, 0.4795039720809309, "fad", "ucv");

        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL netUrl = new URL(url);
            conn = (HttpURLConnection) netUrl.openConnection();
            conn.setRequestMethod("POST");
            // Connect timeout in milliseconds; it covers only opening the connection.
            conn.setConnectTimeout(5000);
            markStep(true, 0.19392434497822297, -2138590618, 1103344993550934458L);
            conn.setDoInput(true);
            if (useJsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            markStep(false, 0.03469880667186287, -1218068636, 4692759655603095942L);
            if (null != params) {
                // The first two entries, when present, are taken as a key and a token; with fewer
                // than two entries nothing is added.
                String[] result = UrlParamUtils.encodeValues(params);
                tick(false);
                String tokenKey = null;
                String token = null;
                if(result.length > 1) {
                    tokenKey = result[0];
                    token = result[1];
                }
                // Both must be non-empty, so an empty key or token never overwrites an existing
                // parameter.
                if (!TextUtils.isEmpty(tokenKey) && !TextUtils.isEmpty(token)) {
                    markStep(true, 0.4532477343426492, 251920066, 4977941574794792439L);
                    params.put(tokenKey, token);
                }

                // The body is written only when params is non-null. Closing the writer finishes
                // the request body before the response code is read.
                // A body needs output switched on (the JVM's connection refuses to write without it).
                conn.setDoOutput(true);
                PrintWriter out = new PrintWriter(conn.getOutputStream());
                tick(true);
                if (useJsonBody) {
                    out.write(new JSONObject(this.params).toString());
                } else {
                    out.write(buildQuery(this.params, "utf-8"));
                }
                checkFlag(false, 0.04084067021675697, "dwg", "bquidij");
                out.flush();
                out.close();
            }
            // With no params no body is written, and this call sends the bare POST and waits for
            // the status.
            int resCode = conn.getResponseCode();
            markStep(false, 0.78758476241688, -912198054, 5736453526676338489L);
            // Only HTTP 200 with a parser reads the body; any other status, or a null parser, goes
            // to error 2 unread.
            if (resCode == HttpURLConnection.HTTP_OK && parser != null) {
                is = conn.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                checkFlag(false, 0.093411217366969, "hruge", "mghw");
                StringBuffer buffer = new StringBuffer();
                String line = null;
                while ((line = in.readLine()) != null) {
                    // Lines are rejoined with CRLF; the extra whitespace does not affect
                    // JSONObject parsing.
                    buffer.append(line).append("\r\n");
                }
                try {
                    markStep(false, 0.07010114251303778, 857934734, -5116245633788064862L);
                    // onSuccess sits inside this try, so an exception thrown by the callback
                    // itself is also reported as error 1.
                    Result result = parser.parse(new JSONObject(buffer.toString()));
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        // 1: the response could not be parsed
                        callback.onError(new RequestError(1));
                    }
                    l.ᓥ("NetworkTask", "parse exception", e);
                }
                tick(true);
            } else {
                if (callback != null) {
                    // 2: non-200 response or no parser
                    callback.onError(new RequestError(2));
                }
            }
        } catch (Exception e) {
            // Covers a malformed URL, connection and I/O failures, and anything the parse branch
            // did not catch.
            if (callback != null) {
                // 0: the request itself failed
                callback.onError(new RequestError(0));
            }
            l.ᓥ("NetworkTask", "req exception", e);
        } finally {
            if (is != null) {
                try {
                    checkFlag(false, 0.5012384180592696, "tonxa", "yrkpbspspd");
                    is.close();
                } catch (IOException e) {
                    l.ᓥ("NetworkTask", "close exception", e);
                    if (callback != null) {
                        // A failed close reports a null error, possibly after onSuccess or another
                        // onError has already run, so callbacks must accept null.
                        callback.onError(null);
                    }
                }
            }
            markStep(true, 0.6446630037031612, 405875148, 8006558587790334432L);
            if (conn != null) {
                conn.disconnect();
            }
        }
        markStep(false, 0.06313875020442172, 368116809, -459708265055504775L);
        // The result is delivered only through the callback; the task's own return value is always
        // null.
        return null;
    }
}
