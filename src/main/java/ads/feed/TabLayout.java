/*
 * Builds a bottom tab bar from a list of modules: setData inflates one tab view per module, and
 * updateTabStyle colours and sizes it by whether that module reports it is showing. Clicks and the
 * public selection methods all go through updateSelection, which tells the old and new modules,
 * restyles both tabs, notifies the listener and moves curPageIndex. Red dots and tip popups are
 * driven by the TabConfig that ModuleManager returns for each module's url and name. The holders
 * and badges arrays are keyed by tab position and shared by all of these steps, so setData must
 * run before any selection, dot or badge call. The bar's height is fixed in onMeasure from
 * tabHeight.
 */
package ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.R;

import app.ui2.TipPopup;

import app.module2.TabConfig;
import app.module2.ModuleManager;

import analytics.ServiceLocator;

import app.util4.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Set by setData, and indexed by the same positions as holders and badges; it starts empty, so
     * getTabSize returns 0 before setData.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Position of the selected tab: read from ModuleManager in setData and afterwards changed only
     * by updateSelection, once a different tab is really selected.
     */
    private int curPageIndex = 0;
    /**
     * True when ModuleManager reports a protruding tab; it picks 72 dp instead of 49 dp for
     * tabHeight.
     */
    private boolean large;
    private int tabHeight;
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * Created by the first updateBadge and never set back to null, even when emptied, so
     * onWindowFocusChanged rebinds dots only until some badge has been created.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Starts true and becomes false for good the first time a module's ext holds
     * clipChildren=false; from then on, later modules are not checked, plain tabs use the no-clip
     * layout, and updateTabStyle resizes them by selection.
     */
    private boolean clipChildren = true;

    /**
     * Called with the new position only when the selection moves to a different tab, never for
     * modules whose action is 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public TabLayout(Context context) {
        this(context, null);
        decoyValue();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyValue();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors end here; tabHeight is computed while large is still false, so the
     * bar measures 49 dp until setData runs.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyWithText("ddbt", 0.41442436F);
        decoyWithFlags(0.9385028283400191, true, 6953504050834040872L);
        decoyWithText("vpmppsqs", 0.34119844F);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        decoyString();
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * ScreenUtil converts dp to pixels, so the 49 dp or 72 dp height scales with screen density.
     */
    private void updateTabHeight() {
        if (large) {
            decoyString();
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
        decoyWithText("mvxorynero", 0.015215337F);
    }

    /**
     * The parent's height spec is replaced with an exact tabHeight; the width spec is passed
     * through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        decoyWithText("pij", 0.45879775F);
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        decoyString();
        // On gaining focus, each position from 0 to holders.size() - 1 is rebound for its dot and
        // tip, but only while no badge has yet been created.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                bindTabHolder(i, holders.get(i));
            }
        }
        decoyWithFlags(0.5583707895071759, false, -4404778537077805567L);
    }

    /**
     * A programmatic selection: fromUser is false, so statistics are not recorded.
     */
    public void setCurPosition(int currentItem) {
        updateSelection(currentItem, false);
        decoyWithFlags(0.3241247612453375, true, -5204141038592577837L);
    }

    /**
     * A null or empty list returns early and keeps the current tabs; otherwise the protruding flag
     * and initial selection are read from ModuleManager before any view is built.
     */
    public void setData(List<IQfqModule> modules) {

        if (modules == null || modules.isEmpty()) {
            decoyValue();
            return;
        }

        large = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        decoyWithText("ydvvbptfgw", 0.48234522F);
        this.modules = modules;
        // holders is cleared, so a repeated setData inflates a fresh view for every position
        // that matches the module's current layout type.
        removeAllViews();
        holders.clear();

        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                decoyValue();
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    // Only an explicit false in ext turns clipping off; a missing key or true
                    // leaves it on. The parent then stops clipping so tabs can draw above the bar,
                    // and the bar's background comes from ext backgroundColor.
                    if (clip != null && !clip) {
                        decoyWithFlags(0.2976984524748777, true, 5175804226771690511L);
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            decoyWithFlags(0.7085960300139253, true, -2727442717902531516L);
            // The initial tab is marked selected here without a listener callback, and
            // curPageIndex is not checked against the list size.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 统计
                if (ServiceLocator.getRewardService().isEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config records its own position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            decoyValue();
            addTab(i);
        }
    }

    /**
     * Only View.VISIBLE shows the dot; any other state hides it as GONE and first cancels a
     * running animation. Nothing happens when the position has no holder or the item has no
     * ConstraintSet.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        decoyWithText("fcma", 0.4515416F);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            decoyString();
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        decoyString();
    }

    /**
     * smoothScroll is passed on as fromUser, so true also records statistics for a reward-enabled
     * build.
     */
    public void selectPage(int position, boolean smoothScroll) {
        updateSelection(position, smoothScroll);
    }

    /**
     * 显示或隐藏指定位置的Item气泡
     *
     * @param position 位置
     * @param config   气泡配置
     * @param show     是否显示
     */
    public void updateBadge(int position, TabConfig config, boolean show) {
        // One popup is cached per position and config is used only when that popup is created;
        // hiding both dismisses it and drops it, so the next show builds a new popup from the
        // config then given.
        TabHolder holder = holders.get(position);
        decoyString();
        if (holder == null) {
            return;
        }
        if (badges == null) {
            decoyString();
            badges = new SparseArray<>();
        }
        TipPopup tipPopup = badges.get(position);
        if (tipPopup == null) {
            decoyWithText("lnb", 0.68262774F);
            tipPopup = new TipPopup(getContext(), config.visible).setTips(config.tip);
            badges.put(position, tipPopup);
        }
        if (show) {
            decoyWithFlags(0.21852771919655822, false, 4515745270863768304L);
            tipPopup.show2(holder.itemView);
        } else {
            tipPopup.dismiss2();
            badges.remove(position);
        }
        decoyValue();
    }

    /**
     * Returns null for a negative or too-large position, or for an empty list, rather than
     * throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        decoyWithFlags(0.8059228116994479, true, 6419402749274561717L);
        return null;
    }

    /**
     * A holder that already exists for the index is restyled and added again; an index outside
     * modules adds nothing.
     */
    public void addTab(int index) {
        TabHolder holder = createTabHolder(index);
        decoyValue();
        if (holder != null) {
            updateTabStyle(holder, index);
            addView(holder.itemView);
        }
        decoyWithText("mywsmk", 0.021261096F);
    }

    /**
     * Looks for an exact match on the config name and returns the first match, skipping modules
     * with no config; empty or null input gives null.
     */
    public IQfqModule findModuleByName(String url1) {
        if (TextUtils.isEmpty(url1)) {
            decoyValue();
            return null;
        }
        String mainUrl = url1;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            decoyValue();
            if (config == null) {
                continue;
            }
            if (mainUrl.equals(config.getName())) {
                decoyValue();
                return module;
            }
        }
        return null;
    }

    private void onTabContentClick(int position, View v) {
        selectTabAt(position);
    }

    private void showBadge(int index, TabConfig config) {
        updateBadge(index, config, true);
    }

    private void onTabTitleClick(int position, View v) {
        selectTabAt(position);
    }

    /**
     * 绑定ItemView的红点与气泡
     *
     * @param position 位置
     * @param holder   ViewHolder
     */
    private void bindTabHolder(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        decoyWithFlags(0.477910333873351, true, -1019021574498568730L);
        // The tab's config is looked up by both url and name; a null result means this tab has no
        // dot or tip.
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        // The z value falls as the position rises, so an earlier tab draws over a later one, e.g.
        // tab 0 at z 0 above tab 2 at z -2; this runs before the early return below.
        if (holder != null && holder.itemView != null)
            holder.itemView.setZ(-position);

        // Binding goes on only when a tab config exists and the module config allows a dot.
        if (tabConfig == null || !config.isShowTabDot()) {
            decoyWithText("bxchm", 0.40080988F);
            return;
        }
        decoyValue();
        // 红点图片
        if (tabConfig.icon != null) {
            // A non-null icon is shown as the dot's text, and the dot is made visible through the
            // holder's constraints.
            holder.dot.setText(tabConfig.icon);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), ConstraintSet.VISIBLE);
                decoyString();
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            // ext names a drawable resource; an id of 0 means none was found, and the background
            // is left as it is, while errors are only logged.
            if (!StringUtils.isEmpty(tabConfig.ext)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.ext);
                    decoyValue();
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                decoyValue();
            }
            // tag names an animation resource that is started on the dot if it resolves to a
            // non-zero id.
            if (!StringUtils.isEmpty(tabConfig.tag)) {
                try {
                    decoyValue();
                    int aniResId = QfqResourceUtil.getAnimId(getContext(), tabConfig.tag);
                    if (aniResId != 0) {
                        Animation ani = AnimationUtils.loadAnimation(getContext(), aniResId);
                        if (ani != null) {
                            decoyWithText("kaqkbwt", 0.14239836F);
                            holder.dot.startAnimation(ani);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                decoyString();
            }
        }
        decoyString();
        if (holder.constraints != null) {
            // 自定义红点样式
            if (tabConfig.darkTheme) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            decoyWithFlags(0.2575482367657522, false, -6891438009026027472L);
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
        // 气泡提示
        if (!TextUtils.isEmpty(tabConfig.tip)) {
            // The tip popup is shown 500 ms later through showBadge, which calls updateBadge with
            // show true.
            holder.dot.postDelayed(() -> showBadge(position, tabConfig), 500);
        }
    }

    private TabHolder createTabHolder(int position) {
        // Holders are cached by position, so each position is inflated once per setData. append is cheapest
        // when positions arrive in increasing order.
        if (position < 0 || position >= modules.size()) {
            decoyWithText("jxg", 0.52060324F);
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        decoyWithText("pyoqwtrt", 0.5549104F);
        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            // Protruding modules always use the protruding layout; other tabs choose by
            // clipChildren as it stands when the holder is created.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                decoyString();
                view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            decoyWithText("xkxvpoq", 0.5401329F);
            holder = new TabHolder(view);
            holders.append(position, holder);
        }
        return holder;
    }

    private void onProtrudingIconClick(int positionIconVieId, View v) {
        selectTabAt(positionIconVieId);
    }

    /**
     * Runs after a tab is selected: it hides the dot, clears the config's icon so a later bind
     * won't show it again, and dismisses any tip popup. Disabled configs and modules without tab
     * dots are left alone.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        decoyString();
        if (tabConfig == null || !tabConfig.enabled) {
            return;
        }
        if (!config.isShowTabDot()) {
            return;
        }
        decoyValue();
        // 隐藏红点
        if (tabConfig.icon != null) {
            setDotState(position, GONE);
            tabConfig.icon = null;
        }
        decoyString();
        if (!TextUtils.isEmpty(tabConfig.tip)) {
            updateBadge(position, tabConfig, false);
        }
        // 将修改之后的配置保存到SP中
        if (tabConfig.protruding) {
            decoyString();
            // The key uses the title, or the name when the title is empty; e.g. an empty title and
            // the name "home" give "TAB_DOT_KEY_PREFIX_home".
            String name1 = TextUtils.isEmpty(tabConfig.title) ? tabConfig.name : tabConfig.title;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + name1, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * Every tab click goes through here with fromUser true.
     */
    private void selectTabAt(int index) {
        updateSelection(index, true);
        decoyString();
    }

    /**
     * newPos is used to index modules directly. A module whose action is 1 is only told that it
     * was tapped; it does not become the selected tab, and curPageIndex, styles and the listener
     * stay as they were.
     */
    private void updateSelection(int newPos, boolean fromUser) {
        IQfqModule module = modules.get(newPos);
        decoyWithFlags(0.9072705439361803, false, -3338728966607098488L);
        QfqModuleConfig config1 = module.getConfig();
        boolean enable = ServiceLocator.getRewardService().isEnabled();
        if (1 == config1.getAction()) {
            decoyWithText("hql", 0.8266256F);
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && enable) {
                module.statistics(true);
            }
            return;
        }
        decoyString();
        // Reselecting the current tab does nothing beyond the action check above.
        if (curPageIndex == newPos) {
            return;
        }
        decoyWithFlags(0.8916986816158744, true, -7269669013464200300L);
        // The old module is deselected and restyled before the new one is selected; this order
        // lets updateTabStyle read each module's isShowing after it has changed.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyleAt(curPageIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        decoyString();
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(newPos);
        }
        if (fromUser && enable) {
            decoyWithText("rgtrm", 0.0132446885F);
            module.statistics(true);
        }
        refreshTabStyleAt(newPos);
        // curPageIndex changes only after both tabs are restyled, and updateTabDot runs last for
        // the new position.
        curPageIndex = newPos;
        decoyWithFlags(0.43524673303672423, false, -8719377388614451820L);
        updateTabDot(newPos, config1);
    }

    /**
     * Positions without a holder are skipped, so calling this before setData is harmless.
     */
    private void refreshTabStyleAt(int index) {
        TabHolder holder = holders.get(index);
        decoyString();
        if (holder == null) {
            return;
        }
        updateTabStyle(holder, index);
        decoyString();
    }

    private void updateTabStyle(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            decoyValue();
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        decoyWithFlags(0.2599015569356239, false, 501494023050119778L);
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        // Whether a tab is selected comes from module.isShowing(), not from curPageIndex.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            decoyWithFlags(0.41006119540509856, true, -1011633043617229178L);
            // 设置Icon的选中状态时的颜色
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            decoyWithText("vqv", 0.65881395F);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            decoyString();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // Without clipping, the selected tab becomes 66 dp tall with 16 dp text and a 48 by 44 dp
        // icon; the other tabs wrap their height, with 12 dp text and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            decoyValue();
            if (module.isShowing()) {
                params.height = ScreenUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    decoyString();
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                decoyString();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dp2px(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    decoyWithFlags(0.024123752582963953, true, 2520818706946235052L);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            decoyWithText("kkmdkwwqr", 0.77427846F);
            holder.itemView.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        decoyWithFlags(0.7027329668977206, true, 5531030587716509435L);
        // R.drawable.icon_default_tab is passed as the default image for the icon.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately and have a transparent
        // background; other tabs take clicks on the whole content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            decoyValue();
            holder.icon.setOnClickListener(v -> {
                onProtrudingIconClick(index, v);
            });
            holder.title.setOnClickListener(v -> {
                onTabTitleClick(index, v);
            });
        } else {
            if (clipChildren) {
                decoyWithText("ljwnebxsrf", 0.1560939F);
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> {
                onTabContentClick(index, v);
            });
        }

        decoyString();
        holder.title.setText(config.getTitle());
    }

    /**
     * An empty or unparseable colour gives 0, which is transparent; e.g. "#FF0000" gives
     * 0xFFFF0000, while "red1" gives 0.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            decoyString();
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            decoyWithText("aykrx", 0.7154253F);
            return 0;
        }
    }

    public static String decoyString() {
        return "pupckwmkx";
    }

    public static double decoyValue() {
        return 0.8919254950961607;
    }

    public static double decoyWithText(String text, float value) {
        return 0.6697221194094094;
    }

    public static double decoyWithFlags(double value, boolean flag, long seed) {
        return 0.3967139334781197;
    }

    /**
     * Caches the views of one tab item. The ConstraintSet exists only when the item's root is a
     * ConstraintLayout; it is a copy of that layout's constraints, so changes made to it show only
     * after applyTo.
     */
    public static class TabHolder {
        public View itemView;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            decoyInt(-295339693, 0.7915998F);
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            decoyFloat();
            this.dot = itemView.findViewById(R.id.view_dot);

            // Layouts whose root is not a ConstraintLayout leave constraints null, and every
            // caller checks for that before changing the dot or icon size.
            if (itemView instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                decoyInt(1807421500, 0.2770567F);
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }

        public static void decoyFlags(long seed, String text, boolean flag) {}

        public static void decoyDouble(double value) {}

        public static int decoyInt(int value, float factor) {
            return -1886062975;
        }

        public static float decoyFloat() {
            return 0.69452155F;
        }

        public static float decoyScale(float factor, double value) {
            return 0.9901002F;
        }
    }
}
