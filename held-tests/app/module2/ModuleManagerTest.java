package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.config.RemoteConfig;
import app.module.SettingModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /** The navigation's entries become tab modules through the @ModuleInfo registry; unknown names are dropped. */
    @Test
    public void navigationBecomesTabModules() {
        Context context = ApplicationProvider.getApplicationContext();
        RemoteConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"}]}}", RemoteConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(config.getBottomNavigationList());

        manager.initModules(context);

        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        assertEquals("我的", modules.get(1).getConfig().getTitle());
        // The default index points at the third entry, which is the second module once the unknown one is gone.
        assertEquals(1, manager.getSelectedIndex());
    }
}
