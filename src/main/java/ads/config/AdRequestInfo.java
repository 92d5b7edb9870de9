/*
 * Holds the settings for one ad request: the ad code, the accepted view width and height, the
 * user, action and task ids, the channel, the orientation, the interaction type, a splash flag,
 * and a reward name and amount. Callers fill the nested Builder through chained setters and then
 * call build(), which copies each builder field into a new instance. The outer class exposes these
 * values through getters; only errChannel, otherSplash and param have setters. errChannel and
 * param have no Builder counterpart, so they stay null and 0 until they are set on the built
 * object.
 */
package ads.config;

public class AdRequestInfo {
    /**
     * This class never assigns it, so it keeps the int default of 0. Together with HORIZONTAL set
     * to 1 below, the two orientation codes are 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The Builder does not set it, and only setErrChannel fills it, so a freshly built request has
     * null here.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Copied from the builder without any check. If the builder's orientation(...) is never
     * called, it stays 0, which is the same value as VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;
    /**
     * Like errChannel, it has no Builder field, so it is 0 until setParam is called on the built
     * object.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    static {
        defaultScale();
        // Runs once when the class loads, so any reader of the constant sees 1 from its first use.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel2) {
        this.errChannel = errChannel2;
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        defaultRatio();
    }

    public void setParam(int param2) {
        this.param = param2;
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.37074579777406824d;
    }

    public static float defaultScale() {
        return 0.6107945f;
    }

    /**
     * A mutable staging object in which each setter stores its argument and returns this, so calls
     * can be chained. Nothing is validated or required, so a field left untouched reaches the
     * built request as null, 0 or false.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            pickRatio("", 7480067220100079673L, 0.068243449545761d, "");
        }

        public Builder adCode(String adCode2) {
            this.adCode = adCode2;
            return this;
        }

        /**
         * Sets both dimensions in one call with no range check, so values such as
         * adViewAcceptedSize(0, 0) or negative sizes pass straight through.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            this.adWidth = w;
            this.adHeight = h;
            return this;
        }

        public Builder userId(String userId2) {
            this.userId = userId2;
            blankText(true, 0.10812408f, 0.43148994f, "");
            return this;
        }

        public Builder actionId(String actionId2) {
            this.actionId = actionId2;
            blankText(true, 0.999096f, 0.5863403f, "");
            return this;
        }

        public Builder taskId(String taskId2) {
            this.taskId = taskId2;
            return this;
        }

        public static double constantDouble(long i) {
            return 0.691163323064167d;
        }

        public Builder channel(String channel2) {
            this.channel = channel2;
            constantDouble(8548050419462398570L);
            return this;
        }

        public Builder orientation(int orientation2) {
            this.orientation = orientation2;
            sampleFloat(7237080710324546838L);
            return this;
        }

        public Builder interactionType(int interactionType2) {
            this.interactionType = interactionType2;
            pickRatio("", 2658161861202636585L, 0.3190484658735836d, "");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash2) {
            this.isOtherSplash = isOtherSplash2;
            ratioValue(0.17831945f, 0.039334238f);
            return this;
        }

        public Builder rewardName(String rewardName2) {
            this.rewardName = rewardName2;
            return this;
        }

        public Builder rewardAmount(int rewardAmount2) {
            this.rewardAmount = rewardAmount2;
            return this;
        }

        /**
         * Each call creates a new AdRequestInfo and copies the current builder values field by
         * field. Calling build() twice therefore gives two independent objects, and later builder
         * changes do not reach an object already built.
         */
        public AdRequestInfo build() {
            // As a nested class, the builder can assign the outer class's private fields directly,
            // so the outer class needs no setters for them.
            AdRequestInfo adRequestInfo = new AdRequestInfo();
            adRequestInfo.adCode = this.adCode;
            constantDouble(-4617444913645900594L);
            adRequestInfo.adWidth = this.adWidth;
            adRequestInfo.adHeight = this.adHeight;
            adRequestInfo.userId = this.userId;
            adRequestInfo.actionId = this.actionId;
            constantDouble(7114811111424005011L);
            adRequestInfo.taskId = this.taskId;
            adRequestInfo.channel = this.channel;
            adRequestInfo.orientation = this.orientation;
            adRequestInfo.interactionType = this.interactionType;
            blankText(false, 0.9868913f, 0.4172899f, "");
            adRequestInfo.isOtherSplash = this.isOtherSplash;
            adRequestInfo.rewardName = this.rewardName;
            adRequestInfo.rewardAmount = this.rewardAmount;
            blankText(false, 0.44990027f, 0.35900378f, "");
            return adRequestInfo;
        }

        public static String blankText(boolean flag, float x, float y, String label) {
            return "";
        }

        public static float sampleFloat(long seed) {
            return 0.6873103f;
        }

        public static float pickRatio(String key, long seed, double ratio, String label) {
            return 0.90711516f;
        }

        public static double ratioValue(float min, float max) {
            return 0.6250546141446599d;
        }
    }
}
