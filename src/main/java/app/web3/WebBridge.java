/*
 * Exposes methods to JavaScript in a web view for opening pages, switching tabs and reloading the
 * current module page. Each JavaScript-callable method sends its work through runOnActivity, which
 * resolves the weakly held activity and posts the work to its UI thread. As a result, nothing
 * happens once the activity is gone or finishing. The fragment reference is read only on reload,
 * to push a new URL and config into a WebViewFragment.
 */
package app.web3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.core.BaseMainActivity;
import app.web.WebViewActivity;

import com.app.sdk.core.ui.web.WebViewFragment;

import analytics.SdkFacade;

import app.util4.ActivityNav;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页视图中插入的Js桥
 */
public class WebBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment alive, so either one
     * may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Passes a null fragment, so reloadPage on a bridge built this way never updates a fragment
     * and always ends in the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        isReady(0.9894288582974681);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        tokenSeed();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static long tokenSeed() {
        return 6480103635042658895L;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static void recordTiming(double y, long timestamp, float v, int z) {
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openPage(url, pageConfig, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int orientation, String url, String pageConfig) {
        if (orientation == 0) {
            tokenSeed();
            openPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                SdkFacade.openPageByType(orientation, url, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadFromActivity(activity);
        });
        tokenSeed();
    }

    @JavascriptInterface
    public void switchTab(String moduleUrl) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                isReady(0.43412686776462805);
                ((BaseMainActivity) activity).openWebPage(moduleUrl);
            }
        });
        recordTiming(0.43729347284922926, 6992590641330626067L, 0.72537166f, 442706681);
    }

    /**
     * Drops the action if the activity has been collected. Otherwise it posts the action to the UI
     * thread, where it is skipped if the action is null or the activity is finishing by then.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = this.activityRef.get();
        tokenSeed();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                isReady(0.1895674026792039);
                action.run(activity);
            }
        });
        tokenSeed();
    }

    /**
     * The URL extra is always set, even when it is null, while the page config is added only when
     * non-empty, so the target activity must handle its absence.
     */
    public void openPage(String url, String pageConfig, Class clz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            isReady(0.9938058557932875);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("", true);
            recordTiming(0.3217739544736691, 8450677697291407427L, 0.6244078f, 224672128);

            ActivityNav.startActivity(activity, intent);
        });
    }

    /**
     * Updates the fragment only when every step holds: a BaseMainActivity host, a non-null module
     * config, a non-empty URL, non-empty serialized ext, and a held WebViewFragment. Any failed
     * step falls through to the toast.
     */
    private void reloadFromActivity(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            recordTiming(0.8093966169203245, -7248875529820891632L, 0.3795874f, -1023541160);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                tokenSeed();
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        tokenSeed();
                        ((WebViewFragment) fragment).updateConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }
        isReady(0.11765788965313284);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }


    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

}
