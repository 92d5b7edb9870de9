/*
 * Builds GET and POST requests from a base url, a path tag and JSON params, and puts each on the
 * queue returned by AdCallbackTask. Each request is wrapped in a BridgeRegistry whose success and
 * error lambdas first tell the single observer and then the caller's listener. The singleton also
 * keeps plain volatile settings (ratio, mode, debug, enabled, coin, cash) that callers set and
 * read from any thread. sendRequest simply forwards to sendPost, and isTrackingEnabled reads the
 * same flag as isEnabled.
 */
package analytics;

import android.app.Activity;
import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

import ads.config.RemoteConfig;
import ads.net.BaseAdController;
import ads.task.AdCallbackTask;
import ads.task.BridgeRegistry;
import app.network.error.BaseNetworkError;

/**
 * The app's server requests (JSON answers) on the request queue, and the user's coin and cash as
 * the server last gave them.
 */
public class RequestHub implements SdkApi {

    /** Told of each answered request. */
    public interface Observer {
        void onRequestDone(String url, boolean success);
    }

    private static final RequestHub INSTANCE = new RequestHub();

    /**
     * Starts true and is the one flag behind both isEnabled and isTrackingEnabled.
     */
    private volatile boolean enabled = true;
    private volatile boolean debug;
    private volatile int mode;
    private volatile double ratio;
    private volatile int coin;
    private volatile double cash;
    private volatile Observer observer;

    public static RequestHub getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched again for every request instead of being kept in a field.
     */
    private static BaseAdController queue() {
        return AdCallbackTask.getInstance(null);
    }

    /** A GET of url + tag with params as the query. */
    @Override
    public void sendGet(String url, String tag, JSONObject params, ResponseListener listener) {
        // join turns a null url or tag into empty text, so url "base/" with tag "list" gives
        // "base/list" before any query is added.
        Uri.Builder builder = Uri.parse(join(url, tag)).buildUpon();
        // A null params sends the bare address; otherwise each key becomes a query parameter
        // holding optString's text form of its value, so {"page":2} appends page=2, encoded by
        // Uri.Builder.
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        // A GET has no body, because the parameters are already in the query string built above.
        send(BaseAdController.GET, builder.build().toString(), null, listener);
    }

    /** A POST of params as JSON to url + tag. */
    @Override
    public void sendPost(String url, String tag, JSONObject params, ResponseListener listener) {
        // A null params is sent as the empty object, so the body is always JSON object text.
        send(BaseAdController.POST, join(url, tag), (params == null ? new JSONObject() : params).toString(), listener);
    }

    @Override
    public void sendRequest(String url, String tag, JSONObject params, ResponseListener listener) {
        sendPost(url, tag, params, listener);
    }

    private void send(int method, final String url, String body, final ResponseListener listener) {
        // Both callbacks report the url the request went to, and for a GET that includes the query
        // string, so observers see the full address.
        queue().enqueue(new BridgeRegistry(method, url, body, response -> {
            // The observer is told before the listener, so it hears about the request even when
            // listener is null.
            notifyObserver(url, true);
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            notifyObserver(url, false);
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        }));
    }

    private void notifyObserver(String url, boolean success) {
        // Read once into a local so that a concurrent setObserver(null) between the check and the
        // call cannot cause a null dereference.
        Observer o = observer;
        if (o != null) {
            o.onRequestDone(url, success);
        }
    }

    /**
     * Plain concatenation with no separator added, so a url without a trailing slash runs straight
     * into a tag without a leading one.
     */
    private static String join(String url, String tag) {
        return (url == null ? "" : url) + (tag == null ? "" : tag);
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isTrackingEnabled() {
        return enabled;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    /** The server's page config, as the reward service holds it. */
    @Override
    public RemoteConfig getConfig() {
        // Null until the ad SDK manager holds an ad config; see NoConfig.getRemoteConfig.
        return ServiceLocator.getRewardService().getRemoteConfig();
    }

    @Override
    public void setObserver(Observer observer) {
        this.observer = observer;
    }

    /** No token service is in the tree: the callback hears an error. */
    @Override
    public void requestToken(Activity activity, String key, ResultCallback callback) {
        // A null callback is accepted, and nothing is reported in that case.
        if (callback != null) {
            callback.onError("no token service");
        }
    }
}
