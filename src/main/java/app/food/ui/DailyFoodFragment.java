/*
 * Shows today's date, taken in the GMT+08:00 zone, as a day of month, a year-month label and a
 * weekday label, together with one quote and its author picked at random. onCreateView binds the
 * six text views and calls updateDate, which fills the date fields and creates the Random and
 * Quotes objects. showRandomItem reuses those two objects each time the action view is clicked, so
 * it depends on updateDate having run first.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import gladlucky.whale.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.ui.base2.BaseFragment;

import quotes.Quotes;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyFoodFragment extends BaseFragment {
    private TextView dayView;
    private TextView weekView;
    private TextView nameView;
    private TextView timeView;
    private TextView actionView;
    private TextView contentView;

    private Random random;
    private Quotes dataProvider;

    /**
     * Attaches an empty argument Bundle, since nothing in this fragment reads arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);
        updateDate();

        // Registered only after updateDate has run, because the handler uses the random and
        // dataProvider fields that updateDate assigns.
        QfqFunctionUtil.setClickEvent(actionView, () -> showRandomItem());
    }

    /**
     * 通过当前的日期去获取当前的星期
     */
    public void updateDate() {
        // The zone is fixed at GMT+08:00, so the day, month and weekday follow that zone whatever
        // zone the device is set to.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        //设置日期
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + day);

        //设置年月
        int month = calendar.get(Calendar.MONTH) + 1;
        // Pads single-digit months with a leading zero: month index 2 becomes 3, then "03", and
        // the label reads as the year, a dash and 03.
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        int year = calendar.get(Calendar.YEAR);

        timeView.setText(year + "-" + monthStr);

        //设置星期
        String week = "";
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Calendar numbers Sunday as 1, Monday as 2 and so on up to Saturday as 7, so values 2 to
        // 7 map to Monday through Saturday and the else branch catches Sunday.
        if (2 == dayOfWeek) {
            week = "星 期 一";
        } else if (3 == dayOfWeek) {
            week = "星 期 二";
        } else if (4 == dayOfWeek) {
            week = "星 期 三";
        } else if (5 == dayOfWeek) {
            week = "星 期 四";
        } else if (6 == dayOfWeek) {
            week = "星 期 五";
        } else if (7 == dayOfWeek) {
            week = "星 期 六";
        } else {
            week = "星 期 日";
        }
        weekView.setText(week);

        //设置名言  与 人名
        dataProvider = new Quotes();
        random = new Random();
        // nextInt(100) yields 0 to 99, so both the quote list and the author list need at least
        // 100 entries; using one index for both keeps each quote paired with its author.
        int position = random.nextInt(100);

        contentView.setText(dataProvider.getQuotes().get(position));
        nameView.setText(dataProvider.getAuthors().get(position));
    }

    /**
     * 随机的展示一个  名人名言
     */
    private void showRandomItem() {
        // The new index can equal the current one, in which case the shown quote does not change.
        int position = random.nextInt(100);

        contentView.setText(dataProvider.getQuotes().get(position));
        nameView.setText(dataProvider.getAuthors().get(position));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }
}
