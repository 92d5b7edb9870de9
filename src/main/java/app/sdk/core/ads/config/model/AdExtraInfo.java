/*
 * Parses an ad's extra-info JSON into four optional Serializable sub-holders: account info, an ad
 * config, text info and an icon. jsonToObject handles each section the same way: it checks the
 * key, fetches the value with optJSONObject, builds the holder only when a JSON object comes back,
 * and then copies each inner key that is present. A section that is missing or is not an object
 * leaves the matching field as it was, which is null on a new instance. The static helpers return
 * constants and do not feed into any parsed value.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdExtraInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * The sections are independent, so a missing or malformed section does not stop later ones
     * from being read. A null adExtraJson throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject adExtraJson) {

        if (adExtraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = adExtraJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            // This null check guards against a present key whose value is not a JSON object.
            if (accountInfoJson != null) {
                // The new AccountInfo replaces any earlier one, so a second call with fewer keys
                // leaves visible at 0 and accountDesc at null rather than keeping the old values.
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio();
        if (adExtraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = adExtraJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 for a non-numeric value, the same result as an absent key.
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (adExtraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            JSONObject textInfoJson = adExtraJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so a missing
                // key here leaves "" instead of null, unlike the other holders.
                this.textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    this.textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number stays 0 when its key is absent or its value is not numeric.
                    this.textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (adExtraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            JSONObject iconJson = adExtraJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is created only when the inner url key
            // also exists; an icon object without that key leaves icon null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        defaultRatio();
    }

    /**
     * Has an empty body; the calls in jsonToObject change nothing.
     */
    public static void noOp() {}

    /**
     * Returns a fixed float that every caller above discards.
     */
    public static float defaultRatio() {
        return 0.9175936F;
    }

    /**
     * Holds the icon URL string read by jsonToObject.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int iconCode(float scale, String text, boolean flag, int count) {
            return -1905499429;
        }

        public static String emptyLabel(float first, float second, String text, float third) {
            return "";
        }
    }

    /**
     * Holds time, code and type for the extra-info section. It is a distinct type from
     * AdSummary.AdConfig2, so instances cannot be assigned across the two classes.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        /**
         * Returns true whatever value is passed.
         */
        public static boolean isValid(float value) {
            return true;
        }

        public static void consumeValues(long first, long second, int count) {}

        public static float defaultFactor(String first, String second) {
            return 0.098202884F;
        }

        public static void consumeMixed(long value, float scale, double factor) {}
    }

    /**
     * Holds a visibility int and an account description; visible stays 0 when its key is absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float accountRatio(long value) {
            return 0.36451548F;
        }

        public static int accountCode() {
            return -1959104825;
        }

        public static double accountWeight() {
            return 0.14571006847190326;
        }
    }

    /**
     * Holds a description, a count and a unit; both strings default to empty rather than null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * preDesc already holds "" from its initializer before this body runs, and unit gets ""
         * here; the result of defaultScale is discarded.
         */
        public TextInfo() {
            defaultScale(-106158720, true, 0.3968420490651434, 0.075033605F);
            unit = "";
        }

        public static long defaultSeed() {
            return -7962029501547357903L;
        }

        public static float defaultScale(int count, boolean flag, double value, float factor) {
            return 0.59048015F;
        }

        public static double defaultWeight(float first, float second, String text) {
            return 0.700736427573689;
        }

        public static String emptyText() {
            return "";
        }
    }
}
