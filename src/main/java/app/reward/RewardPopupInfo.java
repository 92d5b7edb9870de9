/*
 * Gathers the contents of a reward popup through chained setters and turns them into a JSON string
 * in toString, which is how most values leave the class, since only a few getters exist. toString
 * fills in defaults for missing texts and picks its fields by rewardType: 0 or 1 gives the reward
 * layout, and any other value gives a plain text layout. It always adds one close button object.
 * The constructor presets topButtonData and both timers. logEvent has an empty body, and
 * checkReady only returns true while callers ignore the result, so the calls spread through the
 * setters and toString have no effect.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.member.UserCenterViewModel;

public class RewardPopupInfo {
    
    private String title;
    private String desc;
    private String iconUrl;
    private boolean video;
    /**
     * Kept as a string so both setRewardCount overloads can fill it; toString treats a null or
     * empty value as no reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String text3;
    private String topButtonText;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonData;
    private String taskId;
    private String coinDesc;
    private String adCode;
    private String actionId;
    private int adType;
    private String noIntercept;
    /**
     * Written to JSON only under topButtonInfo, and only for rewardType values other than 0 and 1.
     */
    private int able;
    private int rewardType;
    private boolean topCloseButton;
    private boolean visible;
    /**
     * Close button countdown, which the constructor sets to 3.
     */
    private int time;
    private String closeText;
    private String closeText2;
    private String closeData;
    /**
     * Bottom button countdown, also 3 by default; toString reports hasTimer only when it is above
     * 0.
     */
    private int bottomTime;
    private String bottomCloseText;
    private String bottomButtonData;
    private boolean bottomButtonFlag;
    private String channel;
    private boolean noCache;
    /**
     * Stored as given but serialized plus one, and the default 0 leaves the top button out unless
     * topButtonText is set.
     */
    private int multipleCount;
    private boolean alternateFlag;

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        checkReady();
        this.topCloseButton = topCloseButton;
        return this;
    }
    
    /**
     * Chooses the JSON layout in toString: 0 and 1 use the reward layout, and only 1 can add the
     * bottom button. Any other value uses the text1 to text3 layout.
     */
    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }
    
    public RewardPopupInfo setText3(String text3) {
        checkReady();
        this.text3 = text3;
        return this;
    }
    
    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        checkReady();
        this.extraButtonData = extraButtonData;
        return this;
    }
    
    public RewardPopupInfo setVisible(boolean visible) {
        logEvent(1596291417,6400163057767403267L,-6775289032315517281L,-5153534551093358738L);
        this.visible = visible;
        return this;
    }
    
    public RewardPopupInfo setTopButtonText(String topButtonText) {
        logEvent(542043490,-7624109401916237410L,7959878234383604871L,-2307495617481605508L);
        this.topButtonText = topButtonText;
        return this;
    }
    
    public RewardPopupInfo setCloseData(String closeData) {
        checkReady();
        this.closeData = closeData;
        return this;
    }
    
    public RewardPopupInfo setActionId(String actionId) {
        checkReady();
        this.actionId = actionId;
        return this;
    }
    
    public RewardPopupInfo setNoIntercept(String noIntercept) {
        logEvent(-676447422,458208980831436915L,4399163186661408714L,422157745180078148L);
        this.noIntercept = noIntercept;
        return this;
    }
    
    public RewardPopupInfo setRewardCount(String rewardCount) {
        logEvent(1738562095,-5431848945394623456L,-426850372329592306L,-4760653179352733105L);
        this.rewardCount = rewardCount;
        return this;
    }
    
    public RewardPopupInfo setBottomCloseText(String bottomCloseText) {
        logEvent(1885824212,4064746910907079327L,-7637648156922289094L,-6701907394974730310L);
        this.bottomCloseText = bottomCloseText;
        return this;
    }
    
    public RewardPopupInfo setVideo(boolean video) {
        logEvent(1974086901,7669910276573983202L,-7583962692827348502L,-7535115058453563995L);
        this.video = video;
        return this;
    }
    
    public int getRewardType() {
        return rewardType;
    }
    
    public RewardPopupInfo setText2(String text2) {
        logEvent(-1252965258,6014718464386622235L,4113531052863864770L,6994222357202158627L);
        this.text2 = text2;
        return this;
    }
    
    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        logEvent(419553931,-5461987945281798529L,2490815112489169272L,2980819381042687660L);
        this.extraButtonText = extraButtonText;
        return this;
    }
    
    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }
    
    public RewardPopupInfo setText1(String text1) {
        checkReady();
        this.text1 = text1;
        return this;
    }
    
    public RewardPopupInfo setDesc(String desc) {
        logEvent(342361492,-6306608882276422715L,4654402654588635875L,-4268876116415001551L);
        this.desc = desc;
        return this;
    }
    
    public String getTopButtonData() {
        return topButtonData;
    }
    
    public RewardPopupInfo setIconUrl(String iconUrl) {
        logEvent(-1111756475,-3247238733767548576L,5685108203767984552L,-276002408048943433L);
        this.iconUrl = iconUrl;
        return this;
    }
    
    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }
    
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }
    
    public RewardPopupInfo setAble(int able) {
        logEvent(20409805,5100521524024509566L,-7741065398051062365L,5972221256776527841L);
        this.able = able;
        return this;
    }
    
    public RewardPopupInfo setAdType(int adType) {
        checkReady();
        this.adType = adType;
        return this;
    }
    
    public String getCloseData() {
        return closeData;
    }
    
    public String getBottomButtonData() {
        return bottomButtonData;
    }
    
    public RewardPopupInfo setBottomButtonFlag(boolean bottomButtonFlag) {
        logEvent(1889689803,-6636482188720324565L,-2997462264413882449L,-5265903444366139657L);
        this.bottomButtonFlag = bottomButtonFlag;
        return this;
    }
    
    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }
    
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        logEvent(-1840845850,4764352740662038376L,1516429613331936597L,6090342239516168732L);
        this.multipleCount = multipleCount;
        return this;
    }
    
    public RewardPopupInfo setTopButtonData(String topButtonData) {
        checkReady();
        this.topButtonData = topButtonData;
        return this;
    }
    
    /**
     * Stores the number as its decimal string, so 50 becomes "50" and replaces any string set
     * before.
     */
    public RewardPopupInfo setRewardCount(int count) {
        logEvent(1962341994,2260285986477385691L,4265290431817416174L,-93390901876565748L);
        this.rewardCount = String.valueOf(count);
        return this;
    }
    
    public String getExtraButtonData() {
        return extraButtonData;
    }
    
    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }
    
    public RewardPopupInfo setAlternateFlag(boolean alternateFlag) {
        this.alternateFlag = alternateFlag;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        logEvent(854192062,4206708620848252673L,-2708021162293366463L,-7156992832876999083L);
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        logEvent(1880474988,-1186247386837963138L,-5595313512468004929L,837128155806990571L);
        this.title = title;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        checkReady();
        this.taskId = taskId;
        return this;
    }
    
    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }
    
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        logEvent(1018971665,4482248351442625545L,884627750891926403L,3897040331517717224L);
        this.rewardUnit = rewardUnit;
        return this;
    }
    
    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Builds a new JSONObject on each call, so the output reflects the fields at that moment. It
     * also writes the default unit back into rewardUnit.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        
        try {
            checkReady();
            // Only a null title gets the fixed default text; an empty title is sent as it is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            // Android's JSONObject.put removes the key when the value is null, so a null adCode,
            // or any other null string written this way, leaves that key out.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            
            // The default unit is assigned to the field, not just to the output, so it stays in
            // place for later calls and later reads.
            if(TextUtils.isEmpty(rewardUnit)) {
                logEvent(1844621592,4027344571172852431L,1995794105427000049L,-1950452501596527089L);
                rewardUnit = "金币";
            }
            
            // Any rewardType other than 0 and 1, negatives included, gets only the non-empty text
            // lines, and the reward fields are skipped.
            if(rewardType != 0 && rewardType != 1) {
                logEvent(412333037,-3770110882646219194L,-8061371455244003767L,-1039930626339394257L);
                if(!TextUtils.isEmpty(text1))
                    jsonObject.put("text1", text1);
                if(!TextUtils.isEmpty(text2))
                    jsonObject.put("text2", text2);
                if(!TextUtils.isEmpty(text3))
                    jsonObject.put("text3", text3);
                
            } else {
                // 1 when rewardCount is non-empty, 0 when it is null or empty.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                
                checkReady();
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                
                logEvent(-195237279,518560588431679289L,4993641310519564224L,-3990338358517689481L);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc falls back to getCoinCount on UserCenterViewModel's instance,
                // and an exception thrown there is handled by the catch below.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? UserCenterViewModel.getInstance().getCoinCount() : coinDesc);
                
                logEvent(2052320911,8737835188130009406L,-593405751085263408L,1647793034945967787L);
                jsonObject.put("iconUrl", iconUrl);
                
                // The extra button object appears when either its text or its data is non-empty,
                // and a null half is left out by put.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    
                    checkReady();
                    extraButton.put("data", extraButtonData);
    
                    jsonObject.put("extraButton", extraButton);
                }
                
                logEvent(2010590398,-410999255903815732L,-9110857591368363428L,-7423157656635550242L);
                // The bottom button is added only for rewardType 1 with bottomButtonFlag set,
                // never for rewardType 0.
                if(rewardType == 1 && bottomButtonFlag) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    // hasTimer follows bottomTime: the default 3 gives hasTimer 1 and time 3,
                    // while 0 gives hasTimer 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    
                    logEvent(-1153855368,1515738272554552296L,3789197872664135341L,5091634423934217557L);
                    // Empty data is sent as "inherit", the same fallback the close button uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
    
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            
            logEvent(-772615672,-6633132456483151491L,6218559275453258148L,7974551552620906054L);
            // Added for a non-empty topButtonText or a positive multipleCount, so the default 0
            // with no text leaves the object out.
            if(!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Sent as multipleCount + 1: a stored 1 goes out as 2, and when only the text is
                // set the stored 0 goes out as 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                
                logEvent(1552910625,-639687673828045156L,436868990227207437L,2080870126997663179L);
                // Defaults to click-double from the constructor, and a null value leaves the key
                // out.
                topButtonInfo.put("data", topButtonData);
                // able is sent only in the text layout, using the same rewardType test as above.
                if(rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
    
                checkReady();
                topButtonInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            
            checkReady();
            // The close button object is always built, whatever the rewardType.
            JSONObject closeButtonObj = new JSONObject();
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", time);
            closeButtonObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            
            checkReady();
            closeButtonObj.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonObj.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // Only one of the two keys is written: topCloseButton when that flag is true,
            // closeButton otherwise.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObj);
    
        } catch(Exception e) {
            // Any exception, such as a JSONException from put or a runtime error from the coin
            // count lookup, stops the build here. The keys added before the failure are returned
            // as a partial object instead of the exception reaching the caller.
            e.getMessage();
            return jsonObject.toString();
        }

        checkReady();
        return jsonObject.toString();
    }

    /**
     * Presets topButtonData to click-double and both countdowns to 3, so a new instance serializes
     * those values without any setter call.
     */
    public RewardPopupInfo() {
        logEvent(926886849,-6820663496856527031L,-8125951942395671932L,8725262204894703139L);
        topButtonData = "click-double";
        logEvent(-903129098,8803116624005803479L,1923790301816652667L,-5559331708152164248L);
        time = 3;
        bottomTime = 3;
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Empty body: the four arguments are thrown away, so each call does nothing.
     */
    public static void logEvent(int eventId, long first, long second, long third) {
    }
}
