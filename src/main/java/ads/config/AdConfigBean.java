/*
 * Holds an advertising configuration response as plain data. The outer object exposes one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean entries, a
 * RemoteConfig template, a string map and two UnitedEnable switch sets; each PositionBean in turn
 * holds an Originalities and a PriorityBean. Values go in only through setters and come out
 * through getters, and no method validates, copies or derives them. Every nested type except
 * PlatformBean is an inner class, so creating one needs an enclosing AdConfigBean instance, as in
 * bean.new PositionBean(). Many setters also call a static helper of their own class whose body is
 * empty or returns a fixed constant that the setter ignores, so those calls leave the object
 * unchanged.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Starts null, and no method of this class assigns it, so getModel on a freshly constructed
     * instance returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so every caller shares and can mutate the same
     * AdConfigModel.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Leaves model null; an instance built here is what the inner classes below bind to when
     * created as outer.new AdConfigModel().
     */
    public AdConfigBean() {
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 广告配置
     */
    public class AdConfigModel {

        /**
         * Field names mix snake_case and camelCase, and each getter and setter mirrors its field
         * name exactly, so activity_platform pairs with getActivity_platform and
         * setActivity_platform.
         */
        private String activity_platform;
        private String ab_test_groups;
        private String channel;
        /**
         * The int fields from here to switchTo are primitives, so a value never set reads as 0 and
         * cannot be told apart from an explicit 0; none of the setters checks a range.
         */
        private int adTurn;
        private int adPopConfirm;
        private int day;
        private int off;
        private int turn;
        private int switchTo;
        private String captchaUrl;
        private int appId;
        private String aid;
        /**
         * The template object is stored by reference and returned as is, so changes made to it
         * through getTemplate act on the shared instance.
         */
        private RemoteConfig template;
        /**
         * Kept as an int rather than a boolean, so any value, such as 2 or -1, is stored
         * unchanged; the reading code alone decides what each value means.
         */
        private int isForceWaterfall;
        /**
         * A String-to-String map kept by reference; a null map is accepted and getDimension then
         * returns null.
         */
        private Map<String, String> dimension;
        /**
         * platform_str and platform are independent fields: setting one never updates the other,
         * so a caller that uses both must keep them consistent itself.
         */
        private String platform_str;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * A primitive long, so it reads 0 until setRegister_time runs.
         */
        private long register_time;
        private String csite;
        private String barrel;
        private String backupField;
        /**
         * Two separate UnitedEnable sets; each is an inner-class object and must be built through
         * an AdConfigBean instance before being passed in.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Only the assignment has an effect: adConfigScore returns the same float whatever its
            // arguments are, and the setter discards it.
            adConfigScore(false, 5767249519430885557L);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // markAdConfigChanged has an empty body, so this call reads none of its arguments and
            // the setter reduces to the assignment.
            markAdConfigChanged(false, 0.376581F, -794714077, 0.08358398741237616);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            markAdConfigChanged(false, 0.24572563F, -290128432, 0.37831089154427155);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markAdConfigChanged(true, 0.63661426F, -110579008, 0.28905213765702564);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // adConfigLabel returns one fixed string and the result is ignored, so setting
            // register_time has no effect beyond the field.
            adConfigLabel();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is stored by reference, not copied; adding to or clearing the caller's list
            // afterwards changes what getPlatform returns.
            this.platform = platform;
            adConfigLabel();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markAdConfigChanged(true, 0.8868909F, -1424138143, 0.5527988581865881);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Unlike most setters in this class, this one makes no helper call; like the others it
            // keeps the caller's list reference.
            this.position = position;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is kept as given, so later puts on the caller's map show through
            // getDimension.
            this.dimension = dimension;
            adConfigLabel();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            adConfigLabel();
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            adConfigLabel();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Stores turn; the adConfigScore call returns a value that is dropped, so no other
            // field changes.
            adConfigScore(true, 1193313970287792950L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            adConfigScore(true, 2524474396353958390L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The four literal arguments are never read, because markAdConfigChanged does nothing.
            markAdConfigChanged(false, 0.31207997F, 715145118, 0.2901048224824173);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            adConfigScore(false, -5795670613217814834L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markAdConfigChanged(false, 0.63582397F, -1942883032, 0.6986109767441063);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // Same pattern as setTurn: only adTurn changes.
            adConfigScore(true, 4933087499968338776L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // Plain assignment with no helper call.
            this.adPopConfirm = adPopConfirm;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // The list is kept by reference and its PriorityBean entries are inner-class objects
            // tied to some AdConfigBean instance.
            this.priority = priority;
            adConfigScore(false, -3997773172304857611L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            adConfigScore(false, 1726683805331454250L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            adConfigLabel();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            adConfigScore(false, 2619960898028263351L);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // Stores appId only; nothing else in the model is derived from it.
            markAdConfigChanged(true, 0.39259148F, 37600497, 0.8111740604760768);
        }

        /**
         * A static no-op: none of the four parameters is read, so callers may pass any values
         * without effect.
         */
        public static void markAdConfigChanged(boolean isVip, float balance, int quota, double days) {
        }

        /**
         * Ignores both parameters and returns the same float constant on every call.
         */
        public static float adConfigScore(boolean isVip, long quota) {
            return 0.14030957F;
        }

        /**
         * Reads no fields and returns one fixed string whatever the model holds.
         */
        public static String adConfigLabel() {
            return "xuevkahdms";
        }
    }

    /**
     * 广告平台
     */
    public static class PlatformBean {

        //广告平台的key
        private String id;
        /**
         * Each ad format here (splash, reward, banner, feed, interaction, fullscreen,
         * interactionfull) is a String paired with an int render type; the two fields of a pair
         * are set by separate setters and nothing checks that they agree.
         */
        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        /**
         * Being a static nested class, PlatformBean can be created with new
         * AdConfigBean.PlatformBean() without an enclosing instance, unlike the other nested
         * types.
         */
        public PlatformBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // platformTag returns a constant and ignores its four arguments; the setter drops that
            // result, so setId only stores the key.
            platformTag("thbytjgdqc", -1961022067520700654L, 0.33332837F, 0.9586167607112199);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // Plain assignment; this channel is separate from the channel field of AdConfigModel,
            // and setting one leaves the other unchanged.
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformTag("jupp", -1388118998270228989L, 0.1652649F, 0.8152354492460947);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformTag("kreqgowg", 757705685326209289L, 0.5161353F, 0.8558894033595923);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Render types are stored as given with no check against any set of allowed values; an
            // unset one reads as 0.
            platformTag("gxnifusylx", -8500684493058370532L, 0.89885575F, 0.9387679678987796);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformTag("hykbqkcqdb", 8754169121436576439L, 0.9711863F, 0.08363096603428943);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformTag("ibnmpnqp", 5972488629102741790L, 0.32192957F, 0.05754934774270881);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformTag("adkckyhc", -6327905474559093105L, 0.87250483F, 0.9784383089623796);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformTag("mlhjeuaan", -729133981387374249L, 0.32944602F, 0.6359890525241094);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformTag("fotnr", -3464428282657495065L, 0.5070355F, 0.23936529475725166);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            // Assigns only, as setFullscreenRenderType does; the other render-type setters add an
            // ignored platformTag call, so the stored value is the same either way.
            this.feedRenderType = feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformTag("wnipvfdhge", -3682783770435389673L, 0.3557127F, 0.052688754616254774);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformTag("yfiqary", -1088433424917876975L, 0.6313326F, 0.6136754043043235);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformTag("rede", -2648104508877119479L, 0.83717775F, 0.18756641958004006);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTag("bbiemyspi", -2880684653195381122L, 0.59458864F, 0.6923502928398823);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformTag("ivcwnhwr", -4924133568935571742L, 0.8846494F, 0.4001931091950367);
        }

        /**
         * Returns the same int for any identifier, score, balance or weight.
         */
        public static int platformTag(String identifier, long score, float balance, double weight) {
            return 457954192;
        }
    }


    /**
     * 广告位
     */
    public class PositionBean {
        private String desc;//描述
        private String code;
        /**
         * cache is an int with no range check and reads 0 until set.
         */
        private int cache;
        /**
         * top_un and top_unEnable form a pair set through separate setters, as csj_un and
         * csj_unEnable do; setting the id never changes its switch.
         */
        private String top_un;
        private int top_unEnable;
        private String ow;
        private int owRenderType;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String official;// 官方广告id
        private int officialRenderType;
        private String boardName;// 落地页名称
        private String boardToken;// 落地页token
        /**
         * originalities and priority2020 hold inner-class objects, both stored by reference, so
         * edits made through their getters act on the stored objects.
         */
        private Originalities originalities;
        private int type;
        private String csj_un;
        private int csj_unEnable;
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // markPositionChanged has an empty body, so the string argument is never used and only
            // the assignment remains.
            markPositionChanged("ikepg");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markPositionChanged("akjroxmogo");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markPositionChanged("mirndhlfxh");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Assigns only; unlike setCsj_un it makes no helper call.
            this.csj_unEnable = csj_unEnable;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markPositionChanged("owhpdbkyyg");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markPositionChanged("xinykr");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markPositionChanged("vlwwsh");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // Stores the render type; the helper call adds nothing.
            markPositionChanged("xig");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markPositionChanged("fotsaiwj");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            markPositionChanged("lbvmrog");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markPositionChanged("viufgf");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            // setKs and setKsRenderType both assign only, with no helper call.
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            markPositionChanged("rpodaqi");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            markPositionChanged("omuernq");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markPositionChanged("ysv");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            // Plain assignment; the name and the token of the board are set independently.
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markPositionChanged("dodfd");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markPositionChanged("esrlnkymi");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Static with an empty body; the namespace argument is never read.
         */
        public static void markPositionChanged(String namespace) {
        }
    }

    /**
     * 自制的广告位
     */
    public class Originalities {

        /**
         * Fields come in seven pairs, a value and a Style int for each of csj, gdt, to, ks, dk,
         * official and ow, fourteen ints in all, each reading 0 until set.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // derivePriorityKey returns a fixed int and ignores both doubles; its result is
            // discarded, so csjStyle is the only field that changes.
            derivePriorityKey(0.1927282056385341, 0.08899025082393996);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            derivePriorityKey(0.16399638877604705, 0.5057647870154743);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            derivePriorityKey(0.9624088422424485, 0.08058234831676225);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // Plain assignment, as in setOw; the other setters of this class add a
            // derivePriorityKey call that has no effect.
            this.ksStyle = ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            derivePriorityKey(0.6246908444899009, 0.9224367520840695);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            derivePriorityKey(0.5777710980637405, 0.9994826538224004);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            derivePriorityKey(0.46975814018173434, 0.657721655703155);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            derivePriorityKey(0.030822544284222264, 0.14640937132804777);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            derivePriorityKey(0.6751944867536387, 0.6402859422067022);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            derivePriorityKey(0.6295826980856342, 0.007749163476496568);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            derivePriorityKey(0.630076785193294, 0.800027401503544);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            derivePriorityKey(0.9194385817926354, 0.5246360697540947);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            derivePriorityKey(0.9733711666367044, 0.46274699995882873);
        }

        /**
         * Returns one constant int whatever coefficient and offset are passed.
         */
        public static int derivePriorityKey(double coefficient, double offset) {
            return 2059536103;
        }
    }

    /**
     * 广告优先级
     */
    public class PriorityBean {
        /**
         * An int selector stored without a check; 0 until set.
         */
        private int type;
        /**
         * setNewPriority keeps the caller's array and getNewPriority hands back that same array,
         * so writing to its elements changes this bean; null is accepted.
         */
        private int[] newPriority;
        /**
         * The per-platform ints sit alongside newPriority, and nothing here keeps the two
         * representations in step.
         */
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int to;
        private int official;
        private int ow;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityTag ignores all four arguments and returns a fixed string, which is dropped.
            priorityTag(true, 1542633535, 494382363, 0.9406708F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityTag(false, 1357930411, -320987380, 0.44285077F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag(true, 406934089, 978344233, 0.50312537F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityTag(false, -452564247, -1904430595, 0.0208925F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // setTo, setOfficial and setType only assign.
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityTag(false, -2109500811, -128285372, 0.54948086F);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns the same string for any arguments and reads no fields.
         */
        public static String priorityTag(boolean featured, int totalAmount, int boughtCount, float dailyRate) {
            return "xkivxp";
        }
    }


    public class UnitedEnable {

        /**
         * Every switch except splashBottomCode is an int defaulting to 0, so an unset switch reads
         * the same as one explicitly set to 0.
         */
        private int splashEnable;// 开屏总开关
        private String splashBottomCode;// 开屏底部广告id
        private int interactionEnable;// 插屏总开关
        private int interactionfullEnable;// 插屏总全屏
        private int rewardEnable;// 激励视频总开关
        private int feedEnable;// feed总开关
        private int bannerEnable;// 横幅总开关
        private int fullscreenEnable;// 全屏视频总开关

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // placeholderCode returns a fixed string that the setter drops, so only splashEnable
            // changes.
            placeholderCode(0.6259437145729501, 0.21491581F, 0.26995385F);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            placeholderCode(0.10841064022198921, 0.5034026F, 0.11441201F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            placeholderCode(0.53839863600957, 0.6661681F, 0.24558175F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            placeholderCode(0.29121054590828965, 0.0447495F, 0.011661768F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // refreshUnitedEnableFlags has an empty body and reads no state, so it does not
            // recompute any other switch.
            refreshUnitedEnableFlags();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshUnitedEnableFlags();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // Plain assignment with no helper call.
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // recordUnitedEnableChange is empty, so its arguments are never read.
            recordUnitedEnableChange(0.5481020385348987, 1970500365, 627611221, 0.6221043900401739);
        }

        public static String placeholderCode(double total, float minRate, float maxRate) {
            return "hwfqfuwdpq";
        }

        public static void refreshUnitedEnableFlags() {
        }

        public static void recordUnitedEnableChange(double delta, int base, int offset, double ratio) {
        }
    }

    /**
     * Returns the same double on each call and reads no state.
     */
    public static double ratioConstant() {
        return 0.8628599381012373;
    }
}
