/*
 * Shows recipes as rows with an image and a name in a RecyclerView and opens FoodDetailActivity
 * with the tapped recipe. Items arrive through setItems, which replaces the whole list and redraws
 * it, or through appendItems, which adds to the end and reports only the inserted range.
 * onBindViewHolder sets each row's top margin from its position, loads the image, sets the name
 * and attaches the click handler. FoodViewHolder holds the image and text views, which are looked
 * up once for each inflated row.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gladlucky.whale.red.R;

import java.util.ArrayList;
import java.util.List;

import app.main.redpacket.bean.RecipeResponse;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.FoodViewHolder> {
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The layout params are changed in place and both branches set topMargin, so a recycled
        // view never keeps the margin from the position it showed before.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get 110 dp and every later row gets 15 dp, passed through dip2px with
        // the row's context.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        final RecipeResponse.ListBean bean = items.get(position);
        // An empty image or name skips the update for that view.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(FoodViewHolder.getImageView(holder), bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            FoodViewHolder.getContentView(holder).setText(bean.dishName);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // Same extra key that FoodDetailActivity reads.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 设置数据
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeResponse.ListBean> listBeans) {
        // The old size is the index of the first new row: with 20 items and 10 appended, rows 20
        // to 29 are reported as inserted and the rows already bound are left alone.
        int position = items.size();
        items.addAll(listBeans);

        notifyItemRangeInserted(position, listBeans.size());
    }

    public static class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(FoodViewHolder obj) {
            return obj.imageView;
        }

        public static TextView getContentView(FoodViewHolder obj) {
            return obj.contentView;
        }
    }
}
