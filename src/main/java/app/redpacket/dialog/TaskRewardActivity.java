/*
 * Shows a six-day ladder of reward tasks with a running total measured against a goal of 2000, all
 * kept as one JSON record under the MMKV key "taskBean". On open, the record is either loaded or
 * built by initTasks and saved on first run. Each loaded item's expired flag is recomputed against
 * today's date, and the list is handed to TaskAdapter, which receives the same ItemListResult
 * object. The adapter reports earned amounts through addProgress, which raises the count,
 * refreshes the total, bar and percentage, and writes the record back. A switch image mirrors
 * SwitchStore; taps re-read the store only when calendar permission is held and otherwise ask for
 * it.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import java.util.ArrayList;

import app.task.adapter.TaskAdapter;

import app.ui.base2.BaseActivity;

import store.SwitchStore;

import quotes.ItemListResult;

import app.util3.CalendarHelper;
import app.util3.DateUtils2;

import app.util4.AdCacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskRewardActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    /**
     * Holds the whole task list plus the accumulated count; the adapter gets this same instance,
     * and it is exactly what gets serialized back to MMKV.
     */
    private ItemListResult taskBean;
    /**
     * Read from the "level" intent extra (0 when absent) and copied into the width of the order-2
     * item, both when tasks are first built and on every reload.
     */
    private int level=0;
    private ImageView backButton, switchView;
    private TextView progressText, moneyText;
    private ProgressBar progressBar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_task;
    }

    @Override
    public boolean shouldApplyInset() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(Bundle savedInstanceState) {
        Intent intent = getIntent();
        level = intent.getIntExtra("level", 0);

        // 初始化RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        switchView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(2000); // 最大值设为2000
        // 读取本地开关状态并更新UI
        syncSwitchState();

        // 加载或初始化任务数据
        MMKV mmkv = MMKV.defaultMMKV();
        String taskBeanStr = mmkv.decodeString("taskBean");

        // An absent or empty string means first run: the 24 default items are built and persisted
        // at once, so later visits take the restore branch.
        if (TextUtils.isEmpty(taskBeanStr)) {
            // 初始化任务数据
            taskBean = new ItemListResult();
            taskBean.items = new ArrayList<>();
            initTasks();
            // 保存到本地
            String jsonString = QfqStringUtil.toJson(taskBean);
            mmkv.encode("taskBean", jsonString);
        } else {
            // 从本地读取
            taskBean = QfqStringUtil.fromJson(taskBeanStr, ItemListResult.class);
            // 重新检查状态
            String today = DateUtils2.getTodayDate();
            // Restored items keep their enabled flags, but expired is recomputed: only items whose
            // stored title date string equals today's come out false, so as days pass, the group
            // dated for the current day becomes the unexpired one.
            for (ItemListResult.Item item : taskBean.items) {
                if (item != null) {
                    item.expired = !item.title.equals(today);
                    // The order-2 item's width is overwritten with the current level; neither this
                    // nor the recomputed expired flags are saved here, they reach storage only on
                    // the next addProgress write.
                    if (item.order==2) {
                        item.width = level;
                    }
                }
            }
        }

        // The count is shown raw and as a share of 2000; e.g. count 500 sets the bar to 500 of
        // 2000 and (500/2000.0)*100 = 25.0, displayed as "25.0%" because a double is concatenated
        // into the string.
        moneyText.setText(taskBean.count+"");
        progressBar.setProgress(taskBean.count);
        progressText.setText((taskBean.count/2000.0)*100+"%");
        // 配置RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        // Turning off change animations stops the default cross-fade when a single row is updated,
        // so rows refresh in place.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // 初始化Adapter
        adapter = new TaskAdapter(taskBean, newCount -> addProgress(newCount));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The reward video for this placement key is cached only when the cache reports none, so
        // reopening the page does not issue a second cache request.
        boolean videoCached = AdCacheManager.isVideoCached(selfRef.get(), "xinrenlixianjin_reward");
        if (!videoCached){
            AdCacheManager.cacheVideo(selfRef.get(), "xinrenlixianjin_reward");
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_back), this::finish);

        QfqFunctionUtil.setClickEvent(switchView, () -> onSwitchClick());
    }


    /**
     * Does not flip the switch itself: with calendar permission it applies whatever
     * SwitchStore.readSwitch returns; without it, it only requests permission, and the outcome
     * arrives in onRequestPermissionsResult.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermissions(this)) {
            boolean currentState = SwitchStore.readSwitch(this);
            updateSwitch(currentState);
        } else {
            CalendarHelper.requestCalendarPermissions(this);
        }
    }

    /**
     * true sets the on image and calls SwitchStore.open; false only swaps the image and writes
     * nothing to SwitchStore.
     */
    private void updateSwitch(boolean on) {
        if (on) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            SwitchStore.open(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Startup sync reads SwitchStore.isAppointmentEnabled, while taps and permission results read
     * SwitchStore.readSwitch.
     */
    private void syncSwitchState() {
        boolean saved = SwitchStore.isAppointmentEnabled(this);
        updateSwitch(saved);
    }

    /**
     * A zero amount finishes the activity without touching the count. Any other amount, negative
     * included, is added to count; then the label, bar and percentage are refreshed and the whole
     * task list is serialized back under "taskBean". Example: count 500 plus 500 gives 1000, bar
     * 1000 of 2000 and "50.0%". A count above 2000 yields a percentage over 100 while the bar
     * stays full, since ProgressBar clamps to its max.
     */
    private void addProgress(int addNum) {
        if (addNum==0) {
            finish();
        } else {
            taskBean.count += addNum;
            moneyText.setText(taskBean.count+"");
            // 更新进度条
            progressBar.setProgress(taskBean.count);
            // 计算百分比
            double progress = (double) taskBean.count / 2000.0;
            progressText.setText(progress*100 + "%");
            // 保存到本地
            String jsonString = QfqStringUtil.toJson(taskBean);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("taskBean", jsonString);
        }
    }

    /**
     * Builds six day groups of four items each, 24 in total, in level order 1 to 6, with titles
     * dated today plus 0 to 5 days. Each group starts with a header item carrying only level, date
     * and flags, followed by three task items whose url field carries the task description text.
     * Only level 1 starts unexpired and enabled; every later group starts expired and disabled.
     * The final level-6 item is the only one with order 2, type 2000 and width taken from level,
     * so level must be read from the intent before this runs.
     */
    private void initTasks() {
        ItemListResult.Item itemval1 = new ItemListResult.Item();
        itemval1.level = 1;
        itemval1.title = DateUtils2.getTodayDate();
        itemval1.expired = false;
        itemval1.enabled = true;
        taskBean.items.add(itemval1);
        ItemListResult.Item itemval2 = new ItemListResult.Item();
        itemval2.level = 1;
        itemval2.title = DateUtils2.getTodayDate();
        itemval2.expired = false;
        itemval2.enabled = true;
        itemval2.url = "登录App";
        itemval2.type = 1;
        itemval2.duration = 50;
        itemval2.height = 0;
        itemval2.order = 0;
        itemval2.subtitle= "start";
        itemval2.width = 0;
        taskBean.items.add(itemval2);
        ItemListResult.Item itemval3 = new ItemListResult.Item();
        itemval3.level = 1;
        itemval3.title = DateUtils2.getTodayDate();
        itemval3.expired = false;
        itemval3.enabled = true;
        itemval3.url = "在本页面看1个广告";
        itemval3.type = 1;
        itemval3.duration = 100;
        itemval3.height = 1;
        itemval3.order = 1;
        itemval3.subtitle= "center";
        itemval3.width = 0;
        taskBean.items.add(itemval3);
        ItemListResult.Item itemval4 = new ItemListResult.Item();
        itemval4.level = 1;
        itemval4.title = DateUtils2.getTodayDate();
        itemval4.expired = false;
        itemval4.enabled = true;
        itemval4.url = "在本页面看3个广告";
        itemval4.type = 3;
        itemval4.duration = 200;
        itemval4.height = 1;
        itemval4.order = 1;
        itemval4.subtitle= "end";
        itemval4.width = 0;
        taskBean.items.add(itemval4);
        ItemListResult.Item itemval5 = new ItemListResult.Item();
        itemval5.level = 2;
        itemval5.title = DateUtils2.getDateOffsetDays(1);
        itemval5.expired = true;
        itemval5.enabled = false;
        taskBean.items.add(itemval5);
        ItemListResult.Item itemval6 = new ItemListResult.Item();
        itemval6.level = 2;
        itemval6.title = DateUtils2.getDateOffsetDays(1);
        itemval6.expired = true;
        itemval6.enabled = false;
        itemval6.url = "登录App";
        itemval6.type = 1;
        itemval6.duration = 50;
        itemval6.height = 0;
        itemval6.order = 0;
        itemval6.subtitle= "start";
        itemval6.width = 0;
        taskBean.items.add(itemval6);
        ItemListResult.Item itemval7 = new ItemListResult.Item();
        itemval7.level = 2;
        itemval7.title = DateUtils2.getDateOffsetDays(1);
        itemval7.expired = true;
        itemval7.enabled = false;
        itemval7.url = "在本页面看1个广告";
        itemval7.type = 1;
        itemval7.duration = 100;
        itemval7.height = 1;
        itemval7.order = 1;
        itemval7.subtitle= "center";
        itemval7.width = 0;
        taskBean.items.add(itemval7);
        ItemListResult.Item itemval8 = new ItemListResult.Item();
        itemval8.level = 2;
        itemval8.title = DateUtils2.getDateOffsetDays(1);
        itemval8.expired = true;
        itemval8.enabled = false;
        itemval8.url = "在本页面看3个广告";
        itemval8.type = 3;
        itemval8.duration = 200;
        itemval8.height = 1;
        itemval8.order = 1;
        itemval8.subtitle= "end";
        itemval8.width = 0;
        taskBean.items.add(itemval8);
        ItemListResult.Item itemval9 = new ItemListResult.Item();
        itemval9.level = 3;
        itemval9.title = DateUtils2.getDateOffsetDays(2);
        itemval9.expired = true;
        itemval9.enabled = false;
        taskBean.items.add(itemval9);
        ItemListResult.Item itemval10 = new ItemListResult.Item();
        itemval10.level = 3;
        itemval10.title = DateUtils2.getDateOffsetDays(2);
        itemval10.expired = true;
        itemval10.enabled = false;
        itemval10.url = "登录App";
        itemval10.type = 1;
        itemval10.duration = 50;
        itemval10.height = 0;
        itemval10.order = 0;
        itemval10.subtitle= "start";
        itemval10.width = 0;
        taskBean.items.add(itemval10);
        ItemListResult.Item itemval11 = new ItemListResult.Item();
        itemval11.level = 3;
        itemval11.title = DateUtils2.getDateOffsetDays(2);
        itemval11.expired = true;
        itemval11.enabled = false;
        itemval11.url = "在本页面看1个广告";
        itemval11.type = 1;
        itemval11.duration = 100;
        itemval11.height = 1;
        itemval11.order = 1;
        itemval11.subtitle= "center";
        itemval11.width = 0;
        taskBean.items.add(itemval11);
        ItemListResult.Item itemval12 = new ItemListResult.Item();
        itemval12.level = 3;
        itemval12.title = DateUtils2.getDateOffsetDays(2);
        itemval12.expired = true;
        itemval12.enabled = false;
        itemval12.url = "在本页面看3个广告";
        itemval12.type = 3;
        itemval12.duration = 200;
        itemval12.height = 1;
        itemval12.order = 1;
        itemval12.subtitle= "end";
        itemval12.width = 0;
        taskBean.items.add(itemval12);
        ItemListResult.Item itemval13 = new ItemListResult.Item();
        itemval13.level = 4;
        itemval13.title = DateUtils2.getDateOffsetDays(3);
        itemval13.expired = true;
        itemval13.enabled = false;
        taskBean.items.add(itemval13);
        ItemListResult.Item itemval14 = new ItemListResult.Item();
        itemval14.level = 4;
        itemval14.title = DateUtils2.getDateOffsetDays(3);
        itemval14.expired = true;
        itemval14.enabled = false;
        itemval14.url = "登录App";
        itemval14.type = 1;
        itemval14.duration = 50;
        itemval14.height = 0;
        itemval14.order = 0;
        itemval14.subtitle= "start";
        itemval14.width = 0;
        taskBean.items.add(itemval14);
        ItemListResult.Item itemval15 = new ItemListResult.Item();
        itemval15.level = 4;
        itemval15.title = DateUtils2.getDateOffsetDays(3);
        itemval15.expired = true;
        itemval15.enabled = false;
        itemval15.url = "在本页面看1个广告";
        itemval15.type = 50;
        itemval15.duration = 100;
        itemval15.height = 1;
        itemval15.order = 1;
        itemval15.subtitle= "start";
        itemval15.width = 0;
        taskBean.items.add(itemval15);
        ItemListResult.Item itemval16 = new ItemListResult.Item();
        itemval16.level = 4;
        itemval16.title = DateUtils2.getDateOffsetDays(3);
        itemval16.expired = true;
        itemval16.enabled = false;
        itemval16.url = "在本页面看3个广告";
        itemval16.type = 3;
        itemval16.duration = 200;
        itemval16.height = 1;
        itemval16.order = 1;
        itemval16.subtitle= "end";
        itemval16.width = 0;
        taskBean.items.add(itemval16);
        ItemListResult.Item itemval17 = new ItemListResult.Item();
        itemval17.level = 5;
        itemval17.title = DateUtils2.getDateOffsetDays(4);
        itemval17.expired = true;
        itemval17.enabled = false;
        taskBean.items.add(itemval17);
        ItemListResult.Item itemval18 = new ItemListResult.Item();
        itemval18.level = 5;
        itemval18.title = DateUtils2.getDateOffsetDays(4);
        itemval18.expired = true;
        itemval18.enabled = false;
        itemval18.url = "登录App";
        itemval18.type = 1;
        itemval18.duration = 50;
        itemval18.height = 0;
        itemval18.order = 0;
        itemval18.subtitle= "start";
        itemval18.width = 0;
        taskBean.items.add(itemval18);
        ItemListResult.Item itemval19 = new ItemListResult.Item();
        itemval19.level = 5;
        itemval19.title = DateUtils2.getDateOffsetDays(4);
        itemval19.expired = true;
        itemval19.enabled = false;
        itemval19.url = "在本页面看1个广告";
        itemval19.type = 1;
        itemval19.duration = 100;
        itemval19.height = 1;
        itemval19.order = 1;
        itemval19.subtitle= "center";
        itemval19.width = 0;
        taskBean.items.add(itemval19);
        ItemListResult.Item itemval20 = new ItemListResult.Item();
        itemval20.level = 5;
        itemval20.title = DateUtils2.getDateOffsetDays(4);
        itemval20.expired = true;
        itemval20.enabled = false;
        itemval20.url = "在本页面看3个广告";
        itemval20.type = 3;
        itemval20.duration = 200;
        itemval20.height = 1;
        itemval20.order = 1;
        itemval20.subtitle= "center";
        itemval20.width = 0;
        taskBean.items.add(itemval20);
        ItemListResult.Item itemval21 = new ItemListResult.Item();
        itemval21.level = 6;
        itemval21.title = DateUtils2.getDateOffsetDays(5);
        itemval21.expired = true;
        itemval21.enabled = false;
        taskBean.items.add(itemval21);
        ItemListResult.Item itemval22 = new ItemListResult.Item();
        itemval22.level = 6;
        itemval22.title = DateUtils2.getDateOffsetDays(5);
        itemval22.expired = true;
        itemval22.enabled = false;
        itemval22.url = "登录App";
        itemval22.type = 1;
        itemval22.duration = 50;
        itemval22.height = 0;
        itemval22.order = 0;
        itemval22.subtitle= "start";
        itemval22.width = 0;
        taskBean.items.add(itemval22);
        ItemListResult.Item itemval23 = new ItemListResult.Item();
        itemval23.level = 6;
        itemval23.title = DateUtils2.getDateOffsetDays(5);
        itemval23.expired = true;
        itemval23.enabled = false;
        itemval23.url = "在本页面看1个广告";
        itemval23.type = 1;
        itemval23.duration = 100;
        itemval23.height = 1;
        itemval23.order = 1;
        itemval23.subtitle= "center";
        itemval23.width = 0;
        taskBean.items.add(itemval23);
        ItemListResult.Item itemval24 = new ItemListResult.Item();
        itemval24.level = 6;
        itemval24.title = DateUtils2.getDateOffsetDays(5);
        itemval24.expired = true;
        itemval24.enabled = false;
        itemval24.url = "游戏通关2000关";
        itemval24.type = 2000;
        itemval24.duration = 200;
        itemval24.height = 0;
        itemval24.order = 2;
        itemval24.subtitle= "end";
        itemval24.width = level;
        taskBean.items.add(itemval24);
    }

    /**
     * Only request code 1 is handled; if permission is now held, the switch is re-applied from
     * SwitchStore.readSwitch, and on denial the image is left as it was.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                boolean enabled = SwitchStore.readSwitch(this);
                updateSwitch(enabled);
            }
        }
    }
}
