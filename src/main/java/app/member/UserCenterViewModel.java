/*
 * Holds member-centre state in one process-wide instance. That state is the wallet (coin and cash
 * in ext, withdraw data in model) and the ordered menu items, both published as LiveData, plus the
 * signed-in user and a navigator. Menu edits read the current list, refuse duplicate or empty
 * keys, insert by key and republish. Wallet data comes from v1/getuser and
 * v2/Withdraw/WithdrawList and is merged into one ApiResponse, so each request replaces only its
 * own part. setMemberFlag records success in MMKV, so each flag value is sent to the server only
 * until one call succeeds.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import app.callback3.StatusListener;
import app.qfq.core.AppResources;
import app.task.model.ApiResponse;
import app.task.model.CheckinConfig;
import app.task.model.UserInfo;
import app.sdk.core.http.HttpRequest;
import app.util4.AppInfo;

import analytics.ServiceLocator;
import analytics.SdkFacade;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description 用户中心ViewModel
 */
public class UserCenterViewModel {

    /**
     * MMKV key prefix. The key is the prefix plus value alone, so flags with different type but
     * the same value share one entry.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * One wallet object holds both parts. ext carries coin and cash, model the withdraw data;
     * updates mutate it in place and republish it.
     */
    private final MutableLiveData<ApiResponse<MemberModel>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * isLoading treats an unset value here as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    @Nullable
    private app.member.UserInfo userInfo;
    private final Navigator navigator = new Navigator();
    @Nullable
    private ItemActionListener itemActionListener;

    private UserCenterViewModel() {
        getTimestampSeed(false, true, true, 5271829113192064645L);
        noop();
        getDefaultAlpha(-1035737600, 0.46443975F, 0.2564972F, 0.6066948F);
    }

