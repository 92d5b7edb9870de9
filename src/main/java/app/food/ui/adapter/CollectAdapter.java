/*
 * Lists saved recipes by dish name in a RecyclerView and opens FoodDetailActivity for the tapped
 * one. setItems replaces the adapter's own list and redraws every row. onBindViewHolder picks each
 * row's background from its position, so that several rows look like one rounded card, and sets
 * whether the row's view_empty view is visible. CollectViewHolder looks up its two child views
 * once and exposes them through static getters.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gladlucky.whale.red.R;

import java.util.ArrayList;
import java.util.List;

import app.main.redpacket.bean.RecipeResponse;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {
    /**
     * Owned by the adapter: setItems copies entries into it, so later changes to the caller's list
     * do not show until setItems runs again.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With three rows, position 0 gets the top-rounded shape, 1 plain white and 2 the
        // bottom-rounded shape; with two rows there is no middle. Each row but the bottom one
        // shows view_empty.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {//bottom
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {//middle
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // A single row is both top and bottom, so it gets the shape rounded on all sides.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean bean = items.get(position);
        // An empty dish name leaves the text view unchanged.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectViewHolder.getContentView(holder).setText(bean.dishName);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The key must match the one FoodDetailActivity reads with getSerializableExtra.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        // Clearing and refilling the same list keeps the reference used by getItemCount and
        // onBindViewHolder.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static class CollectViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private View emptyView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder obj) {
            return obj.emptyView;
        }

        public static TextView getContentView(CollectViewHolder obj) {
            return obj.contentView;
        }
    }
}
