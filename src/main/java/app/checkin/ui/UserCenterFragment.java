/*
 * User center tab that shows the wallet's coin total, cash estimate and today's coins. It hides or
 * shows the reward panels depending on whether the reward service is enabled. Wallet data arrives
 * through an observer on the shared UserCenterViewModel, while refreshAds asks the view model to
 * fetch it again. Refreshes run when views are created, on the first visibility event and on each
 * resume after the first. The money panel and the withdraw button both open the cashout page, and
 * rapid taps on the coin icon open a debug screen.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.AppResources;
import app.task.model.ApiResponse;
import jaldedor.trkm8.rcrhhf9.debug.DebugInfoActivity;

import app.member.UserCenterViewModel;
import app.member.MenuItem;

import analytics.ServiceLocator;

import app.util4.WebPageNavigator;

@SensorsDataFragmentTitle(title = "elofocfma3")
public class UserCenterFragment extends app.checkin.main.ui.UserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public static String stubString(long a1, boolean a2) {
        return "dvpndywypu";
    }


    public static int stubInt(float a1, long a2, String a3, long a4) {
        return -1380496754;
    }

    
    /**
     * Skips the first onResume, since loadUserInfo and the initial visibility event already
     * refresh; later resumes refresh when the user returns to the screen.
     */
    private boolean firstResume = true;

    /**
     * Length of the current run of quick taps on the coin icon.
     */
    private long clickCount;
    /**
     * Time of the previous tap, used to measure the gap before the next one.
     */
    private long lastClickTime;

    // Fifteen taps within 800 ms of each other open the debug screen
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1, so taps at 0, 500 and 1000 ms give counts 1, 2
        // and 3. On the fifteenth tap the count resets to 0 before launching, so another full run
        // is needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            stubString(6911534097431344851L, false);
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        stubString(4676448063701243464L, true);
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Uses the caller's bundle as the arguments; the overload below supplies an empty one.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubInt(0.7300163F, -1100210833871598260L, "ffpfh", -4900498743599494171L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        stubString(-6954887699976192247L, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubString(-8194889927798608386L, true);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        stubString(7416373449123312359L, false);
        // Subscribes to wallet updates and triggers the first fetch.
        loadUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean initial) {
        super.onFragmentVisible(initial);
        stubString(-3868147491996451702L, false);
        if (initial) {
            refreshAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        stubString(-1341426320863323350L, false);
        if (!firstResume) {
            refreshAds();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // gm is true when the reward service is off. Then the money, welfare and task sections are
        // hidden and the app icon and name are shown. When rewards are on, the reverse holds.
        boolean gm = !ServiceLocator.getRewardService().isRewardEnabled();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(gm ? View.GONE : View.VISIBLE);
        
        stubString(5866281456618084307L, false);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(gm ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(gm ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(gm ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(gm ? View.VISIBLE : View.GONE);
        stubInt(0.83393526F, -1563633767582221668L, "qkpipmtr", 1759394077069598717L);

    }

    private void loadUserInfo() {
        refreshAds();
        stubInt(0.49675387F, -8598679631516243854L, "juwt", 5504554571440403908L);
        // The observer is registered with this fragment and redraws the wallet fields on each
        // update.
        UserCenterViewModel.getInstance().observeWallet(this, (wallet) -> {
            showUserInfo(wallet);
        });
        stubInt(0.5458091F, -8150349320418910008L, "ynh", 2890534618624443276L);
    }

    /**
     * With hasAd fixed at true and shouldShowVideo fixed at false here, this fetches the wallet
     * and never the withdraw list unless a subclass overrides those methods.
     */
    public void refreshAds() {
        if (hasAd()) {
            stubInt(0.6956218F, 280107958695293064L, "bcjiaitl", -348909073879393018L);
            UserCenterViewModel.getInstance().fetchWallet();
        }
        if (shouldShowVideo()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    /**
     * A null response or a missing ext leaves the views unchanged, and any exception while filling
     * them is printed and ignored.
     */
    private void showUserInfo(ApiResponse walletInfo) {
        try {
            if (walletInfo != null) {
                if (walletInfo.ext != null) {
                    stubString(-7139670413671217652L, false);
                    ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(walletInfo.ext.getCoin() + "");
                    ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + walletInfo.ext.getCash() + "元");
                    TextView v = (TextView) findViewById(AppResources.id.dailyBeanTv);
                    v.setText(walletInfo.ext.getToday() + "");

                    stubInt(0.15356624F, 3294782874103167387L, "yqfxgigwcc", -1027708540245587321L);

                    // The span colors only the number. "今日获得" is four characters and "金币" is two,
                    // so for today=120 the text "今日获得120金币" has length 9 and the span covers
                    // indices 4 to 7. This replaces the plain number set just above.
                    String str = "今日获得" + walletInfo.ext.getToday() + "金币";
                    SpannableStringBuilder span = new SpannableStringBuilder(str);
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(span);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt(0.692996F, -5451064349223034889L, "vlk", 4988824308891275675L);
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    @Override
    public ArrayList<MenuItem> loadLocalItems() {

        return null;

    }

    public boolean hasAd() {
        return true;
    }

    public boolean shouldShowVideo() {
        return false;
    }


}