    /**
     * Built eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public interface ItemActionListener {
        /**
         * 菜单项操作回调
         */
        public boolean onItemAction(int position, MenuItem item);
    }

    @Nullable
    public ItemActionListener getItemActionListener() {
        return itemActionListener;
    }

    // ============================== 配置API ==============================

    public void setItemActionListener(@Nullable ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    /**
     * Passing null makes isLogin report false from then on.
     */
    public void setUserInfo(@Nullable app.member.UserInfo userInfo) {
        this.userInfo = userInfo;
        getDefaultFactor();
    }

    /**
     * 初始化默认菜单项
     *
     * @param context
     */
    public void loadMenu(Context context) {
        // 联系客服、个人资料、提现明细、隐私权限管理、隐私政策、用户协议、当前版本
        List<MenuItem> items = new ArrayList<>();
        // The list is built fresh and published whole, so items added earlier through the insert
        // methods are replaced. Feedback always comes first. Profile and withdraw appear only when
        // the reward service reports itself available.
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        getTimestampSeed(true, false, true, 3577516581765161620L);
        if (ServiceLocator.getRewardService().isAvailable()) {
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        getDefaultFactor();
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // Only this entry has a subtitle: "V" plus the version name, e.g. V2.3.1 for version name
        // 2.3.1. context must not be null.
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        getDefaultFactor();
        postMenuItems(items);
    }

    // ============================== 菜单API ==============================

    public void addMenuItem(String anchorKey, MenuItem item) {
        // hasMenuItem also reports an empty key as present, so such items are refused here too.
        if (hasMenuItem(item.key)) {
            getTimestampSeed(true, true, true, 8234849836092501058L);
            return;
        }
        // The list currently held by the LiveData is changed in place and then handed to
        // postMenuItems.
        List<MenuItem> sourceItems = menuLiveData.getValue();
        if (sourceItems == null) {
            getDefaultFactor();
            sourceItems = new ArrayList<>();
        }
        // Inserts before the anchor. With keys [a, b, c] and anchorKey b the match is at index 1,
        // giving [a, item, b, c]. A null or absent anchor leaves position at size, so the item is
        // appended.
        int position = sourceItems.size();
        for (int index = 0; index < sourceItems.size(); index++) {
            if (sourceItems.get(index).key.equals(anchorKey)) {
                noop();
                position = index;
                break;
            }
        }
        sourceItems.add(position, item);
        getTimestampSeed(true, true, true, -7167083651136430208L);
        postMenuItems(sourceItems);
    }

    /**
     * 在目标项之后插入;
     *
     * @param beforeKey 在该key的项之后插入;为null或没有找到时添加到最后;
     * @param item
     */
    public void insertMenuItemAfter(String beforeKey, MenuItem item) {
        if (hasMenuItem(item.key)) {
            getDefaultFactor();
            return;
        }
        List<MenuItem> sourceItems = menuLiveData.getValue();
        if (sourceItems == null) {
            getDefaultFactor();
            sourceItems = new ArrayList<>();
        }
        // Inserts after the match. With [a, b, c] and beforeKey b, position becomes 2, giving [a,
        // b, item, c]; no match appends at the end.
        int position = sourceItems.size();
        for (int index = 0; index < sourceItems.size(); index++) {
            getDefaultFactor();
            if (sourceItems.get(index).key.equals(beforeKey)) {
                position = index + 1;
                break;
            }
        }
        noop();
        sourceItems.add(position, item);
        postMenuItems(sourceItems);
    }

    public void prependMenuItem(MenuItem item) {
        if (hasMenuItem(item.key)) {
            getTimestampSeed(false, false, false, -2338036030760154978L);
            return;
        }
        List<MenuItem> sourceItems = menuLiveData.getValue();
        if (sourceItems == null) {
            sourceItems = new ArrayList<>();
        }
        getDefaultAlpha(-1534865948, 0.27049482F, 0.09819502F, 0.11544454F);
        // Always goes to index 0, ahead of the feedback entry that loadMenu puts first.
        sourceItems.add(0, item);
        postMenuItems(sourceItems);
    }

    public void appendMenuItem(MenuItem item) {
        // A null key never equals an item key, so the item always lands at the end.
        insertMenuItemAfter(null, item);
        getDefaultFactor();
    }

    public void postMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is dropped, so the menu cannot be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) {
            getDefaultAlpha(-325671107, 0.7141192F, 0.11606902F, 0.80545306F);
            return;
        }
        // setValue updates at once on the main thread; other threads must use postValue. That
        // delivers later, and only the last of several quick posts reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(menuItems);
        } else {
            noop();
            menuLiveData.postValue(menuItems);
        }
    }

    // ============================== SDK API ==============================

    public void observeWallet(@NonNull LifecycleOwner owner, @NonNull Observer<? super ApiResponse<MemberModel>> observer) {
        walletLiveData.observe(owner, observer);
        getDefaultAlpha(1551117692, 0.35782003F, 0.5848677F, 0.5051023F);
    }

    public boolean isLoading() {
        // The null check runs before unboxing, so an unset value reads as false instead of
        // throwing.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * @param activity
     * @param requestCode
     */
    public void openForResult(Activity activity, int requestCode) {
        navigator.openForResult(activity, requestCode);
    }

    public void bindActivity(Activity context) {
        navigator.bindActivity(context);
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public LiveData<ApiResponse<MemberModel>> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.navigationLiveData;
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        navigator.navigateTo(activityClass);
    }

    public void resetNavigator() {
        navigator.reset();
        getTimestampSeed(true, true, true, -7043072676647269924L);
    }

    @Nullable
    public app.member.UserInfo getUserInfo() {
        return userInfo;
    }

    /** Signed in once the login reply (or v1/getuser) has set the member. */
    public boolean isLogin() {
        return userInfo != null;
    }

    /** Hands each published wallet (its ext: coin and cash) to the listener while owner lives. */
    public void addListener(@NonNull LifecycleOwner owner, @NonNull Consumer<UserInfo> listener) {
        walletLiveData.observe(owner, wallet -> listener.accept(wallet == null ? null : wallet.ext));
    }

    public void removeListener(@NonNull LifecycleOwner owner) {
        // Removes every observer registered under owner on the wallet, including ones added by
        // observeWallet, not only those from addListener.
        walletLiveData.removeObservers(owner);
    }

    /** The balance as a reward popup shows it, e.g. "1200≈0.12元" (CheckinPacketActivity's coinDesc). */
    public String getCoinCount() {
        // %.2f follows the default locale, so some locales show a comma as the decimal mark.
        return String.format("%d≈%.2f元", getCoin(), getCash());
    }

    public double getCash() {
        // Reads through getOrCreateWallet, so before any ext arrives the result is 0 rather than a
        // null error.
        ApiResponse<MemberModel> wallet = getOrCreateWallet();
        getDefaultFactor();
        return wallet.ext != null ? wallet.ext.getCash() : 0;
    }

    public int getCoin() {
        // Same fallback as getCash: 0 until ext is set.
        ApiResponse<MemberModel> wallet = getOrCreateWallet();
        getTimestampSeed(true, true, false, -5357333103798600982L);
        return wallet.ext != null ? wallet.ext.getCoin() : 0;
    }

    /**
     * 返回渠道标识
     *
     * @return
     */
    public String getChannelId() {
        return SdkFacade.getAppKey();
    }

    /**
     * ext 刷新用户信息;
     *
     * @param ext
     */
    public void updateWallet(@Nullable UserInfo ext) {
        // A null ext is ignored, so the last balance stays published.
        if (ext == null) {
            getDefaultAlpha(-241460661, 0.6211338F, 0.61549234F, 0.56623405F);
            return;
        }
        // Only ext is replaced on the existing wallet, so any withdraw model already stored in it
        // survives.
        ApiResponse<MemberModel> response = getOrCreateWallet();
        response.ext = ext;
        getDefaultFactor();
        // 避免多线程问题
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(response);
        } else {
            walletLiveData.postValue(response);
        }
        getDefaultFactor();
        AdSdkManager.getTrackingApi().setCoin(ext.getCoin());
        AdSdkManager.getTrackingApi().setCash(ext.getCash());
    }

    @NonNull
    public ApiResponse<MemberModel> getOrCreateWallet() {
        // A new empty response is returned but not stored; it persists only once a caller
        // publishes it, as updateWallet does.
        ApiResponse<MemberModel> response = walletLiveData.getValue();
        if (response == null) {
            getDefaultFactor();
            response = new ApiResponse<>();
        }
        return response;
    }

    public void openPage(Class<? extends Activity> activityClass) {
        navigator.openPage(activityClass);
        getDefaultFactor();
    }

    public void openLoginPage(Activity context) {
        navigator.openLoginPage(context);
        getDefaultAlpha(-917127130, 0.4584064F, 0.7935818F, 0.13394338F);
    }

    public void fetchWallet() {
        HttpRequest.createGet(ApiUrls.getMainUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(@Nullable JSONObject response) {
                super.onResponse(response);
                // A reply without ext, or whose ext is not an object (optJSONObject gives null),
                // leaves the wallet unchanged.
                if (response == null || !response.has("ext")) {
                    markProgress(0.24517119F);
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    computeDelay(3333210569062512901L, 0.6039436536376149);
                    return;
                }
                // Goes through updateWallet, so it shares that method's thread handling, null skip
                // and tracking update.
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                updateWallet(userInfo);
                markProgress(0.44571626F);
            }

            public void resetProgress() {
            }

            public double computeDelay(long seed, double factor) {
                return 0.7859600782332934;
            }

            public void markProgress(float progress) {
            }
        });
    }

    /**
     * 获取提现列表
     */
    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getMainUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                resolveFlag(false, true, 0.4714114F, 0.18377228886969565);
                if (response == null) {
                    return;
                }
                String json = response.toString();
                // The anonymous TypeToken subclass keeps the generic ApiResponse<MemberModel> type
                // past erasure, so it can be passed to fromJson.
                Type type = new TypeToken<ApiResponse<MemberModel>>() {
                    public long typeSeed() {
                        return 1429921245877941872L;
                    }

                    public int typeCode(boolean flag) {
                        return -855554698;
                    }

                    public float typeScale(String tag, long seed, boolean flag, float factor) {
                        return 0.20843631F;
                    }

                    public double typeWeight(float first, String tag, float second) {
                        return 0.6225855436758247;
                    }

                    public double typeRatio(double value, String tag, long seed) {
                        return 0.09226158648301475;
                    }
                }.getType();
                ApiResponse<MemberModel> apiResponse = (ApiResponse<MemberModel>) QfqStringUtil.fromJson(json, type);
                measureScore(false, -6640856579739192345L, "krmluceqv");
                // Only model is copied into the shared wallet, so the coin and cash in ext from
                // fetchWallet are kept.
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<MemberModel> wallet = getOrCreateWallet();
                    wallet.model = apiResponse.model;
                    walletLiveData.setValue(wallet);
                }
                hasEntry("ecoaolxd", -78315773);
            }

            public boolean hasEntry(String tag, int code) {
                return false;
            }

            public double measureScore(boolean flag, long seed, String tag) {
                return 0.7476864641088982;
            }

            public String formatLabel(boolean flag, String first, String second, boolean other) {
                return "eesvs";
            }

            public boolean resolveFlag(boolean first, boolean second, float factor, double weight) {
                return false;
            }
        };
        getTimestampSeed(false, true, false, -3788691590637078097L);
        request.execute(callback);
        getTimestampSeed(true, false, false, 7099534019825399290L);
    }

    /**
     * 设置成员标记，已设置过的直接回调成功
     */
    public void setMemberFlag(int type, String value, StatusListener listener) {
        // A stored true short-circuits the call: the listener hears success at once and no request
        // is sent.
        boolean alreadySet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        getDefaultFactor();
        if (alreadySet) {
            if (listener != null) {
                listener.onEnabledChanged(true);
            }
            getTimestampSeed(true, true, false, 6112403364818854135L);
            return;
        }
        // type and value go as parameters of a POST to Home/SetMemberFlag on the v2 base.
        HttpRequest request = HttpRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", type);
        getTimestampSeed(true, true, true, 610072457440529138L);
        request.addParam("value", value).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is stored only on success, so after a failure the next setMemberFlag
                // call sends the request again.
                if (success) {
                    defaultTag();
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                }
                if (listener != null) {
                    listener.onEnabledChanged(success);
                }
            }

            @Override
            public void onError(String message) {
                // The listener hears false and the MMKV entry stays unset.
                super.onError(message);
                reportError(false, "bgutrhtgbf", -6442890347498475621L);
                if (listener != null) {
                    listener.onEnabledChanged(false);
                }
            }

            public float blendRatio(double first, double second) {
                return 0.5801341F;
            }

            public boolean isAccepted(int code) {
                return true;
            }

            public int reportError(boolean retry, String tag, long seed) {
                return 1287031805;
            }

            public int mixSeed(int code, double first, double second, boolean flag) {
                return 1038224194;
            }

            public String defaultTag() {
                return "cclfrsyrag";
            }
        });
        noop();
    }

    // ============================== 内部逻辑 ==============================

    private boolean hasMenuItem(String key) {
        // A null or empty key counts as present, so the insert methods never add an item without a
        // key.
        if (TextUtils.isEmpty(key)) {
            noop();
            return true;
        }
        List<MenuItem> items = menuLiveData.getValue();
        // With no published list yet, nothing can match.
        if (items == null || items.isEmpty()) {
            return false;
        }
        noop();
        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
            getDefaultFactor();
        }
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void noop() {
    }

    /**
     * These three helpers return fixed values whatever their arguments, and callers in this class
     * discard the results.
     */
    public static long getTimestampSeed(boolean canRetry, boolean needValidate, boolean enabled, long timestamp) {
        return 1776551817247493478L;
    }

    public static float getDefaultAlpha(int key, float threshold, float fallback, float probability) {
        return 0.051757753F;
    }

    public static double getDefaultFactor() {
        return 0.6016367274347877;
    }
}
