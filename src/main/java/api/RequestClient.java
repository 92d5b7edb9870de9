/*
 * Builds the SDK's HTTP requests and hands every one to a single shared request queue as
 * BridgeRegistry or SdkInvoker tasks. Each path either serializes a JSON body, signed by
 * DeviceParams and optionally AES-encrypted, or flattens signed parameters into a URL-encoded
 * query string. Base URLs come from three getters that switch to alternate values when the SDK
 * config is in test mode. Most calls are fire-and-forget through the caller's listeners.
 * postJsonBlocking and resolveUrl instead pass a ResultFuture as both listeners and return its
 * result.
 */
package api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.device.info.AdActionReport;
import app.device.info.DeviceInfoReport;
import app.device.info.EventReport;
import app.network.error.BaseNetworkError;
import ads.config.DeviceSecurityInfo;
import ads.init.AdSdkManager;
import ads.net.BaseAdController;
import ads.net.RequestCallbacks.ErrorListener;
import ads.net.RequestCallbacks.ResponseListener;
import ads.task.AdCallbackTask;
import ads.task.BridgeRegistry;
import ads.task.ResultFuture;
import ads.task.SdkInvoker;
import app.util5.AesEncryptor;
import app.util5.AppUtils;
import app.util5.DeviceParams;
import app.util5.JsonUtils;
import app.util5.PrefsHelper;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

public class RequestClient {

    /**
     * Created eagerly when the class loads, and the constructor reads AdSdkManager's context.
     * AdSdkManager must therefore already hold a context before anything first touches
     * RequestClient.
     */
    private static RequestClient instance = new RequestClient();
    /**
     * The one queue every method enqueues into, obtained from AdCallbackTask with the application
     * context.
     */
    private BaseAdController requestQueue;

    private RequestClient() {

        Context applicationContext = AdSdkManager.getInstance().getContext().getApplicationContext();
        requestQueue = AdCallbackTask.getInstance(applicationContext);
    }

    /**
     * Returns the base URL for reportStatus. The test-mode value applies only when config is
     * non-null and isTestMode() is true; a null config keeps the normal value.
     */
    private String getQueryBaseUrl() {
        String newUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMarker("");
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            newUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopInt();
        return newUrl;
    }



    /**
     * Base URL for event reports and the default form request; same test-mode switch as
     * getQueryBaseUrl.
     */
    private String getServerUrl() {

        String newUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMarker("");
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            newUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceMarker("");
        return newUrl;
    }

    /**
     * Fallback base used by postJson, putJson and postForm when their baseUrl is empty or null,
     * and the prefix for reportDeviceInfo's path.
     */
    private String getDefaultUrl() {

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopInt();
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceMarker("");
        return baseUrl;
    }

    public static RequestClient getInstance() {
        return instance;
    }

    
    
