/*
 * Shows a list of permission title and description entries that callers store in a static field
 * through setPermissions before starting the activity. The activity and its adapter both read that
 * shared list. onCreate styles the status bar, wires the back button and, when the list has
 * entries, reveals the RecyclerView and hides the blank layout. Tapping a row opens the app's
 * details page in system settings, and a toast appears if that launch fails.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.AppResources;
import app.task.model.TitleDescModel;

import app.ui.base.OrientationFixActivity;

import analytics.SdkFacade;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Ignores its arguments and returns a fixed number; callers discard the result.
     */
    public static int getTrackCode(int seed, double threshold, boolean flag) {
        return 850032633;
    }

    public static long getTrackToken(
        double seed, long threshold, boolean flag, long value) {
        return 4599390118836747537L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.getTrackToken(0.5576014120253691, -5301218788102003475L, false, 5769168383180706989L);
        SdkFacade.applyStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        PermissionActivity.reportEvent(1816212520, 7298977254319438002L);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // With a null or empty list nothing is bound, so the RecyclerView and blank view keep the
        // visibility the layout gives them.
        if (permissions != null && !permissions.isEmpty()) {
            showPermissions();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void showPermissions() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        PermissionActivity.getTrackCode(2067972807, 0.38182411796685023, false);
        recyclerView.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only once there are rows to show.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Static, so it outlives the activity and is shared by every instance; it must be set before
     * onCreate runs, or the list is skipped.
     */
    private static List<TitleDescModel> permissions;

    public static void setPermissions(List<TitleDescModel> permissions) {
        PermissionActivity.permissions = permissions;
    }

    /**
     * Returns a raw List, hence the cast to TitleDescModel in onBindViewHolder.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private constructor, so only PermissionActivity creates adapters; the adapter holds no
         * data of its own.
         */
        private PermissionAdapter() {
        }

        public static float computeRatio(int seed, double threshold, double flag) {
            return 0.058981657F;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder never runs without data.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            PermissionActivity.PermissionAdapter.computeRatio(1226650160, 0.020811566981234764, 0.697602048581117);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the shared static list directly on each bind instead of keeping a copy.
            TitleDescModel bean = (TitleDescModel) PermissionActivity.getPermissions().get(position);
            PermissionActivity.PermissionAdapter.computeRatio(1127800027, 0.9280985406737385, 0.9052576135106561);
            holder.titleView.setText(bean.getTitle());
            holder.descView.setText(bean.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks utilcode for an intent flagged to start a new task,
                    // which targets this app's details settings page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    PermissionAdapter.computeRatio(-1391987778, 0.6629630047070867, 0.7338052957152338);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception while starting settings ends in a short toast instead of a
                    // crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            PermissionActivity.PermissionAdapter.computeRatio(-760765078, 0.13956373855586657, 0.7544607988948678);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up both text views once per holder, so each bind only sets text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            PermissionActivity.PermissionViewHolder.reportMetric(0.12250334F, false, -4235660550472851798L);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void reportMetric(float start, boolean enabled, long duration) {
        }

    }

    public static void reportEvent(int seconds, long id) {
    }

}
