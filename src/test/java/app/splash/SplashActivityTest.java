package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.config.RemoteConfig;
import ads.feed.TabLayout;
import app.module2.ModuleManager;
import app.qfq.core.QfqSdkManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import backend.BackendRule;
import gladlucky.whale.red.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** First start: the consent screen comes first, for a result, and no tabs are built. */
    @Test
    public void firstStartAsksForConsent() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());
        assertNull(activity.tabManager);
    }

    /** Consent refused: the app closes without building the tabs. */
    @Test
    public void refusedConsentCloses() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;

        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);

        assertTrue(activity.isFinishing());
        assertNull(activity.tabManager);
    }

    /** A splash that is gone no longer hears the SDK's start result, so it reports no login progress. */
    @Test
    public void destroyedSplashHearsNoLaterStartResult() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.pause().stop().destroy();
        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key));

        QfqSdkManager.getInstance().notifyInitResult(false, "");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.toString(), events.isEmpty());
    }

    /** A red-packet tab and a settings tab as the navigation list; the splash opens and consent is given. */
    private static SplashActivity openTabsWithConsent() {
        ModuleManager.getInstance().setSelectedNavigation(new Gson().fromJson("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_RED_PACKET\",\"title\":\"红包\"},{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"}]}}",
                RemoteConfig.class).getVerifyBottomNavigationList());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        return activity;
    }

    /** Consent given: the splash task ends in the tabs; the first tab's page shows the server's red-packet count. */
    @Test
    public void consentOpensTheTabs() {
        SplashActivity activity = openTabsWithConsent();

        assertNotNull(activity.tabManager);
        assertEquals(2, activity.tabManager.getPageSize());
        assertEquals("我的", ((TextView) activity.tabManager.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name)).getText());
        assertTrue(activity.tabManager.getModule(0).getFragment().isVisible());
        TextView remain = activity.findViewById(R.id.tv_remain);
        BackendRule.await(() -> "10".contentEquals(remain.getText()));

        // A tab named from elsewhere in the app (BottomTabManager) is switched to.
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        assertEquals(1, activity.tabManager.getCurPageIndex());
        assertTrue(activity.tabManager.getModule(1).getFragment().isVisible());
    }

    /** The tabs set again with a shorter list: the window's next focus binds only the tabs that are left. */
    @Test
    public void tabsSetAgainWithFewerModules() {
        SplashActivity activity = openTabsWithConsent();
        TabLayout tabs = activity.tabManager.getBottomTabView();

        tabs.setData(ModuleManager.getInstance().getModules().subList(0, 1));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }

}
