/*
 * Singleton that builds the bottom-navigation tab modules from remote configuration and tracks
 * each tab's display settings. initModules picks a navigation list with selectNavigation, parses
 * each entry into a QfqModuleConfig, creates a module for it through createModule and keeps those
 * that report valid. Along the way it records the selected index and whether any kept module is
 * protruding. Tab settings follow a separate path: refreshTabConfigs merges incoming TabConfig
 * objects with copies cached in preferences on a background thread, and findTabConfig later looks
 * them up by URL path or module name. The remote config and the chosen navigation list are cached
 * after first use.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.RemoteConfig;

import analytics.SdkFacade;
import analytics.ServiceLocator;

import app.util5.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "\u1693";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Merged tab settings keyed by the preference prefix plus the title, or the name when the
     * title is empty; filled by mergeTabConfigs and read by findTabConfig.
     */
    private HashMap<String, TabConfig> tabConfigs;
    // 当前所有页面
    private List<IQfqModule> modules;
    // 当前选中的索引
    private int selectedIndex;
    // 是否含有凸起模块
    private boolean hasProtrudingModule;
    // 本地缓存的tab key名称
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Optional factory consulted first by createModule; it has to be set through setModuleFactory
     * before initModules to have any effect.
     */
    private ModuleFactory moduleFactory;
    /**
     * Lazily filled by getNavigationConfig and never refreshed after that.
     */
    private RemoteConfig navigationConfig;
    /**
     * Navigation list used by initModules; it is chosen once and then reused unless replaced
     * through setSelectedNavigation.
     */
    private RemoteConfig.BottomNavigationList selectedNavigation;
    private Method reflectMethod;

    /**
     * Hook for creating modules by name; a class registered in IQfqModule.moduleMap under the same
     * name replaces whatever this returns.
     */
    public interface ModuleFactory {

        /**
         * 创建模块.
         *
         * @param moduleName 模块名
         * @return 模块，可能为null
         */
        @Nullable
        IQfqModule create(String moduleName);
    }

    private ModuleManager() {
        this.modules = new ArrayList<>();
        this.selectedIndex = 0;
        this.hasProtrudingModule = false;
        this.tabConfigs = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 创建模块
     *
     * @param moduleConfig 模块配置
     * @return 模块
     */
    @Nullable
    private IQfqModule createModule(@Nullable QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        final String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Resolution order is the factory, then a class from moduleMap that overrides the
        // factory's result, then the built-in fallbacks below when both gave nothing.
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }
        final HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            final Class<? extends IQfqModule> clazz = map.get(name);
            if (clazz != null) {
                try {
                    // If instantiation throws, the exception is dropped and any module the factory
                    // returned is kept.
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            // Only these two names have built-in modules; any other unresolved name yields null,
            // and initModules skips that entry.
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    /**
     * 选择 Tab 底部 Navigation 列表
     *
     * @param remoteConfig 远程配置
     * @return 选中的列表，可能为null
     */
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(remoteConfig);
        // When the reward service is available the normal list is used. Otherwise a review list is
        // chosen: the first channel entry listing this app's channel, else the default verify list.
        if (ServiceLocator.getRewardService().isAvailable()) {
            return remoteConfig.getBottomNavigationList();
        }
        final String appChannel = SdkFacade.getChannel();

        // 渠道审核中配置
        final List<RemoteConfig.BottomNavigationList> channelNavigationList = remoteConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (RemoteConfig.BottomNavigationList it : channelNavigationList) {
                final List<String> channel = it.getChannel();
                if (channel != null && channel.contains(appChannel)) {
                    return it;
                }
            }
        }
        // 默认审核中配置
        return remoteConfig.getVerifyBottomNavigationList();
    }

    private void mergeTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs != null && !tabConfigs.isEmpty()) {
            for (TabConfig it : tabConfigs) {
                // The preference key uses the title first, then the name; entries with neither
                // share one key, so a later one replaces an earlier one in the map.
                String key = "";
                if (!TextUtils.isEmpty(it.title)) {
                    key = tabKeyPrefix + it.title;
                } else if (!TextUtils.isEmpty(it.name)) {
                    key = tabKeyPrefix + it.name;
                }
                final String value = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(value)) {
                    final TabConfig cacheConfig = QfqStringUtil.fromJson(value, TabConfig.class);
                    if (cacheConfig != null) {
                        // A changed non-empty key means the incoming config wins and overwrites
                        // the cache; a matching or empty key keeps the incoming fields but
                        // restores the cached icon.
                        if (!TextUtils.isEmpty(it.getKey())) {
                            if (!it.getKey().equals(cacheConfig.getKey())) {
                                // 更新本地缓存，使用最新的配置
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(it));
                            } else {
                                // 保存上次的状态
                                it.icon = cacheConfig.icon;
                            }
                        } else {
                            // 保存上次的状态
                            it.icon = cacheConfig.icon;
                        }
                    }
                }
                // Every incoming object goes into the map, with its icon possibly restored, even
                // when the cached JSON parsed to null.
                this.tabConfigs.put(key, it);
                // The first sighting of a tab seeds the cache; a stored value that parsed to null
                // is left untouched.
                if (TextUtils.isEmpty(value)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(it));
                }
            }
        }
    }

    public void refreshTabConfigs(Context context, List<TabConfig> tabConfigs) {
        // Merging runs on a background executor and this returns at once, so a findTabConfig call
        // made right after may not see the new entries yet.
        AppExecutors.executeBackground(() -> mergeTabConfigs(tabConfigs, context));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public RemoteConfig getNavigationConfig() {
        // The first call fixes the result; later changes to the reward service's config are not
        // picked up.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getRewardService().getRemoteConfig();
        }
        return navigationConfig;
    }

    /**
     * 设置自定义的模块工厂.
     *
     * @param factory 模块工厂
     */
    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    public boolean hasProtruding() {
        return this.hasProtrudingModule;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * 初始化模块列表。该方法会查找对应 module 的实现，并加到列表里
     *
     * @param context 上下文
     */
    public void initModules(Context context) {
        // Fills IQfqModule.moduleMap through the loader, which createModule consults, so this has
        // to run before any module is created.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        // A fresh list replaces the old one on every call, so a list obtained earlier from
        // getModules is not updated.
        this.modules = new ArrayList<>();
        // A navigation list set through setSelectedNavigation, or chosen by an earlier call, is
        // reused as is.
        if (selectedNavigation == null) {
            final RemoteConfig navigationConfig = getNavigationConfig();
            selectedNavigation = this.selectNavigation(navigationConfig);
        }

        if (selectedNavigation != null) {
            QfqStringUtil.toJson(selectedNavigation);
            final List<Map<String, Object>> moduleList = selectedNavigation.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                // Holds the identity hash of the config parsed at the default position; 0 means no
                // default was found, including when that entry parsed to null.
                int selectedHashCode = 0;
                for (int i = 0; i < moduleList.size(); i++) {
                    // Each entry is a generic map, round-tripped through JSON to get a typed
                    // QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleList.get(i)), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        selectedHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtrudingModule = true;
                                }
                                modules.add(module);
                                // Maps the raw list position to a position among kept modules:
                                // with defaultIndex 2 and the entry at position 1 rejected as
                                // invalid, selectedIndex becomes 1.
                                if (selectedHashCode != 0 && System.identityHashCode(moduleConfig) == selectedHashCode) {
                                    this.selectedIndex = modules.size() - 1;
                                }
                            }
                        }
                    }
                }
                // A second pass is needed because all modules exist by now, so every preloading
                // module sees the final selectedIndex; each one gets true except the selected
                // module.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (selectedHashCode != 0 && System.identityHashCode(moduleConfig) == selectedHashCode) {
                        this.selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        }
    }

    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList selectedNavigation) {
        final List<Map<String, Object>> moduleList = selectedNavigation.getList();
        int defaultIndex = selectedNavigation.getDefaultIndex();
        int defaultIndexV2 = selectedNavigation.getDefaultIndexV2();
        // The V2 index wins when the legacy one is zero or negative, or when V2 is positive:
        // legacy 3 with V2 0 stays 3, and legacy 0 with V2 2 gives 2.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // Out-of-range values fall back to 0, for example -1, or 5 for a four-entry list.
        return (defaultIndex < 0 || (moduleList != null && defaultIndex >= moduleList.size())) ? 0 : defaultIndex;
    }

    public TabConfig findTabConfig(String url, String moduleName) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            final String urlPath = url.substring(index + 1);
            // The path is matched against keys built from tab titles or names in mergeTabConfigs;
            // the module name is tried only when the URL is empty.
            tabConfig = tabConfigs.get(tabKeyPrefix + urlPath);
        } else if (!TextUtils.isEmpty(moduleName)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + moduleName);
        }
        return tabConfig;
    }

    /**
     * This must be called before initModules to take effect, since initModules picks a list itself
     * only when none is set.
     */
    public void setSelectedNavigation(RemoteConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }
}
