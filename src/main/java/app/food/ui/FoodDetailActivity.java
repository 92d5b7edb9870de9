/*
 * Shows one recipe received in the intent under "resultBean" and lets the user add it to or remove
 * it from a saved collection. The collection is a RecipeResponse stored as JSON in the default
 * MMKV store under "collectBean". initPageContent fills the image and text views, then scans the
 * stored list for an entry with the same id to set the collected flag and the button icon, and
 * wires the back and collect buttons. Each collect click runs toggleCollect, which reads the
 * stored list again, adds or removes the recipe, writes it back and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import java.util.ArrayList;
import java.util.List;


import app.main.redpacket.bean.RecipeResponse;

import app.ui.base2.BaseActivity;

import app.util5.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectButton;
    private TextView materialsView;
    private TextView contentView;
    private TextView nameView;

    /**
     * True while the shown recipe is in the stored collection; it picks between the ic_like and
     * ic_not_like icons.
     */
    private boolean collected;

    private RecipeResponse collectBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because its fields are read below without a null check.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);

        // Each field is applied only when non-empty, so an empty value leaves whatever the layout
        // already shows in that view.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }

        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
        // A null result means no collection is stored, and the recipe then counts as not
        // collected.
        if (collectBean != null) {
            List<RecipeResponse.ListBean> listBeans = collectBean.list;

            if (listBeans != null && !listBeans.isEmpty()) {
                for (RecipeResponse.ListBean listBean : listBeans) {
                    // Matches on id alone, so a stored copy whose other fields differ still marks
                    // this recipe as collected.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }

        //如果以前点击过收藏 那么  就需要显示被收藏的图标
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        //点击收藏
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
    }

    /**
     * 收藏与取消收藏
     */
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        // Reads the stored collection again instead of reusing the copy loaded in initPageContent,
        // so the write below starts from what is in storage now.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectJson, RecipeResponse.class);
        if (collectBean == null) {
            collectBean = new RecipeResponse();
        }

        if (collectBean.list != null) {
            boolean exist = false;
            for (RecipeResponse.ListBean bean : collectBean.list) {
                if (bean.id == resultBean.id) {//取消收藏
                    // Breaking right after remove ends the for-each loop before its iterator moves
                    // on over the changed list.
                    collectBean.list.remove(bean);
                    collectJson = QfqStringUtil.toJson(collectBean);
                    ToastUtils2.showShort(getApplicationContext(), "取消收藏成功");
                    exist = true;
                    break;
                }
            }
            //添加收藏
            if (!exist) {
                collectBean.list.add(resultBean);
                collectJson = QfqStringUtil.toJson(collectBean);
                ToastUtils2.showShort(getApplicationContext(), "收藏成功");
            }
        } else {
            // A stored object without a list gets a new list holding just this recipe.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(resultBean);
            collectJson = QfqStringUtil.toJson(collectBean);
            ToastUtils2.showShort(getApplicationContext(), "收藏成功");
        }

        // Every branch above has set collectJson to the updated collection before this write.
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        // Flips the flag instead of recomputing it from the list, so the icon stays right only
        // while the flag matches storage.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public boolean shouldApplyInset() {
        return false;
    }
}
