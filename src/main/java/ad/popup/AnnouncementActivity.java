package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import jxtlpf9.ydr5.fmbvxo0.AppResources;
import app.ui.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

import analytics.AnalyticsHelper;

/**
 * 全屏 Web 页，加载 Intent 传入的公告链接。
 * 关闭时根据 Intent 参数决定重启 APP 还是关闭当前页面。
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
        
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 拦截链接跳转，在当前 WebView 中加载
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        final View btnClose = findViewById(AppResources.id.iv_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    // 完全退出APP后重新启动
                    restartApp();
                } else {
                    // 直接关闭当前页面
                    finish();
                }
            }
        });
        // 监听所有页面，若出现公告页和浏览器页以外的其他页面，重新打开公告页
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 如果当前页面不是公告页或浏览器页，重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent restartIntent = new Intent(this, AnnouncementActivity.class);
            restartIntent.putExtras(this.getIntent());
            startActivity(restartIntent);
        }
    }
    
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
    
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        
    }
    
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        
    }

    private void restartApp() {
        // 1. 启动重启Intent
        Intent restartIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        restartIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));

        restartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(restartIntent);

        // 2. 强制退出所有进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        // 3. 退出当前进程
        System.exit(0);
    }
}
