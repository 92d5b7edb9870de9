/*
 * Hosts a pager layout with a bottom TabLayout and passes most calls to it. init must run before
 * the lookup methods: it initializes the shared ModuleManager and hands its modules to the tab
 * bar, hiding the bar when there is at most one module. Pages are looked up by URL suffix or by
 * module name.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.ads.R;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
        private final TabLayout bottomTabView; // 底部标签页
        /**
         * Shared singleton; init fills it before the tab bar gets its data.
         */
        private final ModuleManager moduleManager = ModuleManager.getInstance(); // 功能模块管理

        public TabPagerView(Context context) {
                this(context, null);
        }

        public TabPagerView(Context context, @Nullable AttributeSet attrs) {
                this(context, attrs, 0);
        }

        public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
                this(context, attrs, defStyleAttr, 0);
        }

        public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
                super(context, attrs, defStyleAttr, defStyleRes);
                // Inflated before findViewById, so the bottom tab view exists once the constructor
                // returns.
                LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
                bottomTabView = findViewById(R.id.bottom_tab_view);
        }

        public TabLayout getBottomTabView() {
                return bottomTabView;
        }

        /**
         * 获取当前所处Tab的位置
         */
        public int getCurPageIndex() {
                return bottomTabView.getCurPageIndex();
        }

        /**
         * 获取标签选中监听
         */
        public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
                return bottomTabView.getOnTabSelectedListener();
        }

        public int getPageSize() {
                return bottomTabView.getTabSize();
        }

        public void setCurPage(int position) {
                bottomTabView.setCurPosition(position);
        }

        public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener callback) {
                bottomTabView.setOnTabSelectedListener(callback);
        }

        public int findPageByUrlSuffix(String urlSuffix) {
                // Null or empty suffix returns -1 without scanning.
                if (TextUtils.isEmpty(urlSuffix)) {
                        return -1;
                }

                int size = getPageSize();
                // Linear scan where the first match wins; e.g. suffix "home" matches both
                // ".../home" and ".../tabhome", whichever index comes first.
                for (int i = 0; i < size; i++) {
                        QfqModuleConfig config = getModule(i).getConfig();
                        // Modules with no config or an empty URL are skipped.
                        if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                                return i;
                        }
                }
                return -1;
        }

        public void init(Context ctx) {
                // Modules must be initialized before getModules is read.
                moduleManager.initModules(ctx);

                // 如果仅有一个模块，隐藏掉标签栏
                List<IQfqModule> modules = moduleManager.getModules();
                // With a null list or a single module, the bar is hidden and the container's
                // padding is cleared so content fills the full height.
                if (modules == null || modules.size() <= 1) {
                        bottomTabView.setVisibility(GONE);
                        findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
                }
                // setData runs even when the bar is hidden, with the same list, which may be null.
                bottomTabView.setData(moduleManager.getModules());
        }

        public IQfqModule getModule(int position) {
                return bottomTabView.getModule(position);
        }

        public int findModulePosition(String moduleName) {
                IQfqModule temp = bottomTabView.findModuleByName(moduleName);
                // Returns the config's tmpPos, not an index computed here; -1 when no module
                // matches or it has no config.
                return temp == null || temp.getConfig() == null ? -1 : temp.getConfig().getTmpPos();
        }

        public IQfqModule getModuleByName(String moduleName) {
                return bottomTabView.findModuleByName(moduleName);
        }
}
