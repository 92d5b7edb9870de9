/*
 * Holds one ad's display and reward settings, read from a JSON object, along with nested groups
 * for a top button, two close buttons, an extra button, a bottom button and a bounce entry.
 * jsonToObject fills the instance in two stages: first the flat fields, then each nested group
 * from its own sub-object. Every read is guarded by a presence check, so keys missing from the
 * input leave the current value in place. Calling it a second time on the same instance therefore
 * merges top-level fields rather than replacing them. Every type here implements Serializable, so
 * a parsed config can be stored or passed as a whole.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

/**
 * Strings start as null and ints as 0 until a matching key is read; each nested group stays null
 * unless the input carries it as a JSON object.
 */
public class AdConfig2 implements Serializable {

    public String iconUrl;
    /**
     * The explicit 0 matches the implicit int default, so an input without this key yields 0, just
     * like the other int fields.
     */
    public int   noIntercept = 0;
    public String fromUrl;
    public String title;
    public String desc;
    public int   hasReward;
    public String rewardUnit;
    /**
     * Kept as text and read with optString, so a numeric JSON value arrives in string form, e.g.
     * 10 becomes "10".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int    noCache;
    public TopButtonInfo   topButtonInfo;
    public CloseButton     closeButton;
    public TopCloseButton  topCloseButton;
    public ExtraButton     extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo    bounceAdInfo;

    /**
     * Requires a non-null jsonObject, since the first has call dereferences it. Each field is
     * assigned only when has reports its key, so absent keys keep whatever the instance already
     * held. Int fields go through optInt, which gives 0 for a non-numeric value and truncates a
     * fraction, so 2.9 becomes 2.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(true, -1108104767, 0.117535174f);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logNote("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(false, 345587028, 0.16928661f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logNote("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(true, 1503473768, 0.36954623f);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRatio(false, 39148480, 0.20573968f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRatio(false, -1263705946, 0.44900793f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logNote("");
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logNote("");
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A nested group is rebuilt only when its key maps to a JSON object. If the key holds
        // another type, optJSONObject returns null and any earlier topButtonInfo stays as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(true, 2066518861, 0.33837318f);
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (itemObject != null) {
                // A fresh instance replaces any earlier one, so sub-keys absent here reset to 0 or
                // null instead of merging. For example, a sub-object carrying only the entry read
                // into text leaves multipleCount 0, data null and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRatio(false, 562293534, 0.8496444f);
                    topButtonInfo.multipleCount = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio(false, -1975347704, 0.10650289f);
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        sampleRatio(true, -393815778, 0.794574f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (itemObject != null) {
                // Same rebuild rule as the top button: visible, time and data start at 0, 0 and
                // null, and only the sub-keys present overwrite them.
                closeButton = new CloseButton();
                logNote("");
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio(true, 1508089725, 0.22035003f);
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRatio(true, 57755708, 0.5425945f);
                    closeButton.data = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logNote("");
            if (itemObject != null) {
                // Rebuilt the same way. A sub-object lacking the time entry yields time 0, even if
                // an earlier parse had set a value.
                topCloseButton = new TopCloseButton();
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRatio(false, 1894655289, 0.96894795f);
                    topCloseButton.data = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRatio(true, -551006756, 0.099913776f);
            if (itemObject != null) {
                // Both members are strings, so a present but non-text value is stored as its text
                // form rather than rejected.
                extraButton = new ExtraButton();
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logNote("");
                    extraButton.text = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(true, -634298689, 0.95125675f);
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (itemObject != null) {
                // Created through the current instance because BottomButtonInfo is an inner class.
                // The new object is bound to this AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logNote("");
                    bottomButtonInfo.text = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio(false, -340152868, 0.13707173f);
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are stored independently as given, so time can hold a
                    // value while hasTimer is 0.
                    bottomButtonInfo.hasTimer = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logNote("");
                    bottomButtonInfo.time = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleRatio(true, -811268354, 0.085407615f);
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = itemObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logNote("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (itemObject != null) {
                // Like BottomButtonInfo, this is an inner-class instance bound to the enclosing
                // config. Its noCode and delay reset to 0 unless present.
                bounceAdInfo = new BounceAdInfo();
                logNote("");
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (itemObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRatio(true, 374600473, 0.43906242f);
                    bounceAdInfo.delay = itemObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns the same constant for any arguments and reads no state, so its calls inside
     * jsonToObject have no effect on the parsed values wherever they sit.
     */
    public static float sampleRatio(boolean flag, int seed, float factor) {
        return 0.7684801F;
    }

    /**
     * Has an empty body, so the logNote calls in jsonToObject produce no output and change no
     * state.
     */
    public static void logNote(String message) {}


    /**
     * Static nested, so it holds no link to the enclosing config. Its static helpers ignore their
     * arguments and return empty strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String labelFor(double ratio, boolean flag, float factor) {
            return "";
        }

        public static String titleFor(int index) {
            return "";
        }

        public static String subtitleFor(float factor, double ratio) {
            return "";
        }
    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdConfig2 that created it,
     * and Java serialization writes that enclosing config along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean isHidden(int state) {
            return false;
        }

        public static float computeWeight(int first, int second, float factor) {
            return 0.98791915f;
        }
    }

    /**
     * visible and time are raw ints copied from JSON with no range check. The static helpers
     * return fixed values whatever they are passed, e.g. isEnabled is false for every millis.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeDelay(long millis, float start, float end) {
            return 0.38462466f;
        }

        public static boolean isEnabled(long millis) {
            return false;
        }

        public static float blendAlpha(float alpha, String label, long millis, String extra) {
            return 0.92237777f;
        }

        public static long elapsedMillis(long start) {
            return 4649587288609810974L;
        }
    }

    /**
     * Holds two strings read with optString. Its helpers read no state, and defaultCode returns
     * the same number on every call.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int defaultCode() {
            return -2067235815;
        }

        public static void applyScale(float scale) {
        }
    }

    /**
     * time and data are filled only from the nested object's own entries. The helpers return an
     * empty string and a fixed long regardless of their inputs.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String describeMode(boolean first, boolean second, float factor) {
            return "";
        }

        public static long stampTime(int code, boolean flag, String label, int offset) {
            return 8369749315707574426L;
        }
    }

    /**
     * Inner class like BottomButtonInfo, so serializing it also serializes its enclosing
     * AdConfig2. Its static helpers return empty strings.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static String formatLabel(float start, double ratio, float end) {
            return "";
        }

        public static String buildKey(double ratio, int index, String prefix, String suffix) {
            return "";
        }
    }
}
