/*
 * Builds a settings menu and shows it in a RecyclerView. initRecyclerView first fills menuItems
 * through initMenuItems, then binds each row with its icon, its title and either its subtitle or
 * an arrow. Clicks on most rows are routed by the row's key into handleItemClick, while the
 * "version" row gets its own multi-click listener. Subclasses can override initMenuItems,
 * handleItemClick, getItemLayoutId and shouldHideDivider to change the rows, their actions, the
 * row layout and the dividers.
 */
package app.usersetting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ui.PermissionActivity;
import app.checkin.ui.holder.InfoViewHolder;

import app.ui.base2.BaseFragment;
import client.app.pubmain.R2;

import update.VersionChecker;

import app.member.MenuItem;

import app.util4.WebPageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Stays null until initMenuItems runs, and the adapter reads it on every bind and count, so it
     * must be filled before the adapter is used; initRecyclerView does this in that order.
     */
    public ArrayList<MenuItem> menuItems;

    @LayoutRes
    public int getItemLayoutId() {
        return R2.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true when the key matches one of the five actions and false otherwise, so an
     * override can call super and handle its own keys only when it gets false.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "feedback":
                WebPageNavigator.openFeedback(getActivity());
                break;
            case "agreement":
                WebPageNavigator.openProtocol(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                break;
            case "privacy":
                WebPageNavigator.openPrivacyProtocol(getActivity());
                break;
            case "privacy_setting":
                startActivity(new Intent(getActivity(), PrivacySettingActivity.class));
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * 子类可重写该方法自定义后续出现的选项卡
     * 使用MenuItem类的MenuItem(String title, String key, int iconRes, String subtitle)的构造形式可以创建一个选项卡
     * title 行卡的名字
     * key 标识这一行的键，在handleItemClick方法中可以使用这个key来分辨点击的是哪个行
     * iconRes 是选项卡的资源id，即图标地址，请自行设置该图片
     * subtitle 副标题
     */
    public void initMenuItems() {
        // Each call builds a new list rather than adding to the old one, so calling it twice does
        // not duplicate rows.
        menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R2.drawable.user_coin_feedback, ""));
        // This subtitle is never empty because it always starts with "V", so the version row shows
        // text in place of the arrow.
        menuItems.add(new MenuItem("当前版本", "version", R2.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R2.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R2.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R2.drawable.user_coin_agreement, ""));
        // add the private setting item, the personalized recommendation switch in app
        menuItems.add(new MenuItem("隐私设置", "privacy_setting", R2.mipmap.pub_main_4_user_setting_4_icon_privacy_setting, ""));
    }

    public void initRecyclerView() {
        initMenuItems();
        RecyclerView recyclerView = findViewById(R2.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.setInfoText(item.title, item.iconRes);
                // The arrow shows only when the subtitle is empty. For example, "V1.0" hides the
                // arrow and puts "V1.0" in moreTv, while an empty subtitle shows the arrow with
                // blank text.
                holder.itemView.findViewById(R2.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R2.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    // ClickUtils is given a count of 7 and an interval of 800 ms, so
                    // onTriggerClick opens the debug page only after seven quick taps, and
                    // onBeforeTriggerClick runs for the taps before that.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Only the first tap of a burst starts a version check, so tapping
                            // toward the debug page does not fire repeated checks.
                            if (count == 1) {
                                VersionChecker.getInstance().check(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else  {
                    // Going through dispatchItemClick means that subclass overrides of
                    // handleItemClick are used; its boolean result is ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(item));
                }
                if (shouldHideDivider()) {
                    View dividerView = holder.itemView.findViewById(R2.id.view_divider);
                    // Some row layouts may have no view_divider, in which case findViewById
                    // returns null and the row is left as it is.
                    if (dividerView != null) {
                        dividerView.setVisibility(View.GONE);
                    }
                }
            }

            private void dispatchItemClick(MenuItem item) {
                handleItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });
    }

    /**
     * Subclasses return true to hide the divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }
}
