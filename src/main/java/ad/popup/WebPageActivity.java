/*
 * Shows a web page inside the app under a configurable title bar. onCreate sets the layout, wires
 * the views and WebView callbacks through initViews, then reads a JSON title-bar config and a
 * start URL from the saved state or else the launching intent, applies the config and loads the
 * URL. The WebViewClient records a request header value from intercepted requests and sends it
 * again when loading links with matching prefixes, while other links go to whatever activity can
 * open them. onSaveInstanceState writes the config and URL under the same keys onCreate reads, so
 * a recreated activity restores both.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.view.RefreshAwareWebView;
import app.ui.base.OrientationFixActivity;
import ads.config.TitleBarConfig;

import text.StringDecoder;

import app.util5.StatusBarUtil;
import app.util5.AppUtils;

public class WebPageActivity extends OrientationFixActivity {

    private RefreshAwareWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton, closeButton, refreshButton;
    private ProgressBar progressBar;
    /**
     * Last value seen for the decoded header name in an intercepted request;
     * shouldInterceptRequest writes it, on a WebView background thread, and
     * shouldOverrideUrlLoading reads it.
     */
    private String headerValue;
    /**
     * Parsed from JSON in onCreate; stays null when the config string is empty, and applyConfig
     * then changes nothing.
     */
    private TitleBarConfig pageConfig;
    private String initialUrl;

    /**
     * Captured at construction and used by the listeners and error handling below.
     */
    private Context context = this;

	/**
	 * Must run after setContentView, since every findViewById here looks up views in the inflated
	 * layout.
	 */
	private void initViews(){
        webView = findViewById(AppResources.id.tbsWebview);



        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        // Set before the client is installed because onPageStarted hides this view on every load.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        //网页刷新
        refreshButton.setOnClickListener(createRefreshListener());

        //返回上一页
        backButton.setOnClickListener(createBackListener());

        //关闭活动
        closeButton.setOnClickListener(createCloseListener());

        //初始化WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden when a page finishes and shown again when the next one starts.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Clearing the error view at each start means a reload after a failure removes the
                // error screen unless onReceiveError shows it again.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            //处理错误信息
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request's URL to the web view's own error
                // handling.
                webView.onReceiveError(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each request carrying the header overwrites the stored value, so the most recent
                // one wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returns the default result from the URL-based overload, so the request loads
                // normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either decoded prefix stay in this WebView; returning true
                // tells the WebView the app has handled the navigation itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String absUrl = url;
                    //设置请求头
                    HashMap<String, String> headers = new HashMap<>();
                    // Both branches load the same URL; the header is added only once a value has
                    // been captured, otherwise the map stays empty.
                    if (!TextUtils.isEmpty(headerValue)){
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(absUrl, headers);
                    }else{
                        webView.loadUrl(absUrl, headers);
                    }
                    return true;
                }
                // Any other URL becomes an intent with the decoded action; resolveActivity guards
                // startActivity from failing when nothing can handle it, and true is returned
                // either way, so the WebView never loads such URLs itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Older form of the error callback; it reports the same error data to the same
                // handler.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebPageActivity.this.webView.onReceiveError(context,errorCode,failingUrl);
            }

        });

        //初始化WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress arrives as 0 to 100 and is fed straight into the bar.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's title replaces any title applyConfig set from the config.
                titleView.setText(title);
            }
        });
	}
	

    //===================================================

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first; only when none is left does it
                // finish with the exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Called after finish so the exit animation replaces the default one.
                    applyExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading triggers onPageStarted, which hides this error view.
                webView.reload();
            }
        };
    }


    //===================================================
    private void applyActivityTransition() {
        // Slides the page in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called right after super.onCreate so the enter animation applies to this launch.
        applyActivityTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it if the config names one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
		
		initViews();

        // get and parse parameters
        String tbConfigStr;
        // Saved state wins over the intent, so a recreated activity keeps the values stored by
        // onSaveInstanceState under the same keys.
        if (savedInstanceState != null) {
            tbConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tbConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(tbConfigStr)) {
            pageConfig = new Gson().fromJson(tbConfigStr, TitleBarConfig.class);
        }
        // Safe to call with a null config, which leaves the layout defaults in place.
        applyConfig(pageConfig);

        //加载当前界面
        webView.loadUrl(initialUrl);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config as JSON so onCreate can parse it back the same way it parses the
        // intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    public void applyConfig(TitleBarConfig pageBarConfig) {

        // Color.parseColor throws on an unparseable string; for example, a bad toolbar color skips
        // the title and button settings after it, while a status bar color already applied stays.
        try {
            if (null != pageBarConfig) {

                if (pageBarConfig.getStatusbar() != null) {
                    //设置状态栏
                    if (!AppUtils.isEmpty(pageBarConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageBarConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }


                if (pageBarConfig.getToolbar() != null) {
                    //以下时toolbar设置
                    if (AppUtils.isEmpty(pageBarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageBarConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is set and shown only when non-empty; otherwise the title view
                    // keeps its layout visibility until the page reports a title.
                    if (!AppUtils.isEmpty(pageBarConfig.getToolbar().getTitle())) {
                        titleView.setText(pageBarConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageBarConfig.getButtonInfo() != null) {
                    //以下是按钮设置
                    if (pageBarConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageBarConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageBarConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
