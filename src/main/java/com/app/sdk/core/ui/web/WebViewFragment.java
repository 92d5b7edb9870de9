/*
 * Hosts a web page inside a fragment and connects it to the ad, reward and messaging code around
 * it. On attach it keeps the activity. On create it restores the page config and URL from saved
 * state or from the arguments. On view creation it builds the two JavaScript bridges, binds the
 * views and web clients, registers two local broadcast receivers and two callback-registry
 * listeners, and then loads the page once user info is available. Later, JavaScript callbacks,
 * status reports and activity results come back through the StatusCallback and AdHost methods,
 * which either load script URLs into the web view or start the coin and reward dialog activities.
 * Teardown runs in reverse: receivers are unregistered in onDestroyView and registry entries are
 * removed in onDestroy.
 */
package com.app.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.app.sdk.AppResources;
import ad.view.AdWebView;
import app.ad.ui.RewardDialogActivity;
import app.ad.ui.CoinDialogActivity;
import app.sdk.core.ads.config.model.CallbackRecord;
import app.sdk.core.ads.config.model.AdSummary;
import app.sdk.core.ads.config.model.AdExtraInfo;
import ads.config.MemberProfile;
import ads.config.TitleBarConfig;
import sdk.base.open.core.web.bridge.WebCallbackBridge;

import org.json.JSONObject;

import webbridge.JsBridge;
import webbridge.JsBridge2;

import app.ads.ActivityUtils;

import text.StringDecoder;

import app.ads2.MessageSender;
import app.ads2.CallbackRegistry;
import app.ads2.SafeHandler;

import ads.callback.AdHost;

import loading.LoadingDrawable;

import ads.init.AdSdkManager;

import app.callbacks.StatusCallback;

import analytics.SdkFacade;

