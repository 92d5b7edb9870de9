/*
 * Shows a web page as a tab by building a CommonWebFragment from the config's URL, with the ext
 * map passed as JSON page config. When the config's action is 1, selecting the tab also opens the
 * URL in a separate page, either through getActivityClass's activity or through WebPageNavigator.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util4.ActivityNav;
import app.util4.WebPageNavigator;
import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = this.config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // ModuleManager calls init before its preload pass, so replacing -1 with 1 here sets the
        // value that pass reads.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean supportPreloading, boolean isDarkTheme) {
        super.onModuleSelected(context, supportPreloading, isDarkTheme);
        // The Activity check also guards the cast in the WebPageNavigator branch.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String json = QfqStringUtil.toJson(this.config.getExt());
            // This class returns null here, so it opens pages through WebPageNavigator; a subclass
            // can return an activity class to launch instead.
            final Class activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(bundle);
                ActivityNav.startActivity(context, intent);
            } else {
                WebPageNavigator.openPage((Activity) context, 0, this.config.getUrl(), json);
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // isDark is added from the config's theme only when ext already has entries and lacks that
        // key; a null or empty ext gets nothing added.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        String ext2 = QfqStringUtil.toJson(this.config.getExt());
        // The page config argument is omitted when the JSON is empty.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString("ext_webView_pageconfig", ext2);
        }
        return bundle;
    }

}
