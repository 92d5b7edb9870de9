package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import java.util.function.BooleanSupplier;

import app.module.DeliciousFoodModule;
import backend.BackendRule;
import gladlucky.whale.red.R;

/** The recipe tab as its module (QFQ_DELICIOUS_FOOD) makes it, paging through the backend's food/index. */
@RunWith(RobolectricTestRunner.class)
public class FoodFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void recipesLoadPageByPageAndStopAtTheEnd() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new DeliciousFoodModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView grid = tab.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = tab.getView().findViewById(R.id.refreshLayout);
        await(() -> grid.getAdapter().getItemCount() == 4);

        refresh.autoLoadMore();
        await(() -> grid.getAdapter().getItemCount() == 8);
        // the third page is empty: nothing is added and the next pull asks for it again
        refresh.autoLoadMore();
        await(() -> !refresh.getState().isOpening);
        assertEquals(8, grid.getAdapter().getItemCount());
    }
}
