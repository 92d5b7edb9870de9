/*
 * Implements ActivityUtils on top of AdSdkManager's shared state. login posts device identifiers,
 * stores the parsed UserInfoHolder through setSdkInfo, and later calls such as getUserInfo,
 * openLoginPage and the coin requests read that stored object back. Every path that sends a
 * request first checks AdSdkManager's OAID-ready flag, directly or inside login, and fails through
 * its callback without a network call when the flag is false. Requests are JSON posts through
 * RequestClient whose responses are parsed with Gson. fetchJson, postJson and addListener all
 * funnel into the same login path with different request bodies.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.ads.ActivityUtils;
import app.ads2.EventReporter;
import ads.init.AdSdkManager;
import app.network.error.BaseNetworkError;
import ads.config.MemberProfile;
import ads.config.RewardInfoResponse;
import ads.config.RewardPreviewResponse;
import ads.config.UserInfoHolder;

import app.util5.AppUtils;
import app.util5.PageRouter;
import app.util5.StringTable;
import app.util5.ToastUtils2;

import api.RequestClient;

import ads.net.RequestCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountService implements ActivityUtils {
    /**
     * Failure text given to callbacks when building a request body throws JSONException;
     * postRequest, postCoinRequest and requestList share it.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure text for the OAID-not-ready guard in requestList, checkUpdate, checkVersion,
     * downloadPatch and uploadFile.
     */
    private static final String notReadyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by setMessageCallback; saveCredentials forwards to it only when it is non-null, so calls
     * made before a callback is set reach no one.
     */
    private ActivityUtils.MessageCallback callback;

    // Build user info model
    private MemberProfile buildUserInfo(UserInfoHolder info) {
        // Returns null while the OAID flag is false, so getUserInfo and the login success callback
        // can hand out null even when user info is stored.
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            return null;
        }
        MemberProfile profile = new MemberProfile();
        // Assumes both getExt() and getModel() are non-null; getUserInfo and login check the model
        // before calling, but ext is not checked.
        profile.setCoin(info.getExt().getCoin());
        profile.setId(info.getModel().getId());
        profile.setNewMember(info.getModel().isNewMember());
        // Creating the formatter per call keeps it out of shared state, since SimpleDateFormat
        // instances are not thread-safe.
        DateFormat fmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If the time string does not match the pattern, the ParseException is swallowed and
            // registTime stays unset while the rest of the profile is still returned.
            Date d = fmt.parse(info.getModel().getTime());
            profile.setRegistTime(d);
        } catch (ParseException ignored) {
        }
        return profile;
    }

    private String getServerHost() {
        String res = StringTable.sharedTextD;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            res = StringTable.sharedTextC;
        }
        return res;
    }

    // Set callback for message
    @Override
    public void setMessageCallback(ActivityUtils.MessageCallback callback) {
        this.callback = callback;
    }

    // Post json request
    private void postRequest(String token, int version, String packageName, final String host, final StringCallback callback) {
        // The body carries the token, version and package name under three keys from
        // StringDecoder; the host argument picks the endpoint, which is how checkVersion and
        // uploadFile share this method.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        }
        catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the request is not sent and the callback fails at once with
            // jsonErrorMessage.
            callback.onFailure(jsonErrorMessage);
            return;
        }

        RequestClient.getInstance().postJson(null, host,
                data, new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfoResponse info = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                            if (info != null) {
                                // Success needs a model with a coin above zero and a non-null ext;
                                // for example a model coin of 0 goes to onFailure with the
                                // server's msg, whatever the status.
                                if (info.getModel() != null && info.getModel().getCoin() > 0 && info.getExt() != null) {
                                    if (AdSdkManager.getInstance().getSdkInfo() != null) {
                                        // Copies the ext coin into the stored user info so
                                        // getUserInfo reflects it; skipped when no login has
                                        // stored info.
                                        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(info.getExt().getCoin());
                                    }
                                    // Reports the model's coin, not the ext coin, as a decimal
                                    // string, e.g. 50 becomes "50".
                                    callback.onSuccess(info.getModel().getCoin() + "");
                                } else {
                                    callback.onFailure(info.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached for a null response or a null Gson result.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Same body as postRequest, but success is decided by status 0 with non-null ext and model,
     * and any other outcome gets a fixed failure text instead of the server's msg; checkUpdate and
     * downloadPatch use it.
     */
    private void postCoinRequest(String token, int version, String packageName, final String host, final StringCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        }
        catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonErrorMessage);
            return;
        }

        RequestClient.getInstance().postJson(null, host,
                data, new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfoResponse info = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                            if (info != null && info.getStatus() == 0 &&
                                    info.getExt() != null && info.getModel() != null) {
                                if (AdSdkManager.getInstance().getSdkInfo() != null) {
                                    AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(info.getExt().getCoin());
                                }
                                // Unlike postRequest, a model coin of 0 or less still counts as
                                // success here.
                                callback.onSuccess(info.getModel().getCoin() + "");
                                return;
                            }
                        }
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // Log in with the device ids and store the returned user info
    private void login(JSONObject info, final ResponseCallback callback) {
        // Fails with a fixed message before touching the network when the OAID flag is false;
        // addListener, fetchJson and postJson all inherit this guard.
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Caller-supplied bodies are extended in place, so fields added by fetchJson or postJson
        // are sent together with the device ids.
        JSONObject data = info != null ? info : new JSONObject();
        try {
            String oaid = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String token = AppUtils.getDefaultValue(AdSdkManager.getInstance().getContext());
            // Each id is added only when non-empty, so the request can go out with neither.
            if(AppUtils.isEmpty(oaid)){
            }else{
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            if(AppUtils.isEmpty(token)){
            }else{
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            }
        }
        catch (JSONException e) {
            // A JSONException here is only logged and the request is still sent with whatever
            // fields were already added.
            e.printStackTrace();
        }

        RequestClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                data, new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoHolder userInfo = new Gson().fromJson(response.toString(), UserInfoHolder.class);
                            // Success needs status 0 and a model; the parsed holder replaces the
                            // shared sdk info before the callback runs, so the callback can
                            // already read it through getUserInfo.
                            if (userInfo != null && userInfo.getModel() != null &&
                                    userInfo.getStatus() == 0) {
                                AdSdkManager.getInstance().setSdkInfo(userInfo);
                                // The profile argument can be null, since buildUserInfo rechecks
                                // the OAID flag.
                                callback.onResponse(buildUserInfo(userInfo), response.toString());
                                // Device info upload starts after a successful login unless
                                // EventReporter reports it is already ready or currently
                                // uploading.
                                if (EventReporter.getReady().get()) {
                                    return;
                                }
                                if(EventReporter.getUploading().get()){
                                    return;
                                }
                                EventReporter.uploadDeviceInfo();
                                return;
                            }
                        }
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {

                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void requestList(int startLine, final boolean desc, final ListCallback callback) {
        // Fails through onError, the error method ListCallback provides, when the OAID flag is
        // false.
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onError(notReadyMessage);
            return;
        }

        JSONObject req = new JSONObject();
        try {
            // startLine and desc are sent as given, with no range check.
            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startLine);
            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        RequestClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                req, new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreviewResponse info = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                            // A present reward list is passed through and an empty one is replaced
                            // by a fresh ArrayList; a response without a model or list also yields
                            // an empty list rather than an error.
                            if (info != null && (info.getModel() != null && info.getModel().getRewardList() != null)) {
                                if (info.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(info.getModel().getRewardList());
                                } else {
                                    callback.onSuccess(new ArrayList<>());
                                }
                                return;
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void addListener(ResponseCallback callback) {
        // The callback is not stored: it triggers one login with only the device ids and receives
        // that single result.
        login(null, callback);
    }

    @Override
    public void logout() {
        // Clearing the shared sdk info makes getUserInfo return null, openLoginPage show its
        // toast, and the coin requests skip updating ext.
        AdSdkManager.getInstance().setSdkInfo(null);
    }

    // Get user info for display
    @Override
    public MemberProfile getUserInfo() {
        // The model is checked here because buildUserInfo dereferences it; ext is still assumed
        // present.
        if (AdSdkManager.getInstance().getSdkInfo() == null ||
                AdSdkManager.getInstance().getSdkInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getSdkInfo());
    }

    @Override
    public void openLoginPage(Activity context, String panel) {
        // Without stored login info a short toast is shown and no page opens; panel goes to
        // PageRouter unchanged.
        if (AdSdkManager.getInstance().getSdkInfo() == null) {
            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PageRouter.openWebPage(context, panel);
    }

    @Override
    public void checkUpdate(String pName, int version, String token, StringCallback callback) {
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onFailure(notReadyMessage);
            return;
        }
        // Goes through postCoinRequest, so success is decided by status 0, not by the coin value.
        postCoinRequest(token, version, pName, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void checkVersion(String pName, int version, String token, StringCallback callback) {
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onFailure(notReadyMessage);
            return;
        }
        // Goes through postRequest, so success needs a coin above zero.
        postRequest(token, version, pName, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchJson(String flag, ResponseCallback callback) {
        // An empty flag fails before the OAID check inside login is reached.
        if (AppUtils.isEmpty(flag)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        }
        catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Sends the flag under its key plus the device ids, through the same login response
        // handling.
        login(data, callback);
    }

    @Override
    public void postJson(String token,
                         JSONObject data,
                         ResponseCallback callback) {
        // A null body fails at once; a non-null one gets the token added only if non-empty, then
        // goes through login and so also gets the device ids.
        if (data != null) {
            if (!AppUtils.isEmpty(token)) {
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            login(data, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void downloadPatch(String flag, int version, String pName, StringCallback callback) {
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onFailure(notReadyMessage);
            return;
        }
        // Same flow as checkUpdate with flag in the token slot and a different endpoint.
        postCoinRequest(flag, version, pName, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void uploadFile(String flag, int version, String pName, final StringCallback callback) {
        if(!AdSdkManager.getInstance().isOaidReady().get()){
            callback.onFailure(notReadyMessage);
            return;
        }
        // Same flow as checkVersion with flag in the token slot and a different endpoint.
        postRequest(flag, version, pName, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void saveCredentials(String token, String pName) {
        // Forwards the token and package name to the registered MessageCallback; nothing is stored
        // here.
        if(this.callback != null){
            this.callback.onMessage(token, pName);
        }
    }
}
