/*
 * Checks how ModuleManager turns a bottom navigation list into tab modules. setSelectedNavigation
 * stores the list, and initModules builds modules from it, dropping names with no registered
 * module. The second test takes the list from selectNavigation, which reads, through the reward
 * service, the ad config held by AdSdkManager. That config is set by reflection and cleared after
 * each test.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import ads.config.AdConfigBean;
import ads.config.RemoteConfig;
import ads.init.AdSdkManager;
import analytics.ServiceLocator;
import app.module.RedPacketModule;
import app.module.SettingModule;
import app.util5.JsonUtils;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void forgetAdConfig() throws Exception {
        // ModuleManager and AdSdkManager are singletons, so a config left set would carry into the
        // next test.
        setAdConfig(null);
    }

    /** The navigation's entries become tab modules through the @ModuleInfo registry; unknown names are dropped. */
    @Test
    public void navigationBecomesTabModules() {
        RemoteConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"}]}}", RemoteConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(config.getBottomNavigationList());

        manager.initModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        // Three entries give two modules: the unknown name is dropped, and the repeated setting
        // name yields a second module with its own title.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        assertEquals("我的", modules.get(1).getConfig().getTitle());
        // The default index points at the third entry, which is the second module once the unknown one is gone.
        assertEquals(1, manager.getSelectedIndex());
    }

    /**
     * The navigation comes from the template of the server's ad config; with the reward pages off (review), the
     * entry listing the config's channel is chosen, else the review list.
     */
    @Test
    public void reviewNavigationFollowsTheChannel() throws Exception {
        String template = "\"template\":{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_RED_PACKET\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"vivo\"],\"list\":[{\"name\":\"QFQ_SETTING\"}]}]}";
        ModuleManager manager = ModuleManager.getInstance();

        setAdConfig("{\"model\":{\"channel\":\"vivo\"," + template + "}}");
        // assertSame proves the reward service hands out the very template object of the config
        // just set.
        assertSame(AdSdkManager.getInstance().getAdConfig().getTemplate(), ServiceLocator.getRewardService().getRemoteConfig());
        // With the channel listed by a channel entry, selectNavigation picks that entry's list,
        // here the setting module.
        manager.setSelectedNavigation(manager.selectNavigation(ServiceLocator.getRewardService().getRemoteConfig()));
        manager.initModules(RuntimeEnvironment.getApplication());
        assertTrue(manager.getModules().get(0) instanceof SettingModule);

        setAdConfig("{\"model\":{\"channel\":\"other\"," + template + "}}");
        manager.setSelectedNavigation(manager.selectNavigation(ServiceLocator.getRewardService().getRemoteConfig()));
        manager.initModules(RuntimeEnvironment.getApplication());
        // With a channel no entry lists, the verify list is used, so its red packet module comes
        // first.
        assertTrue(manager.getModules().get(0) instanceof RedPacketModule);
    }

    /** The server's ad config as AdSdkManager keeps it once received (its address is hidden in the build). */
    private static void setAdConfig(String json) throws Exception {
        // The private field is written directly so each test chooses the config without a network
        // call.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // null clears the field; otherwise the JSON is parsed as AdConfigBean and only its model
        // object is stored.
        field.set(AdSdkManager.getInstance(), json == null ? null : JsonUtils.fromJson(json, AdConfigBean.class).getModel());
    }
}