    // Bodies sent to hosts in the exclusion list are not encrypted.
    public boolean shouldEncrypt(String url) {
        // A null or empty URL is treated as not needing encryption.
        if (TextUtils.isEmpty(url)) {
            traceMarker("");
            return false;
        }
        List<String> excludeDomains = Arrays.asList(new String[]{});
        try {
            URL urlTarget = new URL(url);
            noopInt();
            String host = urlTarget.getHost();
            // Matching is by substring of the host, so an entry matches any subdomain and also any
            // host that merely contains it, e.g. an entry "ads.net" matches "myads.net".
            for (int i = 0; i < excludeDomains.size(); i++) {
                if (host.contains(excludeDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is encrypted.
            return true;
        }
        noopInt();
        return true;
    }

    
    
    public void reportStatus(int statusCode, ResponseListener<JSONObject> listener, ErrorListener errorListener) {

        // Only codes 1 to 5 are sent; any other code returns without enqueuing, so neither
        // listener is ever called.
        if (statusCode > 5 || statusCode < 1) {
            noopInt();
            return;
        }
        JSONObject params = new JSONObject();
        traceMarker("");
        // The unify code is read from preferences and generated and stored only when absent, so
        // every status report from an install carries the same value.
        String unifyCode = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isNullOrEmpty(unifyCode)){
            unifyCode = AppUtils.generateUniqueId();
            PrefsHelper.putString3(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), unifyCode);
        }
        l1:
        {
            try {
                traceMarker("");
                // Codes 1 and 2 send a fixed field plus the unify code; codes 3, 4 and 5 send only
                // one fixed field each.
                if (statusCode == 1) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unifyCode);
                } else {
                    traceMarker("");
                    if (statusCode == 2) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unifyCode);
                    } else if (statusCode == 3) {
                        traceMarker("");
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (statusCode == 4) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        traceMarker("");
                        if (statusCode == 5) {
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed put leaves params with whatever was added before the failure, and the
                // request is still sent.
                break l1;
            }
            traceMarker("");
        }
        StringBuilder data = new StringBuilder();
        // Signing runs after the status fields are set, so the signed set includes them.
        DeviceParams.buildSignedParams(params);
        try {
            noopInt();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                noopInt();
                // Pairs with an empty key or value are left out; only values are URL-encoded, keys
                // are appended as they are.
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.append(key);
                    data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                traceMarker("");
            }
            noopInt();
        } catch (JSONException e2) {
            e2.getStackTrace();
        } catch (UnsupportedEncodingException e3) {
            e3.printStackTrace();
        }
        if (data.length() > 0) {
            // Each pair was written with a leading separator, so dropping the first character
            // removes the one in front of the first pair.
            data.deleteCharAt(0);
        }
        // The request carries no body; everything travels in the query string after the base URL
        // and a fixed path.
        BridgeRegistry request = new BridgeRegistry(getQueryBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString(), null, listener, errorListener);
        requestQueue.enqueue(request);
        traceMarker("");
    }

    public void sendEventReport(EventReport eventReport, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // The path argument is empty because the whole endpoint is already in the first argument.
        postJson(getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventReport.toJsonObj(), listener, errorListener);
    }

    public void postToPathWith(String endpoint, JSONObject body, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // Adds a fixed prefix; postWithPrefix then builds the full URL and skips sending in debug
        // mode.
        postWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint, body, listener, errorListener);
        noopInt();
    }

    public void sendDefaultPing() {

        // Nothing is sent in debug builds.
        if (AdSdkManager.getInstance().isDebug()) {
            traceMarker("");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            noopInt();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            int intval = 30;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intval);
        }
        catch (Exception ignored) {
        }
        // Both response and error are discarded by the empty lambdas, so a failed ping is silent.
        getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", json, response -> {}, error -> {});
    }

    public void postDefault(ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        BridgeRegistry request = new BridgeRegistry(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        requestQueue.enqueue(request);
        traceMarker("");
    }


    /**
     * Same signing and encryption as postJson with method code 1, but it returns the response as
     * text. A body that is not valid JSON, or any failure while waiting on the future, yields
     * null.
     */
    public String postJsonBlocking(String url, String body) {
        try {
            JSONObject json = new JSONObject(body);
            noopInt();
            DeviceParams.buildSignedParams(json);
            String jsonStr = json.toString();
            if (shouldEncrypt(url)) {
                traceMarker("");
                jsonStr = AesEncryptor.encryptOrNull(jsonStr);
            }

            ResultFuture<JSONObject> syncRequest = ResultFuture.create();
            // The future is passed as both the response and the error listener, so either outcome
            // completes it.
            BridgeRegistry task = new BridgeRegistry(1, url,
                    jsonStr, syncRequest, syncRequest);
            noopInt();
            requestQueue.enqueue(task);

            try {
                // The future is read on the calling thread.
                return syncRequest.get().toString();
            } catch (Throwable e) {
                traceMarker("");
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        traceMarker("");
        return null;
    }

    public void postPayload(AdActionReport clickRequest, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
            // Posts the action report's JSON to the default base plus a fixed path.
            postJson(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickRequest.toJsonObj(), listener, errorListener);
        noopInt();
    }

    public void postWithPrefix(String prefix, String endpoint, JSONObject body, ResponseListener<JSONObject> listener, ErrorListener errorListener) {

        // Debug mode drops the request and never calls either listener.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
      
        // The URL wraps prefix and endpoint in fixed pieces. The path passed on is the app id plus
        // a fixed suffix, so the final address is that URL followed by the app id and suffix.
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);

        noopInt();
    }

    public void postJson(String baseUrl, String path, JSONObject payload, ResponseListener<JSONObject> listener, ErrorListener errorListener) {

        // A null payload becomes an empty object, so the request still carries the signed
        // parameters.
        if (payload == null) {
            traceMarker("");
            payload = new JSONObject();
        }

        // The same payload object is serialized afterwards, so whatever signing adds to it is
        // sent.
        DeviceParams.buildSignedParams(payload);
        traceMarker("");

        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getDefaultUrl();
        }
        noopInt();

        String finalPayload = payload.toString();
        // Encryption is decided from baseUrl alone; the path is not considered.
        if (shouldEncrypt(baseUrl)) {
            finalPayload = AesEncryptor.encryptOrNull(payload.toString());
        }
        noopInt();

        // Method code 1 here and 2 in putJson is the only difference between the two methods.
        BridgeRegistry request = new BridgeRegistry(1, baseUrl + path,
                finalPayload, listener, errorListener);

        requestQueue.enqueue(request);
    }

    public void putJson(String baseUrl, String path, JSONObject payload, ResponseListener<JSONObject> listener, ErrorListener errorListener) {

        if (payload == null) {
            traceMarker("");
            payload = new JSONObject();
        }

        DeviceParams.buildSignedParams(payload);

        if (AppUtils.isEmpty(baseUrl)) {
            baseUrl = getDefaultUrl();
        } else {
            traceMarker("");
        }

        String finalPayload = payload.toString();
        traceMarker("");
        if (shouldEncrypt(baseUrl)) {
            finalPayload = AesEncryptor.encryptOrNull(payload.toString());
        }

        BridgeRegistry request = new BridgeRegistry(2, baseUrl + path,
                finalPayload, listener, errorListener);

        requestQueue.enqueue(request);
        noopInt();
    }

    /**
     * Re-signs the query of a URL and fetches it, returning the string result, or null on any
     * failure. Null input and opaque URIs such as "mailto:x" throw from Uri parsing and return
     * null.
     */
    public String resolveUrl(String url) {
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            noopInt();
            uri = Uri.parse(url);
            Set<String> names = uri.getQueryParameterNames();
            for (String name : names) {
                // Android returns the first decoded value for a repeated name, so "?a=1&a=2" keeps
                // only a=1.
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable e) {
            noopInt();
            return null;
        }

        ResultFuture<String> resultFuture = ResultFuture.create();

        traceMarker("");
        DeviceParams.buildSignedParams(params);

        try {
            // The old query is cleared and rebuilt from params, which now holds the original
            // parameters plus the signed ones. Empty values are dropped.
            Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
            traceMarker("");

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                traceMarker("");
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    uriBuilder.appendQueryParameter(key, value);
                }
            }
            traceMarker("");
            uri = uriBuilder.build();
        } catch (Throwable e) {
        }
        traceMarker("");

        // The future is both listeners, so an error also completes it.
        SdkInvoker request = new SdkInvoker(uri.toString(), resultFuture, resultFuture);
        requestQueue.enqueue(request);

        try {
            return resultFuture.get();
        } catch (Throwable e) {
            return null;
        }
    }


    /**
     * Despite the name, nothing is sent as a body. The signed form is flattened into a query
     * string appended to baseUrl, path and a fixed separator.
     */
    public void postForm(String baseUrl, String path, JSONObject form, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        if (AppUtils.isEmpty(baseUrl)) {
            noopInt();
            baseUrl = getDefaultUrl();
        }
        noopInt();
        StringBuilder params = new StringBuilder();
        // A null form still produces a request carrying only the signed parameters.
        if (form == null) {
            form = new JSONObject();
        }
        noopInt();

        DeviceParams.buildSignedParams(form);

        try {
            Iterator<String> keys = form.keys();
            while (true) {
                noopInt();
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String value = form.getString(key);
                // Entries with an empty key or empty value are skipped.
                if (!AppUtils.isEmpty(key)) {
                    if (!AppUtils.isEmpty(value)) {
                        traceMarker("");
                        params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.append(key);
                        params.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                noopInt();
            }
            noopInt();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        if (params.length() > 0) {
            // Removes the separator written before the first pair; an empty query leaves the
            // string untouched.
            params.deleteCharAt(0);
        }

        traceMarker("");
        BridgeRegistry request = new BridgeRegistry(baseUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString(), null, listener, errorListener);
        requestQueue.enqueue(request);
    }

    public void postEvent(DeviceInfoReport deviceInfoReport, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // Posts the device report's JSON to the default base plus a fixed path.
        postJson(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoReport.toJsonObj(), listener, errorListener);
        traceMarker("");
    }

    public void postWithToken(SecurityToken token, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            traceMarker("");
            // With a null token the body stays empty and is still posted.
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        }
        catch (Exception ignored) {
        }
        // A null base makes postJson fall back to getDefaultUrl().
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
        noopInt();
    }

    public void postWithIdentity(DeviceSecurityInfo deviceSecurityInfo, ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        try {
            noopInt();
            // The device security info is serialized to JSON and sent as a single field value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceSecurityInfo));
        }
        catch (Exception ignored) {
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errorListener);
    }

    /** The default form request with the caller's own error listener (ServerTimeSync's form). */
    public void request(ResponseListener<JSONObject> listener, ErrorListener errorListener) {
        // A null form means only the signed parameters reach the query string.
        getInstance().postForm(getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
    }

    public void requestDefault(ResponseListener<JSONObject> listener) {

        // Errors are ignored by this listener, so callers of requestDefault see only successful
        // responses.
        request(listener, new ErrorListener() {
            public static void clear() {
            }

            public static void log(int i, String str) {
            }

            public static String format(String str, float f, int i) {
                return "";
            }

            public static int flag(boolean z) {
                return -136007073;
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
            }
        });
        noopInt();
    }

    /**
     * url is a path placed between getDefaultUrl() and the query string. The query carries three
     * device identifiers plus whatever buildMinimalParams adds, rather than the full signed set.
     */
    public void reportDeviceInfo(String url, ResponseListener<JSONObject> listener, ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();        
        StringBuilder data = new StringBuilder();

        JSONObject newIdentity = new JSONObject();
        traceMarker("");

        try {
            newIdentity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(context));
            newIdentity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            noopInt();
            newIdentity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            // Minimal parameters are added after the identifiers, so those fields are part of the
            // query too.
            DeviceParams.buildMinimalParams(newIdentity);

            try {
                traceMarker("");
                Iterator<String> keys = newIdentity.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = newIdentity.getString(key);
                    traceMarker("");
                    // Empty identifiers, such as a missing OAID, are left out of the query.
                    if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.append(key);
                        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    noopInt();
                }
            } catch (JSONException e2) {
                e2.getStackTrace();
                traceMarker("");
            } catch (UnsupportedEncodingException e3) {
                e3.printStackTrace();
            }
            if (data.length() > 0) {
                data.deleteCharAt(0);
            }
            noopInt();
        } catch (JSONException ignored) { }

        // No body and no encryption: the identifiers travel only in the URL.
        url = getDefaultUrl() + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        traceMarker("");

        BridgeRegistry request = new BridgeRegistry(url, null, listener, errorListener);
        requestQueue.enqueue(request);
    }

    public static int noopInt() {
        return -2059499162;
    }
    public static void traceMarker(String marker) {
    }
   }
