/*
 * Shows a web page in a Tencent X5 WebView inside an activity, with a configurable toolbar, a
 * loading indicator, pull-to-refresh, file picking and two JavaScript bridges. onCreate reads a
 * JSON title-bar config and a URL from the saved state or the intent, and finishes at once if the
 * URL is empty. Otherwise it picks a layout, wires views and WebView clients, applies the config,
 * registers local broadcast receivers and registry listeners, and loads the URL. The
 * StatusCallback and AdHost callbacks push results back into the page through loadUrl or
 * MessageSender, and UI work from them is posted to the main thread. The pageConfig field is read
 * by the back button, onKeyDown and applyPageConfig, and showMessage can replace it at runtime.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.AppResources;
import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import app.ad.ui.CoinDialogActivity;
import app.ad.ui.RewardDialogActivity;
import app.ui.base.OrientationFixActivity;
import ads.config.TitleBarConfig;
import ads.config.WebPageParams;
import app.sdk.core.ads.config.model.AdExtraInfo;
import app.sdk.core.ads.config.model.AdSummary;
import app.sdk.core.ads.config.model.CallbackRecord;
import sdk.base.open.core.web.bridge.WebCallbackBridge;

import org.json.JSONObject;

import webbridge.JsBridge;
import webbridge.JsBridge2;

import text.StringDecoder;

import app.ads2.CallbackRegistry;
import app.ads2.MessageSender;
import app.ads2.SafeHandler;

import ads.callback.AdHost;

import loading.LoadingDrawable;

import ads.init.AdSdkManager;

import app.callbacks.StatusCallback;

import analytics.SdkFacade;

import app.util5.AppUtils;
import app.util5.DeviceParams;
import app.util5.JsonUtils;
import app.util5.ToastUtils2;
import app.util5.UsageAccessHelper;

/**
 * Web页面Activity，支持分享和下载回调
 */
