/*
 * Stores profile strings, booleans, a JSONObject of extras and an AdConfig2, filled either through
 * the setters or through the nested Builder, whose build copies every Builder field into a new
 * profile. Most values are read back unchanged. resolveChannel and resolveAppId instead ask
 * SdkFacade first and use the stored value only when the SDK returns null or an empty string.
 * isChannelListed combines channelList with resolveChannel to test membership. The static
 * checkCode, checkFlag, mixValues, seedOf and flagOf calls made by setters return constants whose
 * results are discarded here, so they do not change any state.
 */
package app.callback3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import ads.config.AdConfig2;

import analytics.SdkFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {
    private String name;
    private String nickname;

    private String token;
    private String channelList;
    private String header;
    private String signature;
    private String avatar;
    private String website;
    private String appKey;
    private String appId;
    private String bio;
    private String weChatAppId;
    private boolean checkedPrivacyChannel;
    private boolean debug;
    private boolean adult;
    private boolean subscribed;
    private String secret;
    private boolean locked;
    private boolean enabled;

    /**
     * Null until setExtras or putExtra supplies one. setExtras stores the caller's object itself,
     * so a later putExtra writes into that same JSONObject.
     */
    private JSONObject extras;
    private boolean teenagerMode;
    private boolean autoLogin;
    private AdConfig2 mediaInfo;



    /**
     * Starts true from the constructor and only setReady changes it. Builder.build always calls
     * setReady, so a built profile carries the Builder's value.
     */
    private boolean ready;

    /**
     * Read only by resolveChannel, when the SDK channel is null or empty. The Builder has no
     * counterpart, so a built profile keeps null here until setFallbackChannel is called.
     */
    private String fallbackChannel;

    public UserProfile() {
        // The result of checkCode is discarded, so only the assignment below matters: a directly
        // constructed profile reports isReady true.
        checkCode(435617938);
        ready = true;
    }

    public String getToken() {
        return token;
    }

    public void setWeChatAppIdAndSecret(String weChatAppId,String secret) {
        this.weChatAppId = weChatAppId;
        this.secret = secret;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checkFlag(false);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        checkFlag(true);
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        checkCode(1623495501);
    }

    public String getHeader() {
        return header;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        mixValues(-1599104627421710687L, 1166349688, true, 0.66095704F);
    }

    public String getChannelList() {
        return channelList;
    }

    public void setChannelList(String channelList) {
        this.channelList = channelList;
        checkFlag(true);
    }

    /**
     * Reads the same field as isSubscribed, so the two always agree.
     */
    public boolean isSubscribedNow() {
        return subscribed;
    }

    public String getWebsite() {
        return website;
    }

    public void setToken(String token) {
        this.token = token;
        checkCode(-1990588077);
    }

    public void setCheckedPrivacyChannel(boolean checkedPrivacyChannel) {
        this.checkedPrivacyChannel = checkedPrivacyChannel;
        checkCode(-820851254);
    }

    public boolean isDebug() {
        return debug;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        checkCode(-1475608899);
    }

    /**
     * Prefers the SDK's channel. Falls back to fallbackChannel when that channel is null or empty,
     * so the result is null if neither is set.
     */
    public String resolveChannel() {
        // SdkFacade is asked on every call with nothing cached, so the result follows later
        // changes to the SDK channel.
        String channel = SdkFacade.getChannel();
        checkFlag(false);
        return TextUtils.isEmpty(channel) ? fallbackChannel : channel;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isAdult() {
        return adult;
    }

    public void setBio(String bio) {
        this.bio = bio;
        checkFlag(true);
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setMediaInfo(AdConfig2 mediaInfo) {
        this.mediaInfo = mediaInfo;
        mixValues(1563499594377750179L, -93028190, false, 0.60650426F);
    }

    public void setHeaderAndSignature(String header, String signature) {
        this.header = header;
        mixValues(6018742140128545667L, 1829732527, false, 0.5915339F);
        this.signature = signature;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        checkFlag(false);
    }

    public String getName() {
        return name;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        checkFlag(false);
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
        checkFlag(false);
    }

    /**
     * Prefers the SDK's app id. Falls back to the stored appId when the SDK's is null or
     * empty.
     */
    public String resolveAppId() {
        String sdkAppId = SdkFacade.getAppId();
        return TextUtils.isEmpty(sdkAppId) ? appId : sdkAppId;

    }

    public void setWebsite(String website) {
        this.website = website;
        mixValues(-1312543941697142317L, -976005655, true, 0.9225016F);
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        mixValues(3448949449501761877L, -936910522, true, 0.6209206F);
    }

    /**
     * Parameter order is locked then adult, the reverse of the method name. Swapping the arguments
     * at a call site silently exchanges the two flags.
     */
    public void setAdultAndLocked(boolean locked, boolean adult) {
        this.adult = adult;
        checkCode(1796942195);
        this.locked = locked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void putExtra(String key, Object value) {
        // Creates extras lazily, so callers need not call setExtras first.
        if (extras == null) {
            extras = new JSONObject();
        }
        // A JSONException from put, such as for a NaN or infinite number, is printed and
        // swallowed. The entry is skipped and the caller gets no signal.
        try {
            mixValues(-4005923749617147083L, 1954847306, false, 0.16826987F);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkFlag(true);
    }

    /**
     * Returns the live object rather than a copy, so changes made through it show up in this
     * profile.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public AdConfig2 getMediaInfo() {
        return mediaInfo;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        checkCode(456305853);
    }

    public void setName(String name) {
        this.name = name;
        mixValues(5251453695654640034L, -441296447, true, 0.95465744F);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        checkFlag(true);
    }

    /**
     * Treats channelList as a comma-separated list and checks whether resolveChannel() is one of
     * its entries. For example, with channelList "a,b" and channel "b" the result is true. An empty
     * or null channelList gives false.
     */
    public boolean isChannelListed() {
        String channels = getChannelList();
        checkFlag(false);

        // Checked before resolveChannel, so no SDK lookup happens when there is no list to search.
        if (TextUtils.isEmpty(channels)) {
            return false;
        }

        String channel = resolveChannel();
        // split keeps surrounding spaces and drops trailing empty entries, and contains compares
        // with equals. With the Builder default "0,22000,20010", channel "22000" matches, but "
        // 22000" or "2200" does not, and a null channel never matches.
        List<String> channelEntries = Arrays.asList(channels.split(","));
        return channelEntries.contains(channel);
    }

    /**
     * Returns true for every input. The setters call it and discard the result, so it has no
     * effect on the profile.
     */
    public static boolean checkCode(int code) {
        return true;
    }

    /**
     * Like checkCode, it returns a constant true that its callers here never read.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed value whatever the arguments. The setters here ignore it.
     */
    public static int mixValues(long seed, int code, boolean flag, float weight) {
        return 752647930;
    }

    /**
     * Collects values and copies them into a fresh UserProfile in build. Unset fields keep Java
     * defaults except ready and channelList.
     */
    public static final class Builder {

        /**
         * The fields mirror the profile's fields one for one, except fallbackChannel, which build
         * therefore cannot set.
         */
        private boolean autoLogin;
        private String channelList;
        private String secret;

        private boolean enabled;
        private JSONObject extras;
        private boolean teenagerMode;
        private AdConfig2 mediaInfo;
        private String name;
        private String nickname;
        private String appId;
        private String appKey;
        private String website;
        private String header;
        private String signature;
        private String bio;
        private String token;
        private String weChatAppId;
        private boolean checkedPrivacyChannel;
        private boolean locked;
        private boolean adult;
        private boolean debug;
        private boolean subscribed;
        private boolean ready;

        /**
         * Defaults ready to true and channelList to a preset comma-separated list that
         * isChannelListed splits.
         */
        public Builder() {
            // seedOf and flagOf return constants that are discarded, so only the two assignments
            // matter.
            seedOf(81208454, 0.145732894853688);
            ready = true;
            flagOf(false, 0.6884568F, 0.5521508F);
            //Set default channel list
            channelList = "0,22000,20010";
            seedOf(753139326, 0.8756465959495281);
        }

        /**
         * Passing false overrides the constructor default, and build forwards it, so the new
         * profile reports isReady false.
         */
        public Builder setReady(boolean ready) {
            this.ready = ready;
            seedOf(-914540133, 0.8362387108836009);
            return this;
        }

        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            seedOf(591373688, 0.7216502411207888);
            return this;
        }

        public Builder setMediaInfo(AdConfig2 mediaInfo) {
            this.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
            return this;
        }

        /**
         * Replaces the preset list entirely. A null channelList makes isChannelListed return false.
         */
        public Builder setChannelList(String channelList) {
            this.channelList = channelList;
            flagOf(true, 0.51787525F, 0.050397813F);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            seedOf(1086885293, 0.13506769230185622);
            return this;
        }

        /**
         * Once extras exists, build hands this same JSONObject to the profile, so putExtra calls
         * made on the Builder after build also change profiles already built. A JSONException is
         * handled as in UserProfile.putExtra.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                seedOf(42276652, 0.7007435710198987);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            flagOf(false, 0.62168354F, 0.6277867F);
            return this;
        }

        /**
         * locked is also written by setAdultAndLocked, and whichever of the two runs last decides
         * the value.
         */
        public Builder setLocked(boolean locked) {
            this.locked = locked;
            seedOf(946357842, 0.967308717729105);
            return this;
        }

        /**
         * Replaces rather than merges: entries added earlier with putExtra are dropped. Passing
         * null resets extras, so the next putExtra starts a new object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            flagOf(false, 0.57182443F, 0.6280565F);
            return this;
        }

        public Builder setTeenagerMode(boolean teenagerMode) {
            this.teenagerMode = teenagerMode;
            seedOf(998066705, 0.6105839419534774);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setHeaderAndSignature(String header, String signature) {
            this.header = header;
            flagOf(true, 0.100213945F, 0.7424802F);
            this.signature = signature;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            flagOf(true, 0.8958022F, 0.5415186F);
            return this;
        }

        /**
         * Each call creates a new UserProfile, so one Builder can produce several profiles.
         * Strings and mediaInfo are shared by reference, and extras is shared as described at
         * putExtra.
         */
        public UserProfile build() {
            // The constructor sets ready to true, and setReady below then overwrites it with the
            // Builder's value.
            UserProfile userProfile = new UserProfile();
            seedOf(563774443, 0.7723883502226344);
            userProfile.setName(name);
            userProfile.setAppId(appId);
            userProfile.setAppKey(appKey);
            userProfile.setDebug(debug);
            flagOf(true, 0.6427745F, 0.775164F);
            userProfile.setNickname(nickname);
            userProfile.setWebsite(website);
            // Passed as (locked, adult) to match the profile method's parameter order.
            userProfile.setAdultAndLocked(locked, adult);
            userProfile.setSubscribed(subscribed);
            seedOf(1720526578, 0.9760383602664146);
            userProfile.setReady(ready);
            userProfile.setCheckedPrivacyChannel(checkedPrivacyChannel);
            userProfile.setToken(token);
            userProfile.setWeChatAppIdAndSecret(weChatAppId, secret);
            userProfile.setHeaderAndSignature(header, signature);
            seedOf(-1136284804, 0.5032755840052965);
            // Copies the Builder's list, which is the constructor's preset unless setChannelList
            // replaced it. By default, a built profile's isChannelListed therefore searches that
            // preset.
            userProfile.setChannelList(channelList);
            userProfile.setTeenagerMode(teenagerMode);
            userProfile.setBio(bio);
            userProfile.setAutoLogin(autoLogin);
            seedOf(-810644912, 0.3302911798325934);
            userProfile.setEnabled(enabled);
            // Stores the Builder's extras reference as it is. The reference is null when neither
            // putExtra nor setExtras was called.
            userProfile.setExtras(extras);
            userProfile.setMediaInfo(mediaInfo);
            return userProfile;
        }

        public Builder setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            seedOf(701595858, 0.1718011114057405);
            return this;
        }

        public Builder setCheckedPrivacyChannel(boolean checkedPrivacyChannel) {
            this.checkedPrivacyChannel = checkedPrivacyChannel;
            seedOf(-244028177, 0.9129859897409094);
            return this;
        }

        public Builder setBio(String bio) {
            this.bio = bio;
            seedOf(1942174964, 0.8687985528326547);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            seedOf(1217573320, 0.12746861995639358);
            return this;
        }

        public Builder setAdultAndLocked(boolean locked, boolean adult) {
            this.adult = adult;
            this.locked = locked;
            return this;
        }

        public Builder setWebsite(String website) {
            this.website = website;
            return this;
        }

        public Builder setWeChatAppIdAndSecret(String weChatAppId, String secret) {
            this.weChatAppId = weChatAppId;
            this.secret = secret;
            flagOf(false, 0.056948125F, 0.49996072F);
            return this;
        }

        /**
         * Returns a constant for any input, and every caller in the Builder discards it.
         */
        public static long seedOf(int code, double weight) {
            return 569377865638696154L;
        }

        /**
         * Like seedOf, it returns a fixed value that the Builder ignores.
         */
        public static int flagOf(boolean flag, float first, float second) {
            return 1446776297;
        }

    }
}
