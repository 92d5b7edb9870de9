/*
 * The constructor enables JavaScript and exposes this object as WebBridgeNative. load injects a
 * script that defines window.WebBridge, numbers each callback and sends the handler name, the JSON
 * data and the callback id to send. send decodes the JSON into maps and lists and calls the
 * handler. Every answer returns through reply as a script that calls WebBridge.onResult with the
 * same id.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message bridge between a page and named native handlers. The page calls
 * {@code WebBridge.callHandler(name, data, function (result) {...})}; the handler registered under
 * that name gets the data as a map and answers through its {@link ResultCallback}.
 * {@link #load()} puts the page side in place (again after each navigation).
 */
public class WebBridge {
    private static final String NATIVE_NAME = "WebBridgeNative";
    /**
     * The guard makes a second load on the same page do nothing, so pending callbacks and the id
     * counter survive; ids run cb0, cb1 and so on.
     */
    private static final String SCRIPT = "(function(){if(window.WebBridge)return;var n=0,c={};"
            + "window.WebBridge={callHandler:function(h,d,f){var id='cb'+(n++);if(f)c[id]=f;"
            + NATIVE_NAME + ".send(h,JSON.stringify(d||{}),id);},"
            + "onResult:function(id,r){var f=c[id];delete c[id];if(f)f(r);}};})();";

    /** A native handler the page calls by name. */
    public interface Handler {
        void handle(Map<String, Object> payload, ResultCallback callback);
    }

    private final Activity activity;
    private final WebView webView;
    /**
     * Concurrent because handlers may be registered on the main thread while send reads them on
     * the bridge thread.
     */
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NATIVE_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void load() {
        webView.evaluateJavascript(SCRIPT, null);
    }

    /** Called by the page side on the bridge's thread; the answer goes back on the main thread. */
    @JavascriptInterface
    public void send(String name, String payload, String callbackId) {
        Handler handler = name == null ? null : handlers.get(name);
        ResultCallback callback = result -> reply(callbackId, result);
        if (handler == null) {
            // An unknown name still answers, with null, so the page's callback is not left
            // pending.
            callback.onResult(null);
            return;
        }
        try {
            // A payload that is not a JSON object, such as "[1]", throws JSONException and gets a
            // null answer.
            handler.handle(toMap(new JSONObject(payload == null ? "{}" : payload)), callback);
        } catch (JSONException e) {
            callback.onResult(null);
        }
    }

    private void reply(String callbackId, Object result) {
        // No script is run in the WebView of a finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Wrapping the result in an array and reading [0] turns any value, including a bare string
        // or null, into a valid script literal: id cb3 and result ok give
        // onResult("cb3",["ok"][0]).
        String value = new JSONArray().put(JSONObject.wrap(result)).toString();
        String script = "window.WebBridge&&window.WebBridge.onResult(" + JSONObject.quote(callbackId)
                + "," + value + "[0]);";
        // evaluateJavascript must run on the WebView's thread, so the script is posted there.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a Java null, so handlers never see that sentinel.
        return value == JSONObject.NULL ? null : value;
    }
}
