/*
 * Shows the user's saved recipes. It reads a JSON string stored in MMKV under "collectBean",
 * parses it into a RecipeResponse and passes its list to a CollectAdapter. The same load runs once
 * when the view is built and again each time the fragment becomes visible, so changes saved
 * elsewhere show up on return. Exactly one of the empty placeholder or the list is visible after
 * each load. Tapping the placeholder text hands "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import app.main.redpacket.bean.RecipeResponse;

import app.food.ui.adapter.CollectAdapter;

import app.ui.base2.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private CollectAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Vertical and not reversed, so the first stored item is drawn at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        adapter = new CollectAdapter();
        recyclerView.setAdapter(adapter);
        // When nothing has been stored yet, or the text does not parse, bean is null and the else
        // branch shows the placeholder.
        RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (bean != null) {
            adapter.setItems(bean.list);
            // A stored object whose list has zero items still shows the placeholder, not an empty
            // list.
            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // On a tap the fragment only passes this tab key on to BottomTabManager and changes no
        // view itself.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Storage is read again on each switch to visible; a switch to hidden does nothing, so
            // the list stays as last loaded.
            RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (bean != null) {
                adapter.setItems(bean.list);
                if (bean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The arguments bundle is empty; the fragment needs no parameters.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();

        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
