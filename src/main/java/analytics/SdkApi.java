/*
 * Contract for an SDK object that sends JSON requests and holds a few settings. sendGet, sendPost
 * and sendRequest each take a URL, a tag and a JSON body, and report back through
 * ResponseListener. requestToken reports through ResultCallback. Ratio, debug and enabled each
 * have a setter and a getter, while mode, coin and cash can only be set.
 */
package analytics;

import android.app.Activity;

import ads.config.RemoteConfig;
import app.network.error.BaseNetworkError;

import org.json.JSONObject;

public interface SdkApi {
    void sendGet(String url, String tag, JSONObject params, ResponseListener listener);

    void setRatio(double ratio);

    void setMode(int mode);

    /** The wallet as UserCenterViewModel last received it. */
    void setCoin(int coin);

    void setCash(double cash);

    void setDebug(boolean debug);

    boolean isDebug();

    boolean isEnabled();

    void sendPost(String url, String tag, JSONObject params, ResponseListener listener);

    double getRatio();

    RemoteConfig getConfig();

    void setObserver(RequestHub.Observer observer);

    void requestToken(Activity activity, String key, ResultCallback callback);

    void setEnabled(boolean enabled);

    void sendRequest(String url, String tag, JSONObject params, ResponseListener listener);

    boolean isTrackingEnabled();

    /**
     * Outcome of requestToken: either an error message or two result strings.
     */
    interface ResultCallback {
        void onError(String message);

        void onSuccess(String first, String second);
    }

    /**
     * Outcome of a request: a parsed JSON object, or a BaseNetworkError.
     */
    interface ResponseListener {
        void onErrorResponse(BaseNetworkError error);

        void onResponse(JSONObject response);
    }
}
