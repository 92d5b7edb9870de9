/*
 * Pages through recipes from the "food/index" endpoint and shows them in a two-column grid,
 * appending each page to a FoodListAdapter. pageIndex holds the page last requested. It starts at
 * 1, that page is loaded once in onCreateView, and each load-more gesture increments it and
 * fetches the next page. Pull-to-refresh is turned off, so the list only grows. When a page comes
 * back empty or the request fails, the index is stepped back, so the next load-more asks for the
 * same page again.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import gladlucky.whale.red.R;

import java.util.List;

import app.sdk.core.http.HttpRequest;

import app.main.redpacket.bean.RecipeResponse;
import app.food.ui.adapter.FoodListAdapter;

import app.ui.base2.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config2.Endpoints;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * A 1-based page number sent as the "pn" parameter. It names the last page requested, not the
     * last page received.
     */
    private int pageIndex = 1;
    private FoodListAdapter foodAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new FoodListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        // The first page is requested before the listener is attached; the listener only drives
        // later pages.
        loadFoods();

        // With refresh turned off, only onLoadMore starts requests; onRefresh has no body.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so the next page is asked for. For example, after
                // page 1 is shown, pageIndex becomes 2 and "pn=2" is sent.
                pageIndex++;
                loadFoods();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }


    public static Fragment newInstance() {

        Bundle args = new Bundle();

        Fragment fragment = new FoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadFoods() {
        HttpRequest.createGet(Endpoints.getBaseUrl(), "food/index")
                .addParam("pn", pageIndex)
                .execute(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {

                    @Override
                    public void onSuccess(RecipeResponse bean) {
                        super.onSuccess(bean);
                        // A null response, a null list and an empty list are all treated as a page
                        // with nothing to append.
                        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                            List<RecipeResponse.ListBean> list = bean.list;
                            foodAdapter.appendItems(list);
                        } else {
                            // Undoes the increment from onLoadMore: if page 2 comes back empty,
                            // pageIndex returns to 1 and the next gesture asks for 2 again. The
                            // guard keeps an empty first page from taking the index below 1.
                            if (pageIndex != 1) {
                                pageIndex--;
                            }
                        }

                        // Both finish calls run on every outcome, so the load-more indicator stops
                        // whether or not items arrived.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Same rollback as for an empty page, so a failed page is retried by the
                        // next load-more.
                        if (pageIndex != 1) {
                            pageIndex--;
                        }

                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
