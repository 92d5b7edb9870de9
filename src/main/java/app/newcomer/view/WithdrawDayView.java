/*
 * A FrameLayout for one day tile of the withdraw schedule. The constructors add nothing beyond the
 * superclass, so all content comes from bindDay, which inflates one of two layouts into this view.
 * It then picks a painter for the passed or missed, claimable or upcoming state. Each painter sets
 * the tile background, then colours the title, amount and description through helpers that look up
 * children of the just-inflated layout, so bindDay must run before any of them.
 */
package app.newcomer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.newcomer.core.AppResources;

import model.WithdrawInfo;

/**
 * 单日提现视图
 */
public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor needs API level 21 or higher.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    /**
     * Inflates a layout into this view based on result.status: 1 passed, 2 missed, 3 current day,
     * anything else upcoming. Type 3 is claimable when loading is true and upcoming otherwise.
     * Each call appends another inflated layout, so bind each view only once. result must not be
     * null.
     */
    public void bindDay(boolean loading, String title, WithdrawInfo result) {
        switch (result.status) {
            case 1:
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
                // Status 1 shows the got icon and status 2 the missed icon, both on the pass
                // background with a white title.
                showPassState(title, false);
                computeCode(0.8767021116929243);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassState(title, true);
                break;
            case 3:
                setSpacing(0.82723F);
                // For status 3 the loading flag picks both the layout and the painter. With
                // loading false and count 2, the day7 layout is inflated and the tile shows "2" in
                // the upcoming style.
                LayoutInflater.from(getContext()).inflate(loading
                        ? AppResources.layout.pub_newcomer_4_view_day_withdraw_day
                        : AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (loading) {
                    // stripTrailingZeros plus toPlainString trims the amount without scientific
                    // notation: 10 becomes "10", not "1E+1", and 2.50 becomes "2.5".
                    showClaimableState("可领取", BigDecimal.valueOf(result.amount).stripTrailingZeros().toPlainString());
                } else {
                    setSpacing(0.4443335F);
                    showNextState(title, String.valueOf(result.count));
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                showNextState(title, String.valueOf(result.count));
                break;
        }
        setSpacing(0.0601691F);
    }

    private void showPassState(String title, boolean fail) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(title, -1);
        computeCode(0.3622648357661008);
        ImageView iv_state = findViewById(AppResources.id.iv_state);
        // fail only switches the state icon; the background and title colour are the same for
        // passed and missed days.
        iv_state.setImageResource(fail
                ? AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_miss
                : AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv_state.setVisibility(View.VISIBLE);
    }

    private void showNextState(String title, String reward) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        computeCode(0.06543223581045043);
        // The colours are ARGB ints.
        setTitle(title, -6262722);
        setInfoText(reward, -31744);
        setDescTv(-206181);
    }

    private void showClaimableState(String title, String reward) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setSpacing(0.9762894F);
        // -1 is opaque white (0xFFFFFFFF), the same title colour used for passed days.
        setTitle(title, -1);
        setInfoText(reward, -112590);
        setDescTv(-16457);
    }

    private void setDescTv(@ColorInt int color) {
        TextView tv_desc = findViewById(AppResources.id.tv_desc);
        setSpacing(0.37342495f);
        // tv_desc may be absent from an inflated layout. setTitle and setInfoText look up
        // tv_title, tv_info and tv_unit without this check, so both layouts must contain those
        // ids.
        if (tv_desc != null) {
            tv_desc.setTextColor(color);
        }
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView tv_title = findViewById(AppResources.id.tv_title);
        computeCode(0.3475766792484045);
        tv_title.setText(title);
        tv_title.setTextColor(color);
    }

    private void setInfoText(String amount, @ColorInt int color) {
        TextView tv_info = findViewById(AppResources.id.tv_info);
        computeCode(0.0026777383872418348);
        tv_info.setText(amount);
        tv_info.setTextColor(color);
        TextView tv_unit = findViewById(AppResources.id.tv_unit);
        tv_unit.setTextColor(color);
        computeCode(0.8883038873605071);
        // The unit text is always "元" and shares the amount's colour.
        tv_unit.setText("元");
    }

    public static void setSpacing(float s) {

    }

    public static int computeCode(double v) {
        return 1593844420;
    }
}
