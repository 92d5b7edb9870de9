/*
 * Runs a fixed chain. onCreate may finish a duplicate launch, then waits for privacy consent,
 * either at once or through onActivityResult. startSplash then either shows the ad splash and
 * waits for SplashManager's code, or goes straight to runSplashTask. That task, or jumpToMain when
 * there is none, ends the chain by hiding the splash container and filling the main container with
 * a TabPagerView. mainShown makes jumpToMain act once, and tabManager stays null until then, which
 * handleEvent relies on.
 */
package base.framework.view.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import ads.feed.TabPagerView;
import app.popup.ActionCallback;
import app.qfq.core.QfqSdkManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashManager;
import gladlucky.whale.red.R;

/**
 * The app's start screen that becomes its main screen: privacy consent first, then the splash
 * (an ad when shouldShowSplash, else the subclass's splash task), then the tabs of the
 * ModuleManager's modules in the main container.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    /**
     * A weak reference to this activity itself, made in onCreate, so holding it does not keep a
     * finished page alive.
     */
    public WeakReference<Activity> activityRef;
    public TabPagerView tabManager;
    private boolean mainShown;

    public abstract void onSplashShown();

    public abstract void onSplashHidden();

    public abstract boolean shouldShowSplash();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Returning before setContentView means a duplicate start finishes without building any
        // layout or splash.
        if (interceptLaunch()) {
            return;
        }
        setContentView(R.layout.base_splash_activity);
        initLogin(savedInstanceState);
        // When this returns false, no splash starts here; the chain resumes in onActivityResult
        // with PrivacyPolicyActivity.REQUEST_CODE.
        if (PrivacyPolicyActivity.checkAndShowPrivacy(this)) {
            startSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Consent given: the SDK init that the Application held back runs now.
                QfqSdkManager.getInstance().initSdk(getApplication());
                startSplash();
            } else {
                // Any result other than RESULT_OK finishes this activity without starting the
                // splash.
                finish();
            }
        }
    }

    /**
     * A second launcher start over a running task only brings that task back.
     */
    public boolean interceptLaunch() {
        Intent intent = getIntent();
        // Only a launcher MAIN intent on an activity that is not its task's root is dropped; the
        // first start and any other intent go through.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    public void initLogin(@Nullable Bundle savedInstanceState) {
    }

    private void startSplash() {
        if (shouldShowSplash()) {
            onSplashShown();
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onAction(String code, String channelKey, String channelName) {
                }

                @Override
                public void onCode(int code) {
                    // Every code, whatever its value, hides the splash and moves on to the splash
                    // task.
                    onSplashHidden();
                    runSplashTask();
                }
            });
            SplashManager.getInstance().loadSplash(this, findViewById(R.id.splash_container), "splash", false);
        } else {
            runSplashTask();
        }
    }

    private void runSplashTask() {
        Runnable task = getSplashTask();
        if (task != null) {
            task.run();
        } else {
            jumpToMain();
        }
    }

    /**
     * What runs once the splash is over; it ends in jumpToMain. Null goes there at once.
     */
    public Runnable getSplashTask() {
        return null;
    }

    public void jumpToMain() {
        // Guards against a second call, whether from the splash task or a listener, and against a
        // page that is already finishing.
        if (mainShown || isFinishing()) {
            return;
        }
        mainShown = true;
        View splash = findViewById(R.id.splash_container);
        if (splash != null) {
            splash.setVisibility(View.GONE);
        }
        // initTabs needs main_container in the layout; if findViewById returns null, adding the
        // tab view throws.
        initTabs(R.id.main_container);
        onStartCheckIn();
    }

    public void initTabs(int containerId) {
        ViewGroup container = findViewById(containerId);
        tabManager = new TabPagerView(this);
        container.addView(tabManager, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tabManager.init(this);
    }

    public void onStartCheckIn() {
    }

    /**
     * Switches to the tab named by a module name or, failing that, by a url suffix.
     */
    public void handleEvent(String tag) {
        if (tabManager == null) {
            return;
        }
        // A tag that is not a module name gives -1 here and falls back to the url suffix search;
        // an index still out of range leaves the current tab unchanged.
        int index = tabManager.findModulePosition(tag);
        if (index < 0) {
            index = tabManager.findPageByUrlSuffix(tag);
        }
        if (index >= 0 && index < tabManager.getPageSize()) {
            tabManager.setCurPage(index);
        }
    }

    /**
     * Draws the content under a transparent status bar.
     */
    public void setImmersiveMode(boolean immersive) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        if (immersive) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // OR keeps the page's other flags. LAYOUT_FULLSCREEN lets content draw under the bar,
            // and LAYOUT_STABLE keeps the insets steady.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // Turning this off clears only LAYOUT_FULLSCREEN; the transparent bar colour and
            // LAYOUT_STABLE stay as they were set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