public class WebPageActivity2 extends OrientationFixActivity
                           implements StatusCallback, AdHost
{
	/**
	 * Both flags start false; onFinish sets reloadPending and exitPage sets exiting, and nothing
	 * in this class resets either one.
	 */
	public WebPageActivity2()
	{
		constantDouble();
		reloadPending = false;
		exiting = false;
	}

	/**
	 * Created in onCreate and used for delayed work: the 5-second loading timeout and the delayed
	 * video ads in reportCode.
	 */
	private SafeHandler uiHandler;
	/**
	 * Set to this in onCreate; used to load the refresh animation and to show the error page.
	 */
	private Context context;
	/**
	 * Exposed to page script by addJsInterfaces and also handed to WebCallbackBridge in
	 * registerReceivers.
	 */
	private JsBridge2 jsInterface;
	/**
	 * Exposed to page script, and used by reportCode through getVideoAdManagerOf to show a video
	 * ad after a delay.
	 */
	private JsBridge videoAdManager;

	/**
	 * Found in initViews; its errorView field is also filled there, before the reload button
	 * listener is attached.
	 */
	private AdWebView webView;

	private RelativeLayout toolbarLayout;
	/**
	 * Comes from the saved state or the intent; an empty value ends the activity in onCreate, and
	 * a non-empty one is hashed into pageKey.
	 */
	private String pageUrl;

	/**
	 * Captured from outgoing request headers in shouldInterceptRequest and sent back as a header
	 * when shouldOverrideUrlLoading loads a URL itself; the last value seen wins.
	 */
	private String refererUrl;

	private ImageView backView, closeView, refreshView;

	private TextView titleView;

	private ImageView loadingView;

	/**
	 * Null when no config JSON was passed; in that case the back button does nothing and onKeyDown
	 * leaves every key to the superclass.
	 */
	private TitleBarConfig pageConfig;

	private SwipeRefreshLayout swipeRefreshLayout;

	/**
	 * Single-URI callback from the older openFileChooser overloads; answered and cleared in
	 * onActivityResult.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-URI callback from onShowFileChooser; checked before uploadMessage in onActivityResult
	 * and cleared after it is answered.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	public static long constantLong(boolean b, boolean b1, boolean b2, float f) { return 5914687735228660228L; }
	public static double constantDouble() { return 0.33421807743532606; }
	public static String emptyString(int i, double d, float f, int i1) { return ""; }
	/**
	 * Kept so that a result with request code 17 can run setActionConfig again with the same
	 * record.
	 */
	private CallbackRecord actionConfig;
	/**
	 * Hex digest of pageUrl, used as the registry key for the listeners in loadPageContent; it
	 * stays null when the URL is empty.
	 */
	private String pageKey;
	/**
	 * After onFinish sets this, a fixed URL is loaded into the WebView once right away and again
	 * on every later onResume.
	 */
	private boolean reloadPending;
	/**
	 * Lets exitPage disable JavaScript and clear the registry only on its first call, and tells
	 * onDestroy whether that clearing is still needed.
	 */
	private boolean exiting;

	/**
	 * Both receivers are created and registered in registerReceivers and unregistered in onDestroy
	 * when they are non-null.
	 */
	private WebCallbackBridge.DownloadReceiver downloadReceiver;
	private WebCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

	// 加载loading动画Drawable
	private LoadingDrawable loadingDrawable;
	/**
	 * Shared by openImagePicker and onActivityResult to tell the picker result apart from other
	 * results, such as request code 17.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

	/**
	 * Builds fresh WebPageParams from the caller's params and keeps only the title and URL; it
	 * forces orientation 1, shows the back button, hides refresh and close, and sets toolbar
	 * status 1. It then puts both the params and the raw URL in the intent. A blank title becomes
	 * the empty string, so the builder never gets the value JsonUtils treats as empty.
	 */
	public static void startActivity(Activity ctxt, WebPageParams params)
	{
		Intent intent = new Intent();
        constantLong(false, true, false, 0.21517515F);
        constantLong(true, true, false, 0.83263344F);
        constantDouble();
        WebPageParams pageParams = new WebPageParams.Builder().title(!JsonUtils.isEmptyText(params.getTitle()) ? params.getTitle() : "")
		          .url(params.getUrl())
				  .orientation(1)
				  .hasRefresh(false)
				  .hasBack(true)
				  .hasClose(false).toolbarStatus(1)
				  .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
				  .build();
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams);
        emptyString(-1314327610, 0.717660911789517, 0.4943834F, -1090516481);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(ctxt, WebPageActivity2.class);
        constantDouble();
		ctxt.startActivity(intent);
	}

    /**
     * 关闭按钮点击监听器
     * @return OnClickListener
     */
    private View.OnClickListener createCloseListener()
    {
        // Finishes the page through exitPage first and then calls applyExitTransition, so the
        // transition is set after finish() has been requested.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                exitPage();
                finishWebPageFromClose(WebPageActivity2.this);
            }
        };
    }

    /**
     * 返回按钮点击监听器
     * @return  OnClickListener
     */
    private View.OnClickListener createBackListener()
	{
		// With button info, history is used first; at the root of history the intercept flag
		// decides between loading a fixed URL in the page and leaving. Without button info the
		// same history check runs, and otherwise the page exits. The only difference between the
		// two exit paths is which static finisher is called, and all three call
		// applyExitTransition.
		return new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// With no config at all the click is ignored, so the back arrow cannot leave the
				// page.
				if(pageConfig != null)
				{
					if (pageConfig.getButtonInfo() != null)
					{
						if(webView.canGoBack())
						{
							webView.goBack();
						}
						else
						{
							if(pageConfig.getButtonInfo().isHasInterceptBackBtn())
							{
								// Instead of closing, a fixed URL is loaded into the WebView, so
								// the activity stays open.
								String event = StringDecoder.decode(new byte[]{}, new byte[]{});
								webView.loadUrl(event);
							}
							else
							{
								exitPage();
								finishWebPageFromBack(WebPageActivity2.this);
							}
						}
					}
					else
					{
						if(webView.canGoBack())
						{
							webView.goBack();
						}
						else
						{
							exitPage();
							finishWebPageFromRefresh(WebPageActivity2.this);
						}
					}
				}
			}
		};
	}

    /**
     * 刷新按钮点击监听器
     * @return  OnClickListener
     */
	private View.OnClickListener createRefreshListener()
	{
		return new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The rotation is only a visual cue on the clicked view; reload() re-requests the
				// current page, whose start and finish callbacks then show and hide the loading
				// view.
				Animation rotateAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
				v.startAnimation(rotateAnimation);
				webView.reload();
			}
		};
	}

    /**
     * 重新加载按钮的点击监听器
     * @return  OnClickListener
     */
    private View.OnClickListener createReloadListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Attached to the error view's reload button; onPageStarted hides the error view
                // again when the reload begins.
                webView.reload();
            }
        };
    }
	
	/**
	 * 为页面注册数据回调
	 */
	private void loadPageContent()
	{
		// Only a non-empty pageUrl registers anything, so pageKey stays null otherwise and
		// clearPageCache skips its guarded removals. Two listeners are registered in
		// CallbackRegistry: under pageKey, one builds a URL from fixed pieces around the received
		// data and pageUrl and loads it; under a prefixed key, one loads a fixed URL and ignores
		// the data. Both use webView, so this must run after initViews.
		if(!AppUtils.isEmpty(pageUrl))
		{
            emptyString(-1616904750, 0.3844401572499606, 0.5320245F, 210748653);
			pageKey = DeviceParams.hexDigest(pageUrl);

			CallbackRegistry.ResultListener callbackHandler =
				new CallbackRegistry.ResultListener() {
				@Override
				public void accept(String data)
				{
					// The data string is inserted as received, between the first two fixed pieces,
					// followed by pageUrl and the closing piece.
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
							+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			};

			CallbackRegistry.getInstance().register(pageKey, callbackHandler);
            constantLong(true, true, true, 0.28311026F);
			String globalKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey;

			CallbackRegistry.ResultListener callbackHandler2 =
				new CallbackRegistry.ResultListener() {
				@Override
				public void accept(String data)
				{
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			};
			CallbackRegistry.getInstance().register(globalKey, callbackHandler2);
		}
        emptyString(-635615332, 0.8611890461116158, 0.8213174F, -1008495201);
	}
	
    /**
     * 初始化视图并设置TBS WebView
     */
    private void initViews()
    {
        // findViewById only works after setContentView, which is why onCreate calls
        // initContentView before this method.
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
		emptyString(-637190789, 0.4175243352286194, 0.80288714F, 1973760346);
        webView = findViewById(AppResources.id.tbsWebview);
		swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config has no
        // toolbar and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		emptyString(114074844, 0.7161528871090403, 0.16950727F, -732037862);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
		emptyString(-996085733, 0.3832488743437573, 0.18776F, 1421613780);
        loadingView = findViewById(AppResources.id.loadingIv);

        // Must come before the reload button listener is attached, because that line reaches the
        // button through webView.errorView.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        constantLong(true, true, true, 0.36719394F);
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        
        // The client shows the error page on load errors but not on HTTP errors, toggles the
        // loading view around each load, and keeps every http-like navigation inside this WebView
        // while it sends other schemes to outside apps.
        WebViewClient wvClient = new WebViewClient()
		{
			@TargetApi(21)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request,
			                                WebResourceResponse errorResponse)
			{
				// Only the superclass runs here, so an HTTP error status leaves the page as
				// delivered and does not show errorView.
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				// Older error callback: shows the error page with the raw code and the failing
				// URL.
				super.onReceivedError(view, errorCode, description, failingUrl);
		        webView.showErrorPage(context, errorCode, failingUrl);
			}
			
			@Override
	        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
			{
				super.onReceivedError(view, request, error);
		        // Newer error callback; it takes the code from the error and the URL from the
		        // request, so it shows the same page as the older variant.
		        webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
	        }
			
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url)
	        {
				// A URL that starts with neither of the two prefixes is handed to an outside
				// activity, and a toast is shown when nothing resolves it. True is returned either
				// way, so the WebView never tries to load such a URL itself.
				if(!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
						&& !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

					// 验证是否有应用可以打开
					if(intent.resolveActivity(getPackageManager()) == null)
					{
                        ToastUtils2.showShort(WebPageActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					else
					{
						// NEW_TASK lets the outside app open in its own task, separate from this
						// page.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						WebPageActivity2.this.startActivity(intent);
					}

					return true;
				}

				// Any other URL is loaded by hand with this header map; it gets the stored referer
				// when one exists and is empty otherwise, and returning true stops the default
				// load from running as well.
				HashMap<String, String> headers = new HashMap<String, String>();

				if(!TextUtils.isEmpty(refererUrl))
				{
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererUrl);
					view.loadUrl(url, headers);
				}
                else
                {
                    view.loadUrl(url, headers);
                }

				return true;
	        }
			
			@Override
			@Nullable
	        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
			{
	            request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();

                // Whenever a request carries this header, its value overwrites refererUrl, so
                // later navigations reuse the most recent one.
                if(headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
                    refererUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				return super.shouldInterceptRequest(view, request);
	        }

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Each load start shows the loading view, which also schedules an automatic hide
				// after 5 seconds, and hides any previous error view.
				setLoadingVisibility(View.VISIBLE);
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView webView,String s) {
				// loadingView.GONE is the static View.GONE reached through the instance, so this
				// hides the loader and stops its drawable.
				setLoadingVisibility(loadingView.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView,s);

			}

		};

       // Every file chooser entry point stores its callback in the matching field and opens the
       // same image picker; onActivityResult later answers whichever field is set.
       WebChromeClient wcClient = new WebChromeClient()
	   {
		   
	        @Override
			public void onProgressChanged(WebView view, int newProgress)
			{
			    super.onProgressChanged(view, newProgress);
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback)
			{
            	uploadMessage = valueCallback;
            	openImagePicker();
           }

			// The raw ValueCallback is stored in the single-URI field, so it is answered with one
			// Uri or null.
			public void openFileChooser(ValueCallback valueCallback, String acceptType)
			{
            	uploadMessage = valueCallback;
            	openImagePicker();
           }

               @Override
			   public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams)
               {
            	filePathCallback = valueCallback;
            	openImagePicker();
            	
                // Returning true means this class must answer the callback;
                // handleFileChooserResult does so on every picker result with this request code,
                // passing null when the picker was cancelled.
                return true;
            }
            
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)
			{
				uploadMessage = uploadMsg;
            	openImagePicker();
           }
        };

		constantDouble();
        webView.setWebViewClient(wvClient);
        webView.setWebChromeClient(wcClient);
		constantLong(false, false, true, 0.95172113F);

		addJsInterfaces();
    }
    /**
     * 打开选择文件
     */
    private void openImagePicker()
    {
		// Builds an intent with a fixed action and a fixed MIME type over the external images
		// store and starts it for a result. Any exception, for example when no activity can handle
		// the intent, ends the method quietly and leaves the stored callback as it is.
		try {
			Intent pickerIntent = new Intent();
			constantLong(false, false, false, 0.40158784F);
			pickerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(pickerIntent, REQUEST_CODE_FILE_CHOOSER);
		} catch (Exception e) {
			return;
		}
		emptyString(871069895, 0.3688541319968368, 0.21610695F, -1391896579);
	}

    /**
     * Handles only this class's request code, and only when onShowFileChooser left a callback. The
     * callback is answered exactly once and then cleared, so a second result for the same chooser
     * is ignored.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent)
    {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
        {
			constantDouble();
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null)
        {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
			emptyString(624704595, 0.501587295575486, 0.4145751F, 123139312);
			if (clipData != null)
            {
                // One slot per clip item; with 3 selected images this gives 3 URIs.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++)
                {
                    ClipData.Item item = clipData.getItemAt(i);
					emptyString(-426486998, 0.6812534159377814, 0.9329299F, 125587528);
					results[i] = item.getUri();
                }
            }

            // A non-null data string replaces the whole clip list; with 3 clip items and a data
            // string the callback gets 1 URI. When resultCode is not RESULT_OK or the intent is
            // null, results stays null and the page sees a cancelled chooser.
            if (dataString != null)
            {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
		emptyString(-88279131, 0.10201112954817593, 0.46391875F, 1180330894);
		filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    // 注册广播接收器
    private void registerReceivers()
    {
		// Both receivers are inner instances of one bridge that holds this WebView and
		// jsInterface, so this must run after initViews. Each receiver listens for a single action
		// on LocalBroadcastManager, which delivers only broadcasts sent inside this app process.
		WebCallbackBridge callbackBridge = new WebCallbackBridge(webView, jsInterface);
		constantLong(true, false, true, 0.09299809F);
				
		// 注册下载广播接收器
		downloadReceiver = callbackBridge.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
		emptyString(878892200, 0.007426823362855495, 0.20315862F, 1571227797);
		// 注册微信分享结果广播接收器
		wxShareResultReceiver = callbackBridge.new WxShareResultReceiver();
		IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
		constantDouble();
    }
    /**
     * 是否显示加载视图
     * @param visibility
     */
    private void setLoadingVisibility(int visibility)
    {
        // Applies the visibility first and then checks the resulting state. When shown, the
        // drawable is created once, attached and started, and a hide is scheduled 5000 ms later
        // through uiHandler and then runOnUiThread. Every show schedules its own hide: loads
        // starting at 0 s and 3 s give hides at 5 s and 8 s. When not shown, the drawable is
        // stopped. Any exception is printed and the method returns.
        try {
            loadingView.setVisibility(visibility);
            constantDouble();
            if(loadingView.getVisibility() == View.VISIBLE)
            {
                if(loadingDrawable == null)
				{
					loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
				}

                loadingView.setImageDrawable(loadingDrawable);
                constantDouble();
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run()
							{
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000L);
            }
            else
            {
                constantDouble();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(true, false, false, 0.34111804F);
    }
    /**
     * 给WebView添加和app交互管理
     */
    public void addJsInterfaces()
    {
		// Called at the end of initViews, before loadPageUrl, so both objects are in place when
		// the first page loads. Each is reachable from page script under its own fixed name.
		webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(true, true, false, 0.71103966F);
		webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 读取启动Activity传过来的参数
     * @param savedInstanceState
     */
    private void readArguments(@Nullable Bundle savedInstanceState)
    {
        // The saved state takes priority over the intent, and it uses the same keys that
        // onSaveInstanceState writes. The config JSON is parsed with Gson into a TitleBarConfig;
        // when it is empty, pageConfig keeps its current value, which is null at creation.
        constantLong(false, false, true, 0.7080968F);
        String pageConfigJson;
		if (savedInstanceState != null)
        {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			constantDouble();
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		
		if (!AppUtils.isEmpty(pageConfigJson))
		{
			Gson gson = new Gson();
			constantLong(true, true, false, 0.085692406F);
			pageConfig = gson.fromJson(pageConfigJson, TitleBarConfig.class);
		}
    }
    /**
     * 初始化页面布局
     */
    private void initContentView()
    {
        // The layout is chosen from whether the config has a toolbar section, so readArguments
        // must run first; with no config the first layout is never used.
        if(pageConfig != null && pageConfig.getToolbar() != null)
        {
			constantDouble();
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
        else
        {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
		constantDouble();
    }
    /**
     * 向页面发送消息
     * @param data
     */
    @Override
    public void setFlag(boolean flag, String data)
	{
		// Forwards the flag and data to the page through MessageSender.
		MessageSender.sendMessage(webView, flag, data);
		constantLong(true, true, true, 0.010782361F);
	}
	/**
	 * 获取下拉刷新布局
	 * @return SwipeRefreshLayout
	 */
	public SwipeRefreshLayout getSwipeRefreshLayout()
	{
		return swipeRefreshLayout;
	}

	@Override
	public void refresh()
	{
		// Tells the page through MessageSender that a start happened; nothing is reloaded here.
		MessageSender.sendStart(webView);
		emptyString(-2066556236, 0.2781476049958058, 0.0415681F, 2099757757);
	}
	/**
	 * 应用页面配置
	 * @param pageConfig
	 */
	public void applyPageConfig(TitleBarConfig pageConfig)
	{
		// Two modes. With a toolbar section it sets the bar color, the title, the status bar color
		// and the button visibility, and pull-to-refresh stays off. Without one it applies the
		// status bar settings, the toolbar margin, the button visibility and optionally
		// pull-to-refresh. Any exception stops the remaining steps: "#FF0000" parses, but an
		// unparseable color throws from Color.parseColor and the rest is skipped.
		if (pageConfig != null)
		{
			try
			{
				if(pageConfig.getToolbar() != null)//带标题
				{
					if(AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
					{
						emptyString(1408482799, 0.837539268751567, 0.91524583F, 1420768404);
						// With no color configured, the bar falls back to the SDK background color
						// resource.
						toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
					}
					else
					{
						toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					
					emptyString(-782006669, 0.6271133771966965, 0.76697844F, 902503458);
					if (!AppUtils.isEmpty(pageConfig.getToolbar().getTitle()))
					{
						titleView.setText(pageConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					}
					else
					{
						emptyString(1906710478, 0.9499522443114856, 0.54540384F, -864435563);
						// An empty title hides the title view rather than showing blank text.
						titleView.setVisibility(View.GONE);
					}
					
					if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
					{
                        constantLong(true, false, false, 0.6455484F);
						AppUtils.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					}
					else
					{
						AppUtils.applyStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					
					if(pageConfig.getButtonInfo() != null)
					{
						constantDouble();
						if(pageConfig.getButtonInfo().isHasBack())
						{
							// In this mode hidden buttons use INVISIBLE, so they keep their space
							// in the toolbar; the branch without a toolbar uses GONE instead.
							backView.setVisibility(View.VISIBLE);
						}
						else
						{
							backView.setVisibility(View.INVISIBLE);
						}
						emptyString(1514935301, 0.396825756140213, 0.3075984F, 1085101847);
						if(pageConfig.getButtonInfo().isHasClose())
						{
							closeView.setVisibility(View.VISIBLE);
						}
						else
						{
							closeView.setVisibility(View.INVISIBLE);
						}
						emptyString(-276190059, 0.3845915499122352, 0.11958432F, 449034407);
						if(pageConfig.getButtonInfo().isHasRefresh())
						{
							refreshView.setVisibility(View.VISIBLE);
						}
						else
						{
							refreshView.setVisibility(View.INVISIBLE);
						}
						
						constantDouble();
						if(swipeRefreshLayout != null)
						{
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}
				else//不带标题
				{
					constantDouble();
					if(pageConfig.getStatusbar() != null)
					{
						if(pageConfig.getStatusbar().isPenetrable())
						{
							emptyString(508220947, 0.9616750523920559, 0.4644482F, -1423799850);
							// A penetrable status bar lets the content draw under it, so the
							// toolbar is pushed down by a measured height. The cast requires the
							// toolbar's parent to be a FrameLayout, and a ClassCastException ends
							// the method.
							AppUtils.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());

							FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							// In full screen the margin is the status bar height; otherwise the
							// navigation bar height is used.
							int height = SdkFacade.isFullScreen(this) ? SdkFacade.getStatusHeight(this) : SdkFacade.getNavBarHeight(this);
							constantLong(false, true, false, 0.20608592F);
							toolbarParams.topMargin = height;
							toolbarLayout.setLayoutParams(toolbarParams);
						}
						else
						{
							constantDouble();
							// With no status bar color the previous color stays, but the top
							// margin is still reset to 0.
							if(!AppUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
							{
								AppUtils.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							
							constantLong(false, true, false, 0.11606336F);
							FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							toolbarParams.topMargin = 0;
							toolbarLayout.setLayoutParams(toolbarParams);
						}
					}
					emptyString(1111968771, 0.941868258530222, 0.75551337F, -1082924254);
					if(pageConfig.getButtonInfo() != null)
					{
						if(pageConfig.getButtonInfo().isHasBack())
						{
							backView.setVisibility(View.VISIBLE);
						}
						else
						{
							emptyString(430489629, 0.9777343142119977, 0.59346956F, 1315611220);
							backView.setVisibility(View.GONE);
						}
						
						if(pageConfig.getButtonInfo().isHasClose())
						{
							closeView.setVisibility(View.VISIBLE);
						}
						else
						{
							constantDouble();
							closeView.setVisibility(View.GONE);
						}
						
						if(pageConfig.getButtonInfo().isHasRefresh())
						{
							refreshView.setVisibility(View.VISIBLE);
						}
						else
						{
							constantDouble();
							refreshView.setVisibility(View.GONE);
						}
						
						if(swipeRefreshLayout != null)
						{
							constantDouble();
							if(pageConfig.getButtonInfo().hasPullToRefresh())
							{
								// The refresh gesture loads a fixed URL rather than calling
								// reload(); onPageFinished then stops the spinner.
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
								{
									@Override
									public void onRefresh()
									{
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
									}
								});
							}
							else
							{
								constantLong(false, false, false, 0.3221861F);
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				return;
			}
			
			emptyString(-323311567, 0.3569308732069464, 0.66303843F, -1057384477);
		}
	}

	public WebView getWebView()
	{
		return webView;
	}

	/**
	 * 保存动作配置并交给UsageAccessHelper处理
	 * @param actionConfig
	 */
	public void setActionConfig(CallbackRecord actionConfig)
	{
		// Stores the record before the check, so onActivityResult with request code 17 can call
		// this method again with it.
		this.actionConfig = actionConfig;
		UsageAccessHelper.checkUsageEvents(actionConfig, this);
		emptyString(-1622307102, 0.7088425305237073, 0.9607437F, -1366236568);
	}
	// 退出页面
	private void exitPage()
	{
		// The first call disables JavaScript and clears the registry entries; every call,
		// including repeats, still calls finish().
		if(!exiting)
		{
			constantLong(false, false, false, 0.46952897F);
			exiting = true;
			webView.getSettings().setJavaScriptEnabled(false);
			emptyString(80159095, 0.08005287146827833, 0.5411393F, -1544993291);
			clearPageCache();
		}

		finish();
	}
	// 清除回调注册
	private void clearPageCache()
	{
        // This unregister runs whether or not pageKey is set; the two removals below need both
        // pageKey and a non-empty URL.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
		emptyString(-644970361, 0.9880426365644379, 0.13716644F, 1661495228);
		if(pageKey != null && !AppUtils.isEmpty(pageUrl))
		{
			CallbackRegistry.getInstance().removeEntriesFor(pageKey);
            CallbackRegistry.getInstance().removeEntriesFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
		}
	}
	@Override
	public void saveValue(String key, String value)
	{
		// Sends the key and value to the page through MessageSender.
		MessageSender.sendPair(webView, key, value);
		emptyString(-432082670, 0.494099808298904, 0.4080928F, -1721857939);
	}
	@Override
	public void showMessage(String message)
	{
		// An empty message is ignored, and the current config stays in effect.
		if (AppUtils.isEmpty(message))
		{
			constantDouble();
			return;
		}

		Gson gson = new Gson();
		// The new config is parsed on the calling thread and stored at once. The UI runnable reads
		// the field when it runs, so if two messages arrive before it runs, the newer config is
		// the one applied.
		pageConfig = gson.fromJson(message, TitleBarConfig.class);
		constantDouble();

		// 在主线程中执行UI更新操作
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});

		constantLong(false, true, false, 0.53936756F);
	}
	@Override
	public void onStatus(String status, int index)
	{
        // The status and index are placed between fixed pieces in that order; status "ok" with
        // index 2 puts "ok" after the first piece and 2 after the second. The load is posted to
        // the UI thread because this callback may arrive from another thread.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ status
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ index
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		constantLong(true, false, true, 0.7445503F);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(message);
			}
		});

		emptyString(1878828208, 0.058753452105445025, 0.4571156F, 1062528461);
	}
	@Override
	public void reportCode(int code, String json)
	{
		// Code 1 parses AdExtraInfo and opens CoinDialogActivity; code 2 parses AdSummary and
		// opens RewardDialogActivity. Each then schedules a video ad of the parsed type and code
		// after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Any other code, empty
		// JSON or a parse exception does nothing.
		if(code == 1)
		{
			constantLong(false, false, false, 0.68283397F);
			if(!AppUtils.isEmpty(json))
			{
				try
				{
					JSONObject data = new JSONObject(json);
					AdExtraInfo extraInfo = new AdExtraInfo();
					constantDouble();
					extraInfo.jsonToObject(data);

					if(!AppUtils.isEmpty(json))
					{
						Intent intent = new Intent();
                        constantDouble();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
						intent.setClass(this, CoinDialogActivity.class);
						startActivity(intent);
					}
					constantDouble();
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getVideoAdManagerOf(WebPageActivity2.this).showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
						}
					}, extraInfo.adConfig.time * 1000);
				}
				catch (Exception e)
				{
					return;
				}

				constantLong(false, true, false, 0.76289153F);
			}
		}
		else if(code == 2)
		{
			if(!AppUtils.isEmpty(json))
			{
				try
				{
					JSONObject data = new JSONObject(json);
					emptyString(627680797, 0.9801713230559352, 0.72403693F, 1146026204);
					AdSummary summary = new AdSummary();
					summary.jsonToObject(data);
					emptyString(817304432, 0.24374394990270265, 0.264184F, 1537819406);
					if(!AppUtils.isEmpty(json))
					{
						Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
						intent.setClass(this, RewardDialogActivity.class);
						constantDouble();
						startActivity(intent);
					}
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getVideoAdManagerOf(WebPageActivity2.this).showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
						}
					}, summary.adConfig.time * 1000);
				}
				catch (Exception e)
				{
					return;
				}

				constantLong(false, false, true, 0.07695341F);
			}
		}
	}
	@Override
	public void onFinish() {
		// Only the first call loads the fixed URL here; later calls do nothing, but onResume keeps
		// loading it from then on.
		if (!reloadPending)
		{
			emptyString(-163677160, 0.6798191389279603, 0.5556423F, 2031062523);
			reloadPending = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}

		emptyString(-907574536, 0.5843999111119043, 0.72975814F, -1628264199);
	}

	@Override
	public void onCancel() {
		// Sends an end message to the page through MessageSender.
		MessageSender.sendEnd(webView);
		emptyString(-2073943783, 0.5040614517856815, 0.86742294F, 208597497);
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		// Order matters: both bridges exist before initViews adds them to the WebView,
		// readArguments runs before the URL check and the layout choice, and the views exist
		// before applyPageConfig, registerReceivers and loadPageContent use them.
		super.onCreate(savedInstanceState);

		emptyString(-1710027510, 0.719459614116562, 0.23689145F, -1306094145);

		context = this;
		jsInterface = new JsBridge2(this);
		videoAdManager = new JsBridge(this);
		uiHandler = new SafeHandler();

		readArguments(savedInstanceState);

		emptyString(1563815062, 0.1601860922242032, 0.5012214F, -817038974);

		// An empty URL finishes before any layout is set, so onDestroy later finds webView and
		// both receivers null.
		if (AppUtils.isEmpty(pageUrl))
		{
			finish();
			return;
		}

		emptyString(-1190409395, 0.11025037841586882, 0.057090223F, 251900937);
		
		applyActivityTransition();
		
		initContentView();
		constantDouble();
		
		initViews();
		
		applyPageConfig(pageConfig);
		
		// After a restore with no SDK token, finish() is requested, but the method does not
		// return, so the receivers, listeners and page load below are still set up and onDestroy
		// releases them.
		if (savedInstanceState != null)
		{
			constantLong(false, false, false, 0.88683826F);
			if(AdSdkManager.getInstance().getToken() == null)
			{
				finish();
			}
		}

		emptyString(-1553184285, 0.3125947257057362, 0.42055154F, 1051608419);
		registerReceivers();
		loadPageContent(); 
		loadPageUrl();

		emptyString(-510182764, 0.11905150655698304, 0.77296436F, -435802094);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Gson turns the config back into JSON and readArguments parses it again on restore; the
		// URL is saved under its own key.
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
	}

    // 加载页面Url
    private void loadPageUrl()
    {
		// The first load sends no extra headers; only navigations handled in
		// shouldOverrideUrlLoading add the stored referer.
		webView.loadUrl(pageUrl);

		constantDouble();
	}

	/**
	 * 页面进入动画
	 */
	private void applyActivityTransition()
	{
		// Sets the enter animation and the fade-out of the previous activity for this activity's
		// start.
		overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
	}
	/**
	 * 点击返回按钮退出Web页面
	 */
	public static void finishWebPageFromBack(WebPageActivity2 activity2){
		// Called from the back listener; it does the same as the close and no-config variants
		// below.
		activity2.applyExitTransition();
	}
	/**
	 * 关闭按钮退出页面的动画
	 */
	public static void finishWebPageFromClose(WebPageActivity2 activity2){
		activity2.applyExitTransition();
	}
	/**
	 * 无按钮配置时返回退出页面
	 */
	public static void finishWebPageFromRefresh(WebPageActivity2 activity2){
		activity2.applyExitTransition();
	}
	
	@Override
	public void onBackPressed()
	{
		// Exits without checking WebView history. This is reached when onKeyDown hands the back
		// key to the superclass, which happens when pageConfig or its button info is null.
		exitPage();

		emptyString(120304309, 0.14850803850926453, 0.0826602F, -636786081);
	}
	@Override
	public void onResume()
	{
		super.onResume();

		constantLong(true, true, true, 0.32347316F);
		
		if(webView != null) {
			// The WebView is resumed together with the activity; once onFinish has set
			// reloadPending, each resume loads the fixed URL again.
			webView.onResume();

			if (reloadPending) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	@Override
	public void onDestroy()
	{
		// The WebView is detached from its parent before it is stopped, cleared and destroyed, so
		// no view still holds it after destroy().
		if(null != webView)
		{
			// 在 Activity 被销毁前，先将 webView 从其父容器移除
			ViewParent parent = webView.getParent();
			
			emptyString(2069583052, 0.46425725724449174, 0.20866525F, -94594687);
			if (null != parent)
			{
				((ViewGroup) parent).removeView(webView);
			}

			emptyString(1943278892, 0.9509016982689237, 0.91991884F, -955384074);
			
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
            constantDouble();
			webView.clearView();

			webView.removeAllViews();

			webView.destroy();
		}

        constantDouble();
		if(downloadReceiver != null)
        {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
		
		// 注销微信分享结果广播接收器
		if(wxShareResultReceiver != null)
        {
			constantLong(false, false, false, 0.61668324F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

		emptyString(534423843, 0.30018639330641383, 0.14836437F, 155745534);

		// If exitPage already ran, the registry was cleared there; otherwise, for example when the
		// system destroys the activity, it is cleared here.
		if(!exiting)
        {
            clearPageCache();
        }

		constantLong(false, false, false, 0.9035068F);
		super.onDestroy();
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Unlike the back button, the intercept flag is checked before history, so with the flag
		// set the back key loads a fixed URL even when history exists. Without the flag, the back
		// key goes back in history or exits. Other keys, or a missing config or button info, go to
		// the superclass.
		if(pageConfig != null)
		{
			constantLong(false, false, true, 0.2748494F);
			if (pageConfig.getButtonInfo() != null)
			{
				if((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn())
				{
                    constantLong(false, false, false, 0.412306F);
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				}
				else
				{
                    constantDouble();
					if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack())
					{
						webView.goBack();
						return true;
					}
					else
					{
						constantLong(false, false, false, 0.3107F);
						if ((keyCode == KeyEvent.KEYCODE_BACK))
						{
							exitPage();
							applyExitTransition();
							return true;
						}
					}
				}
			}
		}

        constantDouble();
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		
		emptyString(-2052697486, 0.9658735474205924, 0.50646245F, -1082180694);
		
		// Picker results serve filePathCallback first; otherwise the older single-URI callback
		// gets the data URI, or null when the intent is missing or the result is not RESULT_OK.
		if (requestCode == REQUEST_CODE_FILE_CHOOSER)
		{
			if (uploadMessage == null && filePathCallback == null)
			{
				return;
			}
			Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
			
			if (filePathCallback != null)
			{
				handleFileChooserResult(requestCode, resultCode, intent);
			}
			else
			{
				constantLong(false, false, true, 0.46366507F);
				if (uploadMessage != null)
				{
					uploadMessage.onReceiveValue(result);
					uploadMessage = null;
				}
			}
			constantDouble();
		}
		else if (requestCode == 17)
		{
			// Request code 17 runs the stored action config through UsageAccessHelper again.
			setActionConfig(actionConfig);
		}
	}
	/**
	 * This activity serves as its own host, has no fragment to offer, and returns itself again
	 * from getActivity2.
	 */
	@Override
	public Activity getHostActivity()
	{
		return this;
	}
	@Override
	public Fragment getFragment()
	{
		return null;
	}
	@Override
	public Activity getActivity2()
	{
		return this;
	}
	/**
	 * The static helpers below let outside code read or set this activity's private state; the
	 * setters return the value they were given.
	 */
	public static JsBridge getVideoAdManagerOf(WebPageActivity2 activity)
	{
		return activity.videoAdManager;
	}
	public static TitleBarConfig getPageConfigOf(WebPageActivity2 activity)
	{
		return activity.pageConfig;
	}
	public static ValueCallback setUploadMessage(WebPageActivity2 activity, ValueCallback callback)
	{
		activity.uploadMessage = callback;
		return callback;
	}
	public static void openImagePickerOf(WebPageActivity2 activity)
	{
		activity.openImagePicker();
	}
	public static String getPageUrlOf(WebPageActivity2 activity)
	{
		return activity.pageUrl;
	}
	public static void setLoadingVisibilityOf(WebPageActivity2 activity, int visibility)
	{
		activity.setLoadingVisibility(visibility);
	}
	public static void exitPageOf(WebPageActivity2 activity)
	{
		activity.exitPage();
	}
	public static ValueCallback setFilePathCallback(WebPageActivity2 activity, ValueCallback callback)
	{
		activity.filePathCallback = callback;
		return callback;
	}
	public static AdWebView getWebViewOf(WebPageActivity2 activity)
	{
		return activity.webView;
	}
	public static String setRefererUrl(WebPageActivity2 activity, String url)
	{
		activity.refererUrl = url;
		return url;
	}
	public static String getRefererUrlOf(WebPageActivity2 activity)
	{
		return activity.refererUrl;
	}
	public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebPageActivity2 activity)
	{
		return activity.swipeRefreshLayout;
	}
	public static Context getContextOf(WebPageActivity2 activity)
	{
		return activity.context;
	}
}
