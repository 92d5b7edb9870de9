/*
 * Checks that the recipe tab made by DeliciousFoodModule loads pages from the test backend that
 * BackendRule provides. The first load brings four items and one load-more brings four more. When
 * the next page comes back empty, nothing is added.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.module.DeliciousFoodModule;
import backend.BackendRule;
import gladlucky.whale.red.R;

/** The recipe tab as its module (QFQ_DELICIOUS_FOOD) makes it, paging through the backend's food/index. */
@RunWith(RobolectricTestRunner.class)
public class FoodFragmentTest {

    /**
     * JUnit requires a rule field to be public; the rule supplies the backend the tab's requests
     * reach.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void recipesLoadPageByPageAndStopAtTheEnd() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new DeliciousFoodModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView grid = tab.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = tab.getView().findViewById(R.id.refreshLayout);
        // Item counts are awaited rather than asserted at once because the page requests complete
        // asynchronously.
        BackendRule.await(() -> grid.getAdapter().getItemCount() == 4, Duration.ofMillis(100));

        refresh.autoLoadMore();
        BackendRule.await(() -> grid.getAdapter().getItemCount() == 8, Duration.ofMillis(100));
        // the third page is empty: nothing is added and the next pull asks for it again
        refresh.autoLoadMore();
        // Only once the refresh layout has left its opening state has the third load finished, so
        // the unchanged count of 8 means something.
        BackendRule.await(() -> !refresh.getState().isOpening, Duration.ofMillis(100));
        assertEquals(8, grid.getAdapter().getItemCount());
    }
}
