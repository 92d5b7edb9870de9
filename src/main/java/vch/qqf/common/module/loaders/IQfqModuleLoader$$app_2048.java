/*
 * Fills a map from the listed class names by reflection. Each class that loads, carries
 * @ModuleInfo and implements IQfqModule is put in once per declared id. Entries are added in list
 * order, so when two classes claim the same id, the later one wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The @ModuleInfo registry of this app: each module class under the navigation names it declares
 * in @ModuleInfo(ids). A class not in this build is left out.
 */
public class IQfqModuleLoader$$app_2048 {

    private static final String[] MODULES = {
            "app.module.CollectionFoodModule",
            "app.module.DeliciousFoodModule",
            "app.module.ExamineModule",
            "app.module.MeasureLifeModule",
            "app.module.RedPacketModule",
            "app.module.SettingModule",
            "app.module.WebModule",
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String name : MODULES) {
            Class<?> clazz;
            try {
                // Class.forName also initializes the class, running its static initializers. A
                // linkage failure skips just that entry, the same as a missing class.
                clazz = Class.forName(name);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            annotation.ModuleInfo info = clazz.getAnnotation(annotation.ModuleInfo.class);
            if (info == null || !IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            for (String id : info.ids()) {
                map.put(id, (Class<? extends IQfqModule>) clazz);
            }
        }
    }
}
