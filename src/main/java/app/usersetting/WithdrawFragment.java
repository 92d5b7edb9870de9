/*
 * Extends the settings list with a header that shows the user's avatar, nickname and wallet.
 * onCreateView fills the header from UserCenterViewModel; when the user is logged in, it also
 * fetches the wallet, registers showMoney as a listener and wires up the withdraw button. The
 * listener is removed in onDestroy. The withdraw button opens the URL given at creation, or a
 * fallback URL when none was given.
 */
package app.usersetting;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import jaldedor.trkm8.rcrhhf9.debug.DebugInfoActivity;

import client.app.pubmain.R2;

import app.sdk.api.AdService;

import checkin.CheckInInfo;

import app.member.UserInfo;

import app.member.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WithdrawFragment extends BaseUserSettingFragment {

    public static WithdrawFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    public static WithdrawFragment newInstanceWithUrl(String withdrawUrl) {
        Bundle args = new Bundle();
        // A null or empty URL is not stored, so the argument stays absent and onWithdrawClick uses
        // the fallback.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick() {
        String withdrawUrl = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
        // The fallback is the value returned by getDeviceId() with "account/withdraw" appended.
        String url = TextUtils.isEmpty(withdrawUrl)
                ? AdService.getMiniAppApi().getDeviceId() + "account/withdraw" : withdrawUrl;
        AdService.getMiniAppApi().init(getActivity(), new CheckInInfo()
                .setUrl(url)
                .build(false));
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        setupWithdraw();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Removes the listener that setupWithdraw registered with this fragment as its key, so
        // wallet updates stop reaching a destroyed fragment.
        UserCenterViewModel.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void setupWithdraw() {
        // Login is checked only once, when the view is created, so logging in or out later does
        // not change the money panel until the page is rebuilt.
        boolean isLogin = UserCenterViewModel.getInstance().isLogin();
        if (isLogin) {
            findViewById(R2.id.ll_money).setVisibility(View.VISIBLE);
            UserCenterViewModel.getInstance().fetchWallet();
            UserCenterViewModel.getInstance().addListener(this, this::showMoney);
            QfqFunctionUtil.setClickEvent(findViewById(R2.id.btn_withdraw), this::onWithdrawClick);
        } else {
            findViewById(R2.id.ll_money).setVisibility(View.GONE);
        }
    }

    private void loadUserInfo() {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        ImageView ivUserLogo = findViewById(R2.id.iv_logo);
       // With no user or no avatar, the default head is set directly; otherwise the same image
       // serves as the placeholder and the error image while the URL loads.
       if (user == null || TextUtils.isEmpty(user.avatarUrl)) {
            ivUserLogo.setImageResource(R2.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(ivUserLogo, user.avatarUrl, 0, 0,
                    R2.mipmap.pub_main_4_default_user_head,
                    R2.mipmap.pub_main_4_default_user_head);
        }
        ivUserLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(getActivity());
            }
        });
        // Shows an empty name when no user is available.
        setTextView(R2.id.tv_name, user == null ? "" : user.nickname);
    }

    private void showMoney(app.task.model.UserInfo info) {
        if (info == null) {
            return;
        }
        try {
            // For example, a coin value of 1200 and a cash value of "1.2" give "1200 ≈ 1.2元",
            // where the " ≈ 1.2元" part is drawn at 15dp because the span's second argument is
            // true.
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(info.getCoin()));
            builder.append(String.format(" ≈ %s元", info.getCash()), new AbsoluteSizeSpan(15, true),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R2.id.tv_money, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemLayoutId() {
        return R2.layout.pub_main_layout_usercenter_setting_item_v2;
    }


}
