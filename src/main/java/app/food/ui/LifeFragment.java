/*
 * Turns a stored nickname, birth date and expected lifespan into counters of time lived and time
 * left, refreshed every second. Two layouts share the screen: a settings form and a scrolling
 * stats view. The form shows when no name is stored or when the change button is tapped; the stats
 * view shows otherwise. onSubmit validates the form, writes each value to MMKV as a string, then
 * calls updateView. updateView swaps the layouts and starts a loop on timerHandler in which
 * tickTask runs refreshTime, refreshTime calls updateStats, and the task posts itself again.
 * updateStats reads every value back from MMKV on each tick.
 */
package app.food.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.BaseApplication;

import app.ui.base2.BaseFragment;

import app.util3.DateUtils2;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    /**
     * Expected lifespan in whole years; onSubmit accepts 33 to 100.
     */
    private EditText maxNumberInput;
    private TextView submitButton;
    private TextView changeButton;
    private LinearLayout settingLayout;// 设置层
    private NestedScrollView scrollLayout;// 计算层
    /**
     * Fixed to GMT+08:00 and read only for the current year when onSubmit checks the range of the
     * birth year.
     */
    private Calendar calendar;
    private TextView timeText;
    private TextView nameText;

    private TextView livedYears;     // 已经产生的时间
    private TextView livedMonths;    // 已经产生的时间
    private TextView livedWeeks;     // 已经产生的时间
    private TextView livedDays;      // 已经产生的时间
    private TextView livedHours;     // 已经产生的时间
    private TextView livedMinutes;     // 已经产生的时间
    private TextView descText;

    private TextView remainYears;     // 剩余的时间
    private TextView remainMonths;    // 剩余的时间
    private TextView remainWeeks;     // 剩余的时间
    private TextView remainDays;      // 剩余的时间
    private TextView remainHours;     // 剩余的时间
    private TextView remainMinutes;     // 剩余的时间


    // 平闰年1到12月份各月的天数表
    private static int[] daysOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31,
            30, 31, 30, 31 };

    /**
     * Static, so all instances share one handler and one task; initView replaces both each time a
     * view is built.
     */
    private static Handler timerHandler;
    private static Runnable tickTask;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = findViewById(R.id.et_num);
        nameInput = findViewById(R.id.et_name);
        settingLayout = findViewById(R.id.ll_setting);
        changeButton = findViewById(R.id.tv_change);
        submitButton = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        livedYears = findViewById(R.id.tv_have_time_1);
        livedMonths = findViewById(R.id.tv_have_time_2);
        livedWeeks = findViewById(R.id.tv_have_time_3);
        livedDays = findViewById(R.id.tv_have_time_4);
        livedHours = findViewById(R.id.tv_have_time_5);
        livedMinutes = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        remainMinutes = findViewById(R.id.tv_remain_time_6);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passing null removes every pending post on the handler, which ends the self-reposting
        // tick loop. timerHandler is only set in initView, so this relies on the view having been
        // built.
        timerHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView creates timerHandler and tickTask before calling updateView, and updateView
        // posts tickTask, so that order inside initView has to hold.
        initView();

        initListener();
    }

    public void initListener() {
        // Submit validates and saves the form; change only shows the form again and leaves the
        // timer running.
        QfqFunctionUtil.setClickEvent(submitButton, this::onSubmit);

        QfqFunctionUtil.setClickEvent(changeButton, this::showSetting);
    }

    public void initView() {
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        timerHandler = new Handler();

        // Must be set before updateView below, which posts this task.
        tickTask = this::refreshTime;

        updateView();
    }

    private void updateView() {
        // The stored name decides whether setup is done. When it is null or empty, the form shows
        // and the method returns before any timer starts, so updateStats never runs without saved
        // values.
        String name = MMKV.defaultMMKV().decodeString("name");
        // 没有设置时
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            return;
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
        }

        // Pattern gives the date with Chinese year, month and day markers and the time on a
        // 24-hour clock.
        String currentDateTime = DateUtils2.getCurrentDateTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentDateTime);

        nameText.setText(MMKV.defaultMMKV().decodeString("name"));

        // 启动定时器
        updateStats();
        // updateStats runs at once so the numbers appear straight away; the first repeat follows
        // one second later.
        timerHandler.postDelayed(tickTask, 1000);
    }

    private void showSetting(){
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Each run posts itself again, so the loop continues until the handler's callbacks are
     * removed.
     */
    private void refreshTime() {
        String currentDateTime = DateUtils2.getCurrentDateTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentDateTime);

        updateStats();

        // 启动下一次耗时计算
        timerHandler.postDelayed(tickTask, 1000);
    }

    private void updateStats() {
        // 预想命数
        long maxNumber = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"));
        // maxNumber is a long, so the whole product is computed in long arithmetic, counting
        // 365-day years. For example, 80 gives 80*365*86,400,000 = 2,522,880,000,000 ms.
        long maxNumberTime = maxNumber * 365 * 24 * 60 * 60 * 1000;

        // 原始时间
        String format = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");

        // onSubmit zero-pads month and day, so the joined string has the two-digit fields that
        // "yyyy-MM-dd" expects.
        Long originalTime = DateUtils2.parseDateToMillis(format, "yyyy-MM-dd");

        // 已经产生的时间
        long livedTime = System.currentTimeMillis() - originalTime;
        // Each unit is taken from the one before by integer division, so every step truncates. For
        // example, 100,000,000 ms gives 1666 minutes, 27 hours, 1 day, 0 weeks and 0 years.
        long livedMinute = livedTime / 1000 / 60;
        long livedHour = livedMinute / 60;
        long livedDay = livedHour / 24;
        long livedWeek = livedDay / 7;
        long livedYear = livedDay / 365;

        livedYears.setText("" + livedYear);
        // Months are whole years times 12, so this value moves in steps of 12: 30 years and 8
        // months shows 360.
        livedMonths.setText("" + (long) (livedYear * 12.0));
        livedWeeks.setText(livedWeek + "");
        livedDays.setText(livedDay + "");
        livedHours.setText(livedHour + "");
        livedMinutes.setText(livedMinute + "");
        descText.setText(String.format("你已经%d岁了", livedYear));

        // 剩余产生的时间
        long remainTime = originalTime + maxNumberTime - System.currentTimeMillis();
        // The same truncating chain as for time lived, applied to the moment the expected span
        // ends minus now.
        long remainMinute = remainTime / 1000 / 60;
        long remainHour = remainMinute / 60;
        long remainDay = remainHour / 24;
        long remainWeek = remainDay / 7;
        long remainYear = remainDay / 365;
        remainYears.setText("" + remainYear);
        // Also whole years times 12, so it changes only when the remaining years change.
        remainMonths.setText("" + (long) (remainYear * 12.0));
        remainWeeks.setText(remainWeek + "");
        remainDays.setText(remainDay + "");
        remainHours.setText(remainHour + "");
        remainMinutes.setText(remainMinute + "");
    }

    private void onSubmit() {
        // Every field is trimmed before checking, so input that is only spaces counts as empty.
        String name = nameInput.getText().toString().trim();
        String yearSTR = yearInput.getText().toString().trim();
        String monthStr = monthInput.getText().toString().trim();
        String dayStr = dayInput.getText().toString().trim();
        String numStr = maxNumberInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.show(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearSTR)) {
            ToastUtils2.show(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // parseField turns a digit run too long for an int into Integer.MAX_VALUE, which fails the
        // next check.
        int y = parseField(yearSTR);
        int currentYear = calendar.get(Calendar.YEAR);
        if (y > currentYear) {
            ToastUtils2.show(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // The accepted birth years run from 100 before the current year up to the current year,
        // both ends included.
        int minYear = currentYear - 100;
        if (y < minYear) {
            ToastUtils2.show(BaseApplication.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        if (TextUtils.isEmpty(monthStr)) {
            ToastUtils2.show(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int m = parseField(monthStr);
        if (m > 12 || m < 1) {
            ToastUtils2.show(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(dayStr)) {
            ToastUtils2.show(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // The year and month are parsed again here. An overlong day becomes Integer.MAX_VALUE and
        // fails the table comparison inside isValidDate.
        boolean flag = isValidDate(parseField(yearSTR), parseField(monthStr), parseField(dayStr));
        if (!flag) {
            ToastUtils2.show(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(numStr)) {
            ToastUtils2.show(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int n = parseField(numStr);
        // Lifespan limits are inclusive: 33 and 100 are both accepted.
        if (n < 33 || n > 100) {
            ToastUtils2.show(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // Values are saved only after every check passes, so a rejected form leaves the earlier
        // settings in place.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year",yearSTR);
        // A single digit is zero-padded, for example "5" becomes "05", to fit the "yyyy-MM-dd"
        // parse in updateStats.
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        MMKV.defaultMMKV().encode("birth_month",monthStr);
        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        MMKV.defaultMMKV().encode("birth_day",dayStr);
        MMKV.defaultMMKV().encode("maxNumber", numStr);
        ToastUtils2.show(BaseApplication.instance, "保存成功");
        // The name is now stored, so updateView switches to the stats view and starts ticking.
        updateView();

        // 表单提交成功，重置软键盘弹窗
        resetSoftInputMode();
    }

    /**
     * The number keyboard gives digits only, so the one failure left is a run too long for an int;
     * it counts as larger than every limit checked in onSubmit.
     */
    private static int parseField(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * 判断输入日期是否合法
     *
     * @param year
     *            四位数字组成的年份，如2018
     * @param month
     *            月份
     * @param day
     *            日期
     * @return 如果合法返回true
     */
    public boolean isValidDate(int year, int month, int day) {
        // Checking the month first keeps daysOfMonth[month-1] below inside the 12-entry table.
        if (month < 1 || month > 12)// 首先日期的月份肯定在1~12以内
            return false;
        else {
            if ((year%100==0&&year%400==0) || year%4==0) {// 判断是否是闰年

                // 闰年的2月份
                if (month == 2 && day <= 29)
                    return true;
                // 其他11个月肯定跟平年相同，即以下判断可以处理除了闰年2月份的11个月
                else if (day <= daysOfMonth[month-1])
                    return true;
                else
                    return false;
            } else { // 平年
                // In this branch February takes its table value, so days up to 28 pass.
                if (day <= daysOfMonth[month-1])
                    return true;
                else
                    return false;
            }
        }
    }

    /**
     * 重置软键盘模式
     */
    public void resetSoftInputMode() {
        // 隐藏键盘
        try{
            //activity为当前的页面
            Activity activit = getActivity();
            // getActivity() returns null when the fragment is not attached; the exception this
            // causes is caught and printed.
            activit.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The arguments bundle is empty; every setting comes from MMKV instead.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
