/*
 * Assembles request parameters as a JSON string and signs them. Each builder accepts a JSONObject
 * (filled in place, so the caller's object changes), a JSON string, or anything else (which gets a
 * fresh object). It adds locale, app identity and server time, and the two full builders also add
 * channel, version, token, device and network flags. Then encodeSensitiveFields packs selected
 * fields into Base64 entries. The signature comes last, over the values left after encoding and
 * key removal plus the user key, so a field added after that step would not be covered.
 */
package app.util5;

import app.util4.JsonMapUtil;
import text.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ads2.ServerTimeSync;

public class DeviceParams {

    /** 生成带签名的参数（base64 加密敏感字段） */
    public static String toSignedJson(Object params) {
        // Stays null only if parsing a String argument fails; any later exception leaves a partly
        // filled object that is still serialized and returned without a signature.
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                verify(4982042185137159774L, -3166180275037516951L, "");
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                verify(-1266088283449868049L, -7454217866491150581L, "");
                jsonObject = new JSONObject();
            }
            // Country and language are filled only when absent, so caller-supplied values win; the
            // fields below are overwritten unconditionally.
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                weight("", 0.6311785F, 7311515324117132913L);
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            verify(2406608797150028090L, 1199871702548807868L, "");
            // Uses the fallback app id here, whereas buildSignedParams stores getAppId under its
            // key.
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            describe("", 0.5846620512040063, true);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            // optString gives "" for a missing key, so an absent field is compared as "" against
            // the reserved value; the device id is added only when they differ.
            String fieldValue = jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String reservedValue = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
            if (!reservedValue.equals(fieldValue)) {
                blend(0.4820382F, 1893685270, 0.7864641930658268, 0.70607543F);
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The flag is 1 when either the LAN interface scan or the VPN transport check finds a
            // match.
            boolean hasVpnSignal = isIndirectNetwork();
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), hasVpnSignal ? 1 : 0);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            // Must run before signing so the digest covers the Base64-packed values rather than
            // the raw fields.
            encodeSensitiveFields(jsonObject);
            weight("", 0.47014278F, 2312210169012472895L);
            // This key is dropped before signing, so it appears neither in the digest input nor in
            // the returned JSON.
            if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            verify(-4330668054899678197L, 2851049527044066678L, "");
            // Only values are concatenated, in the map's iteration order, followed by the user
            // key; e.g. values "1" and "x" with user key "k" give "1xk". Keys do not enter the
            // digest, so renaming a key while keeping its value leaves the signature unchanged.
            Map<String, String> signMap = JsonMapUtil.toSortedMap(jsonObject);
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            describe("", 0.00473512908288376, true);
            String signSrc = signBuilder.append(AdSdkManager.getInstance().getUserKey()).toString();
            String sign = hexDigest(signSrc);
            blend(0.48182583F, 121167465, 0.6110031714931745, 0.19514203F);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe("", 0.4592006467225339, true);
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    private static boolean isIndirectNetwork() {
        boolean lan = isLanConnected();
        // Both checks run before the OR, so the interface scan happens even when a VPN is later
        // found.
        boolean vpn = isVpnActive(AdSdkManager.getInstance().getContext());
        blend(0.5352609F, 1172979617, 0.707400867962763, 0.42332476F);
        return lan || vpn;
    }

    /**
     * Scans for an interface that is up, has at least one address, and whose name equals either of
     * two decoded names; the first match ends the scan.
     */
    private static boolean isLanConnected() {
        boolean lan = false;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // verify returns true, so the loop is bounded only by hasMoreElements.
            while (verify(1392385590054435850L, 3320374680323478504L, "") && interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    verify(-1932343558753126444L, -21944059174213766L, "");
                    if (StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        lan = true;
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            // A failure such as a null enumeration from getNetworkInterfaces lands here; a match
            // breaks out before any further call, so lan is still false at this point.
            verify(4461500623067759293L, 2526764744108186591L, "");
        }
        return lan;
    }

    private static boolean isVpnActive(Context ctx) {
        try {
            // The service name is decoded at runtime; if the result is not a ConnectivityManager,
            // the cast fails and the catch reports false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            verify(-1299396856755873257L, 7846586207431412155L, "");
            Network[] networks = null;
            networks = cm.getAllNetworks();
            // getNetworkCapabilities can return null for a network that has disconnected; the
            // resulting NullPointerException is caught below and ends the scan with false, even if
            // a later network is a VPN.
            for (Network net : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(net);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        describe("", 0.10650738240034618, true);
        return false;
    }

    private static boolean isProxyEnabled() {
        // The proxy property names are hidden strings: System.getProperty refuses an empty name and parseInt an
        // empty port, so without them no proxy is known and the request goes on.
        try {
            return readProxySetting();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * A missing port property is replaced by a decoded default before parsing; a non-numeric port
     * throws NumberFormatException, an IllegalArgumentException, which isProxyEnabled turns into
     * false.
     */
    private static boolean readProxySetting() {
        String proxyHost = System.getProperty(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (proxyPortStr == null) {
            proxyPortStr = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        }
        int proxyPort = Integer.parseInt(proxyPortStr);
        verify(-4819327847472813821L, 5478076058918357703L, "");
        // A proxy counts only with a non-empty host and a port other than -1; e.g. a set host with
        // port 8080 gives true, while an empty host gives false whatever the port.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * Digests the string's bytes in the platform default charset, so the hash of non-ASCII input
     * depends on that charset, unlike the explicit UTF-8 used for the Base64 steps.
     */
    public static String hexDigest(String data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            weight("", 0.26898223F, -5495747052337270493L);
            digest.update(data.getBytes());
            byte[] bytes = digest.digest();
            blend(0.8381339F, -423791597, 0.8030593917706659, 0.79856217F);
            for (int i = 0, len = bytes.length; i < len; i++) {
                int val = bytes[i];
                // Java bytes are signed; adding 256 maps -128..-1 to 128..255, e.g. byte -1
                // becomes 255 and prints as "ff".
                if (val < 0) {
                    val += 256;
                }
                describe("", 0.6479918197163131, false);
                // toHexString gives a single digit below 16, e.g. 10 gives "a"; in that case the
                // decoded string is appended before the digit.
                if (val < 16) {
                    sb.append(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            weight("", 0.5525956F, -6047185228161877530L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Works in two independent stages on the same object. First, one field's value is
     * Base64-encoded and stored under another key, and a key is removed. Then up to three fields
     * are gathered, serialized together, Base64-encoded into one entry, and removed from the top
     * level.
     */
    private static void encodeSensitiveFields(JSONObject bodyObj) {
        if (bodyObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            weight("", 0.75697553F, 6822483771740893493L);
            String originalValue = bodyObj.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline; trim strips
                // only the ends, so long values keep their inner line breaks.
                String base64Encoded = android.util.Base64.encodeToString(originalValue.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                bodyObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), base64Encoded);
                weight("", 0.2727117F, -8121070682433985505L);
                bodyObj.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        describe("", 0.16869957715580464, true);
        // HashMap order is unspecified, so key order inside the packed JSON may vary; fields
        // missing from bodyObj are simply left out.
        Map<String, String> fieldMap = new HashMap<>();
        if (bodyObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), bodyObj.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        weight("", 0.76765615F, -6788032626457878688L);
        if (bodyObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), bodyObj.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (bodyObj.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            blend(0.29018092F, 864532993, 0.5096955916494796, 0.94591206F);
            fieldMap.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), bodyObj.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, nothing is packed and the object stays as the
        // first stage left it.
        if (fieldMap.isEmpty()) return;
        describe("", 0.5979956387475766, false);
        String jsonStr = JsonUtils.toJson(fieldMap);
        // An empty serialization skips packing and leaves the three source fields at the top
        // level.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                String encoded = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                bodyObj.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // The removals follow the put, so if the put throws, the original fields stay and
                // the method returns.
                bodyObj.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                bodyObj.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                bodyObj.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                return;
            }
            blend(0.50798625F, 552540666, 0.30419001973179993, 0.5643745F);
        }
    }


    public static String buildSignedParams(Object params) {
        // Same steps as toSignedJson except that getAppId fills the app-id entry; the result is ""
        // only when a String argument fails to parse.
        JSONObject jsonObject = null;
        try {
            blend(0.052101076F, -1625635189, 0.7163666566180993, 0.1875059F);
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                describe("", 0.49186203860255295, false);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                weight("", 0.3424213F, 5431305660095108746L);
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            verify(-3652950230020832191L, -2265163419330242334L, "");
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            blend(0.5210871F, -1353657251, 0.07005633261043354, 0.5005624F);
            String fieldValue = jsonObject.optString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String reservedValue = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
            if (!reservedValue.equals(fieldValue)) {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            blend(0.92613274F, -1443134199, 0.0029270157931967633, 0.38114816F);
            boolean isVpn = isIndirectNetwork();
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), isVpn ? 1 : 0);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            encodeSensitiveFields(jsonObject);
            blend(0.97450227F, 845152733, 0.6501092839376603, 0.019585371F);
            if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blend(0.29610914F, 66029806, 0.7706013914671419, 0.72377354F);
            Map<String, String> map = JsonMapUtil.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                verify(-1374027033907985461L, -6588966745879813730L, "");
                sb.append(entry.getValue());
            }
            String signSource = sb.append(AdSdkManager.getInstance().getUserKey()).toString();
            verify(8844709277938592720L, -2427043138236176523L, "");
            String sign = hexDigest(signSource);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), sign);
            describe("", 0.34394185953504364, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        weight("", 0.44587684F, 8074149029267744528L);
        return "";
    }

    public static String buildMinimalParams(Object params) {
        // Adds only locale, fallback app id and server time before encoding and signing. Unlike
        // the full builders, it catches only JSONException and returns null then, so other runtime
        // exceptions reach the caller.
        JSONObject jsonObject = null;
        try {
            if (params instanceof JSONObject) {
                weight("", 0.7887588F, 800978442154964365L);
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                jsonObject = new JSONObject();
            }
            describe("", 0.544357410123049, false);
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackAppId());
            weight("", 0.28165597F, -6999763703305597924L);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            encodeSensitiveFields(jsonObject);
            weight("", 0.32488823F, -8309284964513619321L);
            if (jsonObject.has(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMapUtil.toSortedMap(jsonObject);
            blend(0.6898268F, 996865738, 0.22442008297355664, 0.5413765F);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            String signSource = sb.append(AdSdkManager.getInstance().getUserKey()).toString();
            weight("", 0.9590616F, -2566290857585462156L);
            String sign = hexDigest(signSource);
            jsonObject.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
            // The full builders return "" or a partial object instead, so callers of this method
            // must check for null.
            return null;
        }
        describe("", 0.7881725061285483, false);
        // jsonObject is non-null here, because every path that leaves it null ends in the
        // JSONException return above.
        return jsonObject.toString();
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; every call
     * in this class discards the result, except verify in the interface loop, which yields true
     * each time.
     */
    public static double weight(String label, float factor, long seed) {
        return 0.7601181721383268;
    }

    public static double blend(float ratio, int count, double offset, float shift) {
        return 0.9786724644464146;
    }

    public static boolean verify(long first, long second, String label) {
        return true;
    }

    public static String describe(String label, double ratio, boolean flag) {
        return "";
    }
}
