/*
 * Maps an ad's detail JSON object onto plain Serializable fields: jsonToObject reads five
 * top-level strings, then two optional nested objects into TopButtonInfo and CloseButton. Each
 * field is assigned only when its key is present, so an absent key leaves whatever value the
 * instance already had, which is null or 0 on a fresh object. A nested holder is created only when
 * its key maps to a JSON object, because optJSONObject gives null for any other value. The static
 * helpers return fixed values and do not change the parsed state.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdDetail implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String text3;
    public String adCode;
    public String fromUrl;

    /**
     * Fills this instance from adDetailJson; a null argument throws NullPointerException at the
     * first has() call. Calling it again on the same instance overwrites only the top-level fields
     * whose keys are present this time.
     */
    public void jsonToObject(JSONObject adDetailJson) {
        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = adDetailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = adDetailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(-1567557258084196637L);
            this.text2 = adDetailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeLong(-5224215132714648682L);
            this.text3 = adDetailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = adDetailJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        consumeLong(-8025901067283962780L);
        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, such as a string or a
            // number, so topButtonInfo is then left as it was.
            JSONObject topButtonInfoJson = adDetailJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // A fresh holder replaces any earlier one, so its fields start at null and 0
                // before the keys below are read.
                this.topButtonInfo = new TopButtonInfo();
                emptyText();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    this.topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a missing key
                    // and an unreadable value both leave able at 0.
                    this.topButtonInfo.able = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        defaultScale(0.2638409F);
        if (adDetailJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // As with the top button, a key whose value is not a JSON object leaves closeButton
            // unchanged.
            JSONObject closeButtonJson = adDetailJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Replacing the holder means a second call whose close-button object lacks the
                // time key ends with time at 0, not the earlier value.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultSeed(true, -309046753, -1801377537);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeLong(2860701110699470317L);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
    }

    /**
     * Returns the same constant whatever arguments are passed; jsonToObject discards the result.
     */
    public static long defaultSeed(boolean flag, int low, int high) {
        return 3692363105937065950L;
    }

    public static String emptyText() {
        return "";
    }

    public static float defaultScale(float value) {
        return 0.70181286F;
    }

    /**
     * Takes a long and does nothing with it, so the calls above have no effect on parsing.
     */
    public static void consumeLong(long value) {}

    /**
     * Holder for the top button, with two strings and two ints that AdDetail.jsonToObject fills
     * key by key.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float defaultFactor(boolean flag, double value) {
            return 0.6975684F;
        }
    }

    /**
     * Holder for the close button, with one string and two ints that keep their defaults when
     * their keys are absent.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float defaultRatio(float first, float second, double factor, int count) {
            return 0.36775392F;
        }

        public static float defaultWeight(boolean flag, double value) {
            return 0.5205114F;
        }

        /**
         * Returns a fixed string, independent of both arguments.
         */
        public static String defaultTag(double value, float scale) {
            return "sunuyed";
        }

        public static void consumeValues(long first, long second, long third, double value) {}

        public static String emptyLabel(int count, double first, float scale, double second) {
            return "";
        }
    }
}
