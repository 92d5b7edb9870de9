/*
 * Backs a RecyclerView of a multi-day task list held in one ItemListResult, keeping each task's
 * progress and state in its fields and saving the whole result as JSON under the MMKV key
 * "taskBean" after changes. getItemCount rebuilds the shown list from enabled items, unlocking any
 * whose title equals today's date, and binding reads from that list, so the count must be taken
 * before rows are bound. Clicks move a task through numbered states held in height and report
 * money through TaskClickListener. The public advanceTask bumps progress on ad tasks of a level.
 */
package app.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import java.util.ArrayList;
import java.util.List;

import callback.TaskRewardCallback;
import app.util3.DateUtils2;
import quotes.ItemListResult;
import app.sdk.core.BaseApplication;
import app.ads.loader.AdLoaderHelper;
import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int viewTypeDay;

    private final int viewTypeTask;

    private ItemListResult taskResult;

    /**
     * Same list object as taskResult.items, so edits to these items are what gets serialized from
     * taskResult.
     */
    private List<ItemListResult.Item> taskItems;

    /**
     * Enabled subset of taskItems, rebuilt on every getItemCount call. Adapter positions index
     * this list, not taskItems.
     */
    private List<ItemListResult.Item> visibleItems;

    private TaskClickListener listener;

    public TaskAdapter(ItemListResult itemListResult, TaskClickListener listener) {
        this.viewTypeDay = 1;
        this.viewTypeTask = 2;
        this.taskResult = itemListResult;
        this.taskItems = itemListResult.items;
        this.visibleItems = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The unlock sets enabled on the item itself, so it is written into the JSON saved below
        // and is not undone by later calls.
        String todayDate = DateUtils2.getTodayDate();
        visibleItems.clear();
        for (ItemListResult.Item item : taskItems) {
            if (item.title.equals(todayDate)) {
                item.enabled = true;
            }
            if (item.enabled) {
                visibleItems.add(item);
            }
        }
        // Saving here records any unlocks just made, and it runs on every count query.
        String taskBean = QfqStringUtil.toJson(taskResult);
        MMKV.defaultMMKV().encode("taskBean", taskBean);
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // every fourth row is a day header
        if (position % 4 == 0) {
            // Positions 0, 4, 8 and so on become day rows regardless of the item's level. The
            // visible data must therefore hold one header item followed by three task items per
            // day for labels to line up.
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read from visibleItems at the same position, so a header row shows the
        // level and locked fields of whichever item sits there.
        ItemListResult.Item taskItem = visibleItems.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Levels 1 through 6 map to a fixed day label. Any other level leaves the header text
            // empty.
            switch(taskItem.level) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(day);
            ((DayViewHolder) holder).lockIcon.setVisibility(taskItem.locked ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(taskItem.url);
            ((TaskViewHolder) holder).moneyText.setText("+" + taskItem.duration + "元");
            ((TaskViewHolder) holder).progressText.setText(taskItem.width + "/" + taskItem.type);
            ((TaskViewHolder) holder).progressBar.setMax(taskItem.type);
            ((TaskViewHolder) holder).progressBar.setProgress(taskItem.width);
            // Integer division: with type 3, width 3 gives 1 and moves the task from state 1 to
            // the claimable state 2, while width 2 gives 0 and leaves it. The change is saved at
            // once, during binding.
            if (taskItem.height == 1 && taskItem.width / taskItem.type == 1) {
                taskItem.height = 2;
                String taskBean = QfqStringUtil.toJson(taskResult);
                MMKV.defaultMMKV().encode("taskBean", taskBean);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // height picks the button look. 0 and 1 show red text, with the state-0 label
            // depending on order. 2 shows the white claim button. 3 and any other value show the
            // finished icon and a faded button.
            if (taskItem.height == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(taskItem.order == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.height == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.height == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskItem.height == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }
            ((TaskViewHolder) holder).leftLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).rightLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // These are timeline connectors: a "start" item hides its right line, and an "end"
            // item hides its left line and dot. Any other subtitle keeps all three visible.
            if (!TextUtils.isEmpty(taskItem.subtitle)) {
                if (taskItem.subtitle.equals("start")) {
                    ((TaskViewHolder) holder).rightLine.setVisibility(View.INVISIBLE);
                } else if (taskItem.subtitle.equals("end")) {
                    ((TaskViewHolder) holder).leftLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The click handler is set again on every bind, so it always acts on the item and
            // position last bound to this row.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                onTaskClick(taskItem, position, holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than the day type inflates a task row.
        if (viewType == viewTypeDay) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;

        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;

        private TextView contentText;

        private TextView progressText;

        private TextView actionText;

        private TextView moneyText;

        private View leftLine;

        private View rightLine;

        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            leftLine = itemView.findViewById(R.id.view1);
            rightLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Moves a task forward by its order and height, redraws its row and pays out through the
     * listener. A locked task only shows a toast. For order 0, state 0 jumps straight to 2 with
     * one progress step added and is saved, and state 2 becomes 3 and reports duration. For order
     * 1, state 1 starts a rewarded video, and state 2 becomes 4 and reports duration. Any other
     * order reports 0.
     */
    private void onTaskClick(ItemListResult.Item task, int position, RecyclerView.ViewHolder viewHolder) {
        if (task.locked) {
            ToastUtils2.showShortToast(BaseApplication.instance, "还未到任务时间");
            return;
        }
        if (task.order == 0) {
            if (task.height == 0) {
                task.height = 2;
                task.width++;
                notifyItemChanged(position);
                String taskBean = QfqStringUtil.toJson(taskResult);
                MMKV.defaultMMKV().encode("taskBean", taskBean);
            } else if (task.height == 2) {
                task.height = 3;
                notifyItemChanged(position);
                listener.onTaskReward(task.duration);
            }
        } else if (task.order == 1) {
            if (task.height == 1) {
                AdLoaderHelper.loadRewardedVideoSimple(((Activity) viewHolder.itemView.getContext()), "xinrenlixianjin_reward", new TaskRewardCallback(this, task));
            } else {
                if (task.height == 2) {
                    task.height = 4;
                    notifyItemChanged(position);
                    listener.onTaskReward(task.duration);
                }
            }
        } else {
            listener.onTaskReward(0);
        }
    }

    /**
     * Receives the amount to credit: the task's duration on a claim, or 0 for tasks whose order is
     * neither 0 nor 1.
     */
    public interface TaskClickListener {

        public void onTaskReward(int moneyNum);
    }

    /**
     * Adds one progress step to every order-1 item sharing the given item's level whose width is
     * still below type, then redraws and saves each. For example, level-2 items at 1/3 and 3/3
     * become 2/3 and stay 3/3. Nothing changes when shouldAnim is false.
     */
    public void advanceTask(ItemListResult.Item item, boolean shouldAnim, String msg) {
        if (shouldAnim) {
            for (int i = 0; i < taskItems.size(); i++) {
                final ItemListResult.Item findItem = taskItems.get(i);
                if (findItem.level == item.level && findItem.order == 1 && findItem.width < findItem.type) {
                    findItem.width++;
                    // The row is looked up in visibleItems because adapter positions index that
                    // list, not taskItems.
                    notifyItemChanged(visibleItems.indexOf(findItem));
                    String taskBean = QfqStringUtil.toJson(taskResult);
                    MMKV.defaultMMKV().encode("taskBean", taskBean);
                }
            }
        }
    }
}
