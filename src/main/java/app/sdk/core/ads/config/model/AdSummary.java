/*
 * Parses a short ad summary from JSON into two text fields, an optional AdConfig2 holding time,
 * code and type, and an optional Icon holding a URL. jsonToObject checks each key before reading
 * it, so an absent key leaves the field unchanged, and a nested holder is built only when its
 * value is a JSON object. These nested types are separate from the same-named ones in AdExtraInfo
 * and cannot be assigned across. consumeText returns a constant and does not touch the parsed
 * state.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdSummary implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * A null adSummaryJson throws NullPointerException at the first has() call. A repeat call
     * keeps any earlier top-level strings whose keys are now absent.
     */
    public void jsonToObject(JSONObject adSummaryJson) {
        if (adSummaryJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consumeText("", 750716071);
            this.text1 = adSummaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adSummaryJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = adSummaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        consumeText("", -1132156039);
        if (adSummaryJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = adSummaryJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // A new AdConfig2 replaces any earlier one, so its time and adType start at 0 and
                // adCode at null before the keys are read.
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeText("", -1737785036);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeText("", -1705426121);
                    // optInt gives 0 when the type value is not numeric.
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeText("", -1094925163);
        if (adSummaryJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = adSummaryJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only if the outer key maps to an object and that object has the url
            // key; otherwise icon keeps its prior value.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                consumeText("", 434695273);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        consumeText("", -865146993);
    }

    /**
     * Returns a fixed double and ignores both arguments, so every call in jsonToObject is without
     * effect.
     */
    public static double consumeText(String text, int value) {
        return 0.7510519323537564;
    }

    /**
     * Holds the icon URL; its static helpers return constants unrelated to that field.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float defaultRatio() {
            return 0.13622206F;
        }

        public static int iconCode() {
            return -133901469;
        }

        public static float fallbackRatio() {
            return 0.55297184F;
        }

        public static boolean isMatch(String text, double value) {
            return false;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Holds time, code and type for the summary, with numeric defaults of 0 when keys are absent.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long defaultSeed(String text, boolean flag, double value, int count) {
            return -3245744614111457346L;
        }

        public static int defaultCount(int count, String text, boolean flag, float scale) {
            return -741268187;
        }

        public static double defaultFactor(boolean flag, double value) {
            return 0.5531629734054928;
        }

        public static float defaultScale() {
            return 0.7439602F;
        }
    }

    /**
     * Holds a number and a unit, which start at 0 and null because nothing initialises them.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long defaultId(long value) {
            return -2046903709941964501L;
        }
    }
}