import app.util5.ToastUtils2;
import app.util5.StringTable;
import app.util5.UsageAccessHelper;
import app.util5.AppUtils;
import app.util5.DeviceParams;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements StatusCallback, AdHost {

    /**
     * Request code shared by openImagePicker and onActivityResult; a result with any other code
     * never reaches the file callbacks.
     */
    private static final int fileChooserRequestCode = 10000;
    /**
     * Key under which the current page URL is cached in the default MMKV store; getStartUrl reads
     * it back when no page config is present.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts reloadIfVisible calls since the last config change; onFinish reloads only when this
     * is above zero, and updateConfig resets it to 0.
     */
    private int visitCount;
    /**
     * Guards loadContent so the page is loaded at most once until updateConfig clears it.
     */
    private boolean loadStarted;
    /**
     * Starts false and is set to true only by the first onFinish call; until then onPause and
     * onResume do not forward to the web view and reloadIfVisible does nothing.
     */
    private boolean resumed;
    private AdWebView webView;
    /**
     * Pending single-file chooser callback from the older openFileChooser style; it is used only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-file chooser callback from onShowFileChooser; it takes precedence over
     * uploadMessage in onActivityResult and is cleared after each delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge2 webInterface;
    /**
     * Record last passed to setBridge; it is replayed through setBridge when a result with request
     * code 17 arrives.
     */
    private CallbackRecord bridge;
    private Activity activity;
    private TextView titleView;
    private RelativeLayout toolbar;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SafeHandler handler;
    private LoadingDrawable loadingDrawable;
    /**
     * Header value captured from intercepted requests in shouldInterceptRequest and sent again as
     * an extra header on in-page navigations; it stays null until a request carrying that header
     * is seen.
     */
    private String userAgent;
    private WebCallbackBridge.DownloadReceiver downloadReceiver;
    private WebCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Title bar and status bar settings parsed from JSON; when null, loadContent uses getStartUrl
     * instead of url.
     */
    private TitleBarConfig pageConfig;
    /**
     * url is the page to load; shareUrl is the hex digest of url and serves as the key for the two
     * callback-registry listeners.
     */
    private String url, shareUrl;
    private JsBridge adBridge;

    /**
     * Starts with no counted visits and the web view treated as not yet resumed, so lifecycle
     * forwarding waits for onFinish.
     */
    public WebViewFragment() {
        traceStep("");
        visitCount = 0;
        traceLabel(0.795932118494774, -3269800038676051993L);
        resumed = false;
    }

    private void noop() {
    }

    /**
     * Needs webView and webInterface, so it must run after bindViews and the bridge creation in
     * onCreateView. Both receivers are inner instances of one WebCallbackBridge, each registered
     * for a single action on the local broadcast manager, and both are unregistered in
     * onDestroyView.
     */
    private void registerReceivers() {
        WebCallbackBridge callbackBridge = new WebCallbackBridge(webView, webInterface);
        traceStep("");
        downloadReceiver = callbackBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(downloadReceiver, intentFilter);
        traceEvent("", 0.78816116F, -234715907, false);
        wxShareReceiver = callbackBridge.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(wxShareReceiver, wxIntentFilter);
        traceMark(0.2892922157145599, "", 0.365461F, 3140396106749707892L);
    }

    /**
     * Opens an image picker on external image storage for the result code above. If starting it
     * throws, the method returns quietly and the stored chooser callback stays pending until the
     * next result.
     */
    private void openImagePicker() {
        try {
            Intent pickerIntent = new Intent();
            traceLabel(0.6540186628130716, 6008612869617277498L);
            pickerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickerIntent, fileChooserRequestCode);
        } catch (Exception e) {
            return;
        }
        traceStep("");
    }

    /**
     * Static accessor used by the anonymous listeners and clients to reach the attached activity;
     * it returns null before onAttach.
     */
    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Builds the Uri array for a multi-file chooser request. Clip data yields one Uri per item,
     * but a non-null data string replaces that with a single parsed Uri. For example, 3 clip items
     * with a null data string give 3 Uris, and a cancelled pick delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent data) {
        // Only the chooser request code with a pending multi-file callback is handled; anything
        // else falls through.
        if (requestCode == fileChooserRequestCode && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                traceStep("");
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    traceEvent("", 0.8218111F, 1129108864, false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is always answered, with null when the pick failed, and then cleared,
            // so a later chooser request starts from a fresh callback.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            traceLabel(0.7933316804659446, 1976728009099212750L);
        } else {
            tickTimestamp(0.30603546F, -8841449054897450180L);
        }
    }

    /**
     * Saved state takes priority over the arguments, so a recreated fragment keeps the values
     * written in onSaveInstanceState rather than its original arguments. With no saved state the
     * arguments bundle must be present, or the getString calls throw.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        tickTimestamp(0.81641287F, -8941398323193975063L);
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceMark(0.7731235108376522, "", 0.1009565F, 95945340051600404L);
            pageConfigStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tickTimestamp(0.8737545F, 3672551347954515423L);

        // A non-empty URL is cached so getStartUrl can reuse it when the page config is missing.
        if (!AppUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        traceMark(0.3319812505499088, "", 0.08257902F, 8637833331507126312L);

        // A config string that Gson cannot map leaves pageConfig as whatever fromJson returns,
        // possibly null, which later routes loadContent to getStartUrl.
        if (!AppUtils.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
        }

        traceStep("");
    }

    /**
     * Does nothing for an empty url. Otherwise it registers two listeners keyed from the URL's hex
     * digest, and cleanupShare removes them with the same two keys.
     */
    private void prepareShareUrl() {
        if (!AppUtils.isEmpty(url)) {
            traceStep("");
            shareUrl = DeviceParams.hexDigest(url);
            // The first listener builds a script URL from the delivered value and the current url
            // and loads it into the web view.
            CallbackRegistry.getInstance().register(shareUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void accept(String value) {
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceFloat(-166956786, -1802824889);
                }

                public static boolean unusedBoolMix(long l, float f, long l1) {
                    return true;
                }

                public static boolean unusedBoolDouble(double d, int i, long l) {
                    return false;
                }

                public static long unusedLongMix(double d, String s, boolean z) {
                    return -6999760449529907688L;
                }

                public static float traceFloat(int i, int i1) {
                    return 0.3855914F;
                }
            });
            traceMark(0.3987339089131635, "", 0.85212016F, 895763694943267627L);
            // The second key is the digest with a prefix; its listener ignores the delivered value
            // and loads a fixed string.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void accept(String value) {
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceLong("");
                }

                public static void unusedVoid(float f, float f1, float f2, long l) {
                }

                public static int unusedInt() {
                    return -261354402;
                }

                public static double unusedDoubleIntFloat(int i, float f) {
                    return 0.9030677778383024;
                }

                public static double unusedDoubleMix(double d, float f, boolean z, float f1) {
                    return 0.5232773103944535;
                }

                public static long traceLong(String s) {
                    return 6199509709473614985L;
                }
            });
        }

    }

    /**
     * Removes both registry entries from prepareShareUrl. It relies on shareUrl and url being
     * unchanged since registration, because the keys are rebuilt from shareUrl.
     */
    private void cleanupShare() {
        if (shareUrl != null && !AppUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntriesFor(shareUrl);
            traceEvent("", 0.8633851F, -1455061870, true);
            CallbackRegistry.getInstance().removeEntriesFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }

    }

    /**
     * Listener for the back button; clicks are consumed and do nothing.
     */
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            public static long unusedLong() {
                return -7150368292683403430L;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the host activity, which closes this page along with anything else the activity
     * shows.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(WebViewFragment.this).finish();
                traceClick(3706867185085170484L, "", 0.7726927993910394, 769956199);
            }

            public static int traceClick(long l, String s, double d, int i) {
                return 1178012751;
            }

            public static int unusedInt() {
                return -1811308160;
            }

            public static float unusedFloat(String s, float f) {
                return 0.76629114F;
            }
        };
    }

    /**
     * Plays the rotate animation on the tapped button and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate));
                getWebView(WebViewFragment.this).reload();
                traceClick("");
            }

            public static float unusedFloat() {
                return 0.55514556F;
            }

            public static double unusedDouble(String s, boolean z, String s1) {
                return 0.17373964784462526;
            }

            public static String unusedString() {
                return "";
            }

            public static boolean traceClick(String s) {
                return false;
            }
        };
    }

    /**
     * Bound to the reload button of the error view; it reloads the page that failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public static long traceReload(long unusedParam, double x, float y) {
                return -6559466775449782086L;
            }

            public static long unusedLongFloats(float x, float y, boolean z) {
                return 8025205441591370095L;
            }

            public static long unusedLongStr(String unusedParam) {
                return -1697254833716972392L;
            }

            public static void unusedVoidNone() {
            }

            public static long unusedLongMixed(String a, double b, float c) {
                return -5869785866304005390L;
            }

            @Override
            public void onClick(View v) {
                getWebView(WebViewFragment.this).reload();
                traceReload(6570468174626816577L, 0.45928492982001357, 0.60918134F);
            }
        };
    }

    /**
     * Loads right away when the ad service already has user info. Otherwise it waits for a
     * listener response, and on failure nothing is loaded, so the page stays blank until
     * updateConfig or another call to loadContent.
     */
    private void registerAppStatus() {
        if (app.ads.AdSdkManager.getAdService().getUserInfo() != null) {
            traceLabel(0.24566158620968914, 1958841548080585503L);
            this.loadContent();
        } else {
            traceStep("");
            // loadContent's own guard keeps this late response from loading twice if a load has
            // already started.
            app.ads.AdSdkManager.getAdService().addListener(new ActivityUtils.ResponseCallback() {
                @Override
                public void onResponse(MemberProfile member, String balance) {
                    WebViewFragment.this.loadContent();
                    traceFloat(0.717038F, true);
                }

                public static boolean unusedBoolean() {
                    return false;
                }

                public static float traceFloat(float f, boolean z) {
                    return 0.3803379F;
                }

                public static double unusedDouble(float f, String s) {
                    return 0.6374798618114421;
                }

                // A failed user-info request is ignored, with no error page and no retry.
                @Override
                public void onFailure(String errMsg) {
                }
            });
        }

    }

    /**
     * With a non-null config it applies the status bar, offsets the toolbar, and sets the refresh
     * button and pull-to-refresh from the button info. Any exception here, such as toolbar layout
     * params that are not FrameLayout params, is logged and the rest of the setup is skipped.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                traceLabel(0.12764727962024291, -5601829554262709448L);
                this.applyStatusBar();
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // In full screen the toolbar is pushed down by the status bar height; otherwise by
                // the height reported by getNavBarHeight.
                toolbarParams.topMargin = SdkFacade.isFullScreen(activity) ? SdkFacade.getStatusHeight(activity) : SdkFacade.getNavBarHeight(activity);
                toolbar.setLayoutParams(toolbarParams);
                traceStep("");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        traceLabel(0.4892941901495049, -7662115697567024723L);
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Without a swipe layout the refresh button setting still applies, but
                    // pull-to-refresh is left unchanged.
                    if (swipeRefresh == null) {
                        return;
                    }

                    traceMark(0.4605515976806085, "", 0.9109688F, 9133354415713688041L);
                    // When pull-to-refresh is enabled, a pull loads a fixed script URL rather than
                    // reloading the page; otherwise the web view is told to keep the swipe layout
                    // disabled.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            public static long traceEventLong(long unusedParam1, boolean unusedParam2, double unusedParam3) {
                                return -9164292716241984980L;
                            }

                            public static int unusedIntDouble(int x, double y, int z) {
                                return -974247094;
                            }

                            public static boolean unusedBoolDoubleOnly(double unusedParam1, boolean unusedParam2) {
                                return true;
                            }

                            public static int unusedIntFloat(float unusedParam, String unusedParam2, int unusedParam3, boolean unusedParam4) {
                                return 793690533;
                            }

                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                traceEventLong(-4527902579973294640L, false, 0.6747594615160302);
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                // Null button views, or a config applied before bindViews, land here.
                traceStep("");
                e.printStackTrace();
            }
        }

        tickTimestamp(0.21193796F, 3274523662733449836L);
    }

    /**
     * Static accessor for the web view, used by the anonymous clients and listeners defined in
     * this class.
     */
    public static AdWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static JsBridge getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Stores the captured header value and returns it unchanged, so a call can be used as an
     * expression.
     */
    public static String setUserAgent(WebViewFragment fragment, String userAgent) {
        fragment.userAgent = userAgent;
        return userAgent;
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds every view, wires the error view and the buttons, picks one of two web view clients,
     * installs the chrome client and then registers the JavaScript interfaces. Both the clients
     * and the interfaces are therefore in place before loadContent issues the first load.
     */
    private void bindViews(View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        traceLabel(0.8332313729748704, -6673839705391225501L);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        tickTimestamp(0.9551226F, -8538620287224011943L);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        traceEvent("", 0.33406907F, -1147794756, false);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it afterwards.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        traceMark(0.6342854378234553, "", 0.027359307F, -1374653854441787412L);

        // The error view and its reload button must be assigned first, because the reload listener
        // is attached through webView.errorView.
        backButton.setOnClickListener(this.createNoopClickListener());
        closeButton.setOnClickListener(this.createCloseListener());
        refreshButton.setOnClickListener(this.createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        tickTimestamp(0.59540874F, 7594173317533969715L);

        // On older systems of some devices the client is set on the wrapped system WebView, found by reflection
        boolean useSystemWebViewClient = false;
        // Both conditions must hold: an SDK level of 25 or lower and a manufacturer flagged by
        // isSpecialManufacturer.
        if (AppUtils.getSdkVersion() <= 25) {
            if (AppUtils.isSpecialManufacturer()) {
                useSystemWebViewClient = true;
            }
        }
        if (useSystemWebViewClient) {
            try {
                // Reads a declared field of the web view's own class and casts it to a platform
                // WebView. If the field is missing, or the cast fails, the exception is swallowed
                // and no client is set on either path.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                traceEvent("", 0.2774346F, 211499566, false);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    public static boolean unusedBoolean() {
                        return false;
                    }

                    public static float traceTick() {
                        return 0.0869779F;
                    }

                    public static float traceFloat(long unusedParam, double unusedParam2, float unusedParam3) {
                        return 0.29287487F;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        WebViewFragment.this.setLoadingState(View.GONE);
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        traceFloat(6315025846570303997L, 0.4952840944206114, 0.6788702F);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs matching neither of the two prefixes are handed to the system as an
                        // external intent, and a toast is shown when no activity can handle it.
                        // Matching URLs are loaded into the outer web view with the captured
                        // header, when one is known. Returning true means the outer load replaces
                        // the platform's own navigation.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                traceFloat(-3564283874311061550L, 0.5681798721422294, 0.8181612F);
                                ToastUtils2.showShort(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                            traceTick();
                        } else {
                            // The header map is empty unless a captured value exists, so both
                            // branches call the same loadUrl overload.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            traceTick();
                            if (!TextUtils.isEmpty(getUserAgent(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserAgent(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                traceTick();
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        }

                        return true;
                    }
                });
                traceEvent("", 0.35143214F, -901522505, false);
            } catch (Exception e) {
            }
        } else {
            // Default client. It drives the loading image and refresh spinner, shows the error
            // page on load errors, routes URLs the same way as the branch above, and captures a
            // request header for later navigations.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public static long tickTimestampDouble(double unusedParam1, int unusedParam2, float unusedParam3, long unusedParam4) {
                    return 5481668681040134279L;
                }

                public static void traceVoid(int unusedParam1, int unusedParam2) {
                }

                public static int traceInt(float unusedParam1, int unusedParam2, String unusedParam3, String unusedParam4) {
                    return -759560409;
                }

                public static boolean traceBoolean(float unusedParam) {
                    return false;
                }

                public static double traceDouble(float unusedParam1, int unusedParam2, long unusedParam3) {
                    return 0.319032190665827;
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView2, String url) {
                    WebViewFragment.this.setLoadingState(View.GONE);
                    traceBoolean(0.71730006F);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView2, url);
                }

                // A new page start hides any earlier error view, so a successful retry clears the
                // error.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView2, String url, Bitmap bitmap) {
                    WebViewFragment.this.setLoadingState(View.VISIBLE);
                    tickTimestampDouble(0.14351296644699085, 806743539, 0.7997352F, 8804033472963561855L);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView2, url, bitmap);
                }

                // Two error variants exist and both open the same error page with the error code
                // and failing URL; this one takes the code and URL from the request objects.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest req, WebResourceError err) {
                    super.onReceivedError(webView2, req, err);
                    getWebView(WebViewFragment.this).showErrorPage(WebViewFragment.getHostActivity(WebViewFragment.this), err.getErrorCode(), req.getUrl().toString());
                    traceVoid(146897741, -524348108);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, int code, String desc, String url) {
                    super.onReceivedError(webView2, code, desc, url);
                    getWebView(WebViewFragment.this).showErrorPage(WebViewFragment.getHostActivity(WebViewFragment.this), code, url);
                    traceInt(0.73052907F, -253153880, "", "");
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    traceDouble(0.34692246F, -102846939, -5818955374635938611L);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // Certificate errors are only skipped in test mode
                    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
                        traceVoid(1713543303, -1994069376);
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                    tickTimestampDouble(0.048496289396515846, -325495224, 0.7911143F, 6192178295366847742L);
                }

                // Same routing as the client above, except that in-page loads go to the view
                // passed in. Both branches return true, so every navigation is handled here.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceVoid(-1424509915, 727836595);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            traceBoolean(0.64652383F);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        tickTimestampDouble(0.5447140908350278, 1247895008, 0.12829953F, 1117212730091701978L);
                        if (!TextUtils.isEmpty(getUserAgent(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserAgent(WebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            traceVoid(1159644673, -125093413);
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                // Runs for every resource request. When the request carries the tracked header its
                // value overwrites userAgent, so the most recent request decides the header used
                // by the next navigation. The response itself is left to the superclass.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest req) {
                    req.getUrl().toString();
                    traceVoid(-1513031885, -902864133);
                    Map<String, String> headers = req.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setUserAgent(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    traceVoid(1921184563, -1551040321);
                    return super.shouldInterceptRequest(view, req);
                }
            });
        }

        traceStep("");
        // All four chooser entry points store their callback and open the same image picker; the
        // array-based one returns true to claim the request.
        webView.setWebChromeClient(new WebChromeClient() {
            public static String traceStepLabel(String unusedParam1, int unusedParam2, double unusedParam3, long unusedParam4) {
                return "";
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                traceStepLabel("", -1877334623, 0.6122207896000347, 990407815999171296L);
            }

            // Multi-file path, whose result is built by handleFilePickerResult.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                traceStepLabel("", 1510560798, 0.5861860468546763, 1715765878979044350L);
                openImagePickerFrom(WebViewFragment.this);
                return true;
            }

            // Single-file path; the result is the single Uri that onActivityResult takes from
            // data.getData().
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                traceStepLabel("", 536791956, 0.6766015647898419, 8119939947187177665L);
                openImagePickerFrom(WebViewFragment.this);
            }

            public void chooseFileWithType(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                traceStepLabel("", -1586872062, 0.6399080619308423, 8842790994733952348L);
                openImagePickerFrom(WebViewFragment.this);
            }

            public void chooseFile(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                traceStepLabel("", -1622695030, 0.06256216193859965, -6733301229080629468L);
                openImagePickerFrom(WebViewFragment.this);
            }
        });
        traceMark(0.8153908615149527, "", 0.7318613F, -1804433570951285488L);
        // Registering here, after both clients are set, keeps the bridges present before the first
        // loadContent call.
        this.registerJsInterfaces();
    }

    /**
     * Routes chooser results to whichever callback is pending, preferring the multi-file one. Code
     * 17 replays the stored callback record through setBridge.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(0.9598458824702538, "", 0.7627733F, 2139153829598274281L);
        // Returns early when no chooser callback is pending, such as a result arriving after the
        // callbacks were already answered.
        if (requestCode == fileChooserRequestCode) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            // handleFilePickerResult answers and clears filePathCallback; uploadMessage gets the
            // single Uri computed above, or null when the pick failed.
            if (this.filePathCallback != null) {
                this.handleFilePickerResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }

            traceMark(0.860309458179784, "", 0.33779645F, -5725485154394553633L);
        } else if (requestCode == 17) {
            this.setBridge(bridge);
        }

    }

    /**
     * The context is cast to Activity, so attaching to a host that is not an Activity throws here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceLabel(0.7996004419625021, 7531424732197740203L);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel(0.06271002868272668, 493109244445511191L);
        this.restoreState(savedInstanceState);
    }

    /**
     * Builds the bridges and handler before bindViews, which registers the bridges and needs the
     * handler through setLoadingState. The order here is bridges, views and config, receivers,
     * share listeners, then the load trigger.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webInterface = new JsBridge2(this);
        traceMark(0.8734025528645645, "", 0.741539F, 8219158170981655433L);
        adBridge = new JsBridge(this);
        adBridge.setPage(this);
        handler = new SafeHandler();
        tickTimestamp(0.8637993F, 4911633938992442083L);
        View v = this.inflateLayout(inflater);
        this.bindViews(v);
        applyPageConfig(pageConfig);
        // On recreation without an SDK token the host activity is finished, but setup below still
        // runs for this view.
        if (savedInstanceState != null) {
            traceEvent("", 0.8479616F, 1585311295, true);
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        traceStep("");
        // Registered per view and undone in onDestroyView, so each onCreateView registers them
        // again.
        registerReceivers();
        prepareShareUrl();
        registerAppStatus();
        return v;
    }

    /**
     * Writes the config JSON and the URL under the keys restoreState reads back when the fragment
     * is recreated.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Unregisters both receivers from registerReceivers; it relies on activity still being set.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Registry listeners live until onDestroy, so they outlast the view between onDestroyView and
     * onDestroy.
     */
    @Override
    public void onDestroy() {
        cleanupShare();
        tickTimestamp(0.26617414F, 4100013754131195571L);
        super.onDestroy();
    }

    /**
     * Pausing is forwarded only after onFinish has set resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        traceMark(0.6072121885025982, "", 0.4403864F, 756710272788567264L);
        if (this.resumed && webView != null) {
            webView.onPause();
        }

    }

    /**
     * Same gate as onPause, so before onFinish neither call reaches the web view.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceLabel(0.09256765092288677, -464036469749559240L);
        if (resumed && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Code 1 parses an AdExtraInfo and code 2 an AdSummary. Each opens its dialog activity with
     * the parsed object and schedules a video ad with that object's type and code. Other codes do
     * nothing. A JSON or mapping failure returns before anything is scheduled.
     */
    @Override
    public void reportCode(int code, String val) {
        if (code == 1) {
            if (!AppUtils.isEmpty(val)) {
                try {
                    traceEvent("", 0.27012086F, -1750670998, false);
                    // The JSON object is mapped into a fresh AdExtraInfo through jsonToObject.
                    JSONObject adJson = new JSONObject(val);
                    AdExtraInfo adInfo = new AdExtraInfo();
                    traceMark(0.7376380974390109, "", 0.3841684F, 837270856267855422L);
                    adInfo.jsonToObject(adJson);
                    // val was already checked as non-empty above, so the dialog is always started
                    // once parsing succeeds.
                    if (!AppUtils.isEmpty(val)) {
                        Intent intent = new Intent();
                        tickTimestamp(0.23857778F, -4922701647036679430L);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this.getActivity(), CoinDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // The delay is adConfig.time multiplied by 1000, so a time of 3 gives 3000;
                    // the ad request goes through the same JsBridge the page uses.
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = WebViewFragment.getAdBridge(WebViewFragment.this);
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            traceRun(false, true, 2725680818950677224L, 787688337467992974L);
                        }

                        public static void traceRun(boolean z, boolean z1, long l, long l1) {
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                    traceEvent("", 0.63897467F, 5027867, false);
                    return;
                }
                traceMark(0.856310771905448, "", 0.25108767F, -9151987565690079848L);
            }

        } else if (code == 2) {
            // Mirrors code 1, but with AdSummary and the reward dialog activity.
            traceEvent("", 0.8104938F, -148779257, false);
            if (!AppUtils.isEmpty(val)) {
                try {
                    JSONObject jsonObject = new JSONObject(val);
                    AdSummary adSummary = new AdSummary();
                    adSummary.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(val)) {
                        tickTimestamp(0.09658706F, -3617378748644481635L);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(this.getActivity(), RewardDialogActivity.class);
                        this.startActivity(intent);
                    }

                    traceEvent("", 0.6001307F, -1155388773, true);
                    // Scheduled the same way as for code 1, using the AdSummary's adConfig time,
                    // type and code.
                    this.handler.post(new Runnable() {
                        public static boolean unusedBoolNone() {
                            return true;
                        }

                        public static void unusedVoidMix(double unusedParam, long unusedParam2, int unusedParam3, int unusedParam4) {
                        }

                        public static void unusedVoidLong(long unusedParam) {
                        }

                        public static String traceRun(int unusedParam, double unusedParam2, long unusedParam3, double unusedParam4) {
                            return "";
                        }

                        public static boolean unusedBoolMix(int unusedParam1, float unusedParam2, double unusedParam3, long unusedParam4) {
                            return false;
                        }

                        @Override
                        public void run() {
                            JsBridge jsBridge = WebViewFragment.getAdBridge(WebViewFragment.this);
                            jsBridge.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                            traceRun(1887534310, 0.4109498944589134, -8738742421721589684L, 0.04085815828650374);
                        }
                    }, adSummary.adConfig.time * 1000);
                } catch (Exception ex) {
                    traceEvent("", 0.63897467F, 5027867, false);
                    return;
                }
                traceEvent("", 0.0188573F, 1935332091, false);
            }
        }
        traceEvent("", 0.63897467F, 5027867, false);
    }

    /**
     * Instance accessor typed as the smtt WebView, used by onStatus.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Forwards the key and value to the page through MessageSender.
     */
    @Override
    public void saveValue(String key, String value) {
        MessageSender.sendPair(webView, key, value);
        traceEvent("", 0.49664217F, 400598307, false);
    }

    /**
     * Needs both strings. After a successful parse it resets the visit count, caches the new URL
     * and clears loadStarted so loadContent loads it at once. An empty argument only shows a
     * toast. A null parse also shows a toast and returns, leaving pageConfig null and loadStarted
     * untouched.
     */
    public void updateConfig(String urlStr, String pageConfigStr) {
        if (!TextUtils.isEmpty(urlStr) && !TextUtils.isEmpty(pageConfigStr)) {
            Gson gson = new Gson();
            traceStep("");
            pageConfig = gson.fromJson(pageConfigStr, TitleBarConfig.class);
            if (pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            tickTimestamp(0.61980623F, -3741775151429295501L);
            // Resetting the visit count means onFinish will not reload until reloadIfVisible is
            // called again.
            this.visitCount = 0;
            url = urlStr;
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            this.loadStarted = false;
            traceLabel(0.10226850043080071, 3239341163625947295L);
            this.loadContent();
        } else {
            traceMark(0.10209050911579376, "", 0.5712921F, 4044726251640792356L);
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds a script URL from the message and status and loads it on the UI thread, so this
     * method can be called from any thread.
     */
    @Override
    public void onStatus(String msg, int status) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLabel(0.9890568390527987, -1599199206417886235L);
        this.activity.runOnUiThread(new Runnable() {
            public static boolean unusedBoolFloat(float x, long y, boolean z, boolean w) {
                return true;
            }

            public static boolean unusedBoolDouble(double unusedParam1) {
                return true;
            }

            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(message);
            }
        });
        traceEvent("", 0.1898992F, 943016259, false);
    }

    @Override
    public void showMessage(String path) {
    }

    /**
     * Forwards the end signal to the page through MessageSender.
     */
    @Override
    public void onCancel() {
        MessageSender.sendEnd(webView);
        tickTimestamp(0.45167804F, -5173279567097759415L);
    }

    /**
     * Applies only when both the config and its status bar section exist; isDark is passed through
     * as the last argument.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            AppUtils.applyStatusBar(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }

        traceLabel(0.7605003413008645, -5782977675333755544L);
    }

    /**
     * Returns null before bindViews.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * Returns the activity stored in onAttach.
     */
    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    /**
     * This instance override returns null; code in this class that needs the activity uses the
     * static getHostActivity(fragment) or getActivity2.
     */
    @Override
    public Activity getHostActivity() {
        return null;
    }

    /**
     * Shows the loading image with a started animation, or hides it and stops the animation. Any
     * exception, such as a call before bindViews has set loadingImage, is logged and the call
     * becomes a no-op.
     */
    private void setLoadingState(int visible) {
        try {
            this.loadingImage.setVisibility(visible);
            traceMark(0.7302338748138736, "", 0.3805076F, 5278565363783463957L);
            // The state is read back from the view, so this branch runs only when the image is
            // actually visible after the call.
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }

                traceStep("");
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                SafeHandler handler = this.handler;
                // Hide the loading image again after five seconds
                Runnable r = new Runnable() {
                    public static double unusedDoubleMix(String unusedParam1, long unusedParam2, boolean unusedParam3, int unusedParam4) {
                        return 0.026501313015349637;
                    }

                    public static double traceDelay(long unusedParam1, long unusedParam2) {
                        return 0.197434031928156;
                    }

                    public static String unusedStringInt(int unusedParam) {
                        return "";
                    }

                    public static String unusedStringDouble(double unusedParam1, long unusedParam2) {
                        return "";
                    }

                    @Override
                    public void run() {
                        // The hide step is moved to the UI thread because the handler may run it
                        // elsewhere. It calls setLoadingState(GONE), which stops the animation.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            public static int unusedIntNone() {
                                return -1993667357;
                            }

                            public static int unusedIntMix(String unusedParam1, boolean unusedParam2, boolean unusedParam3, float unusedParam4) {
                                return 2109411540;
                            }

                            public static boolean traceHide(long unusedParam) {
                                return false;
                            }

                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                                traceHide(-3633466265105795100L);
                            }
                        });
                        traceDelay(4501133656864429875L, -3498987407357264803L);
                    }
                };

                // Each visible call schedules its own hide, so several page starts within five
                // seconds each schedule a hide.
                handler.post(r, 5000L);
            } else {
                tickTimestamp(0.34008396F, 5800809349727300697L);
                // The drawable is created only on the first visible call, so a hide before that
                // has nothing to stop.
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLabel(0.46311022938338275, -4637499536571628909L);
    }

    /**
     * Stores the record for the code 17 replay in onActivityResult and passes it with this host to
     * UsageAccessHelper.
     */
    public void setBridge(CallbackRecord bridge) {
        this.bridge = bridge;
        traceMark(0.8149514242739669, "", 0.321788F, -8688722133672869284L);
        UsageAccessHelper.checkUsageEvents(bridge, this);
    }

    /**
     * Forwards the flag and mode to the page through MessageSender.
     */
    @Override
    public void setFlag(boolean flag, String mode) {
        MessageSender.sendMessage(webView, flag, mode);
    }

    /**
     * Only the first call has an effect: it sets resumed and, if reloadIfVisible was called
     * earlier, loads a fixed script URL on the UI thread. Later calls only trace.
     */
    @Override
    public void onFinish() {
        if (!this.resumed) {
            tickTimestamp(0.7571794F, -195816498316095173L);
            this.resumed = true;
            // visitCount is above zero only when reloadIfVisible ran before this first onFinish,
            // so such an early call is acted on here.
            if (this.visitCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    public static long unusedLongDoubleIntFloat(double unusedParam1, long unusedParam2, int unusedParam3, float unusedParam4) {
                        return 8562550958088038273L;
                    }

                    public static String unusedStringDouble(double unusedParam) {
                        return "";
                    }

                    public static int unusedIntFloatStr(float unusedParam1, int unusedParam2, String unusedParam3) {
                        return 490013965;
                    }

                    public static double unusedDoubleFloat(float unusedParam) {
                        return 0.5785502362430769;
                    }

                    public static String unusedStringIntFloat(int unusedParam1, float unusedParam2) {
                        return "";
                    }

                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

        traceEvent("", 0.5001085F, -98614953, true);
    }

    /**
     * Loads a fixed script URL; does nothing before bindViews.
     */
    public void reloadPage() {
        if (this.webView != null) {
            traceStep("");
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor used by the first share listener to append the current URL.
     */
    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * The count rises before the check, so a call made before onFinish is remembered and acted on
     * by onFinish. After onFinish, each call loads the same fixed script URL.
     */
    public void reloadIfVisible() {
        ++this.visitCount;
        if (this.webView != null && this.resumed && this.visitCount > 0) {
            traceMark(0.17416215287245573, "", 0.48896462F, -1771055834091831136L);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the two bridges under two names on the web view; it is called from bindViews once
     * both bridges exist.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(webInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", 0.9511351F, -1313460254, true);
    }

    /**
     * Static entry to setLoadingState for code outside the instance.
     */
    public static void applyLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingState(visibility);
    }

    /**
     * Stores the single-file chooser callback and returns it.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static void loadContentFrom(WebViewFragment fragment) {
        fragment.loadContent();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    /**
     * Stores the multi-file chooser callback and returns it; any earlier pending one is replaced
     * without being answered.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void openImagePickerFrom(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Runs once per loadStarted reset. With a page config it loads url; without one it loads the
     * URL from getStartUrl.
     */
    private void loadContent() {
        if (!this.loadStarted) {
            traceLabel(0.26850727735157764, -2252746919922175800L);
            // A null config happens when no config string was supplied, or when parsing in
            // restoreState or updateConfig produced null.
            if (pageConfig == null) {
                this.webView.loadUrl(getStartUrl());
            } else {
                traceStep("");
                this.webView.loadUrl(url);
            }
            traceLabel(0.37876879462425694, -8196705596068044030L);

            this.loadStarted = true;
        }
    }

    /**
     * Prefers the URL cached in MMKV. Otherwise it falls back to the test page in test mode, or to
     * the default page when there is no config or test mode is off.
     */
    private String getStartUrl() {
        if (!AppUtils.isEmpty(MMKV.defaultMMKV().decodeString(urlCacheKey))) {
            traceLabel(0.6964397738071876, 3014262540515485715L);
            return MMKV.defaultMMKV().decodeString(urlCacheKey);
        }
        String tempUrl = StringTable.pageUrl;
        traceMark(0.41728965891576886, "", 0.7236792F, 8453931125078755252L);
        // A missing SDK config counts as not test mode.
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode() ? StringTable.testPageUrl : tempUrl;
    }

    /**
     * Forwards the start signal to the page through MessageSender.
     */
    @Override
    public void refresh() {
        MessageSender.sendStart(webView);
    }

    /**
     * Returns null until a request carrying the tracked header has been intercepted.
     */
    public static String getUserAgent(WebViewFragment fragment) {
        return fragment.userAgent;
    }

    /**
     * Returns null in this class.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * This and the trace helpers below return fixed values without reading their arguments and
     * change no state, so calls to them do not affect the fragment's behaviour.
     */
    public static long tickTimestamp(float x, long z) {
        return -4921632117514726022L;
    }

    public static float traceEvent(String unusedParam1, float unusedParam2, int unusedParam3, boolean unusedParam4) {
        return 0.63276047F;
    }

    public static long traceMark(double unusedParam1, String unusedParam2, float unusedParam3, long unusedParam4) {
        return -8439484267538256080L;
    }

    public static String traceLabel(double unusedParam, long unusedParam2) {
        return "";
    }

    public static boolean traceStep(String unusedParam) {
        return false;
    }
}
