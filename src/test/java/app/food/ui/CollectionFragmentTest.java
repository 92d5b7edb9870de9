/*
 * Checks that the favourites tab made by CollectionFoodModule rereads saved recipes when it is
 * shown again. The empty view shows first. A recipe is then saved by clicking the favourite icon
 * on a FoodDetailActivity started with a "resultBean" extra. After a hide and show, the tab's list
 * holds that recipe.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.redpacket.bean.RecipeResponse;
import app.module.CollectionFoodModule;
import app.util4.AppInitializer2;
import gladlucky.whale.red.R;

/** The favourites tab as its module makes it: empty at first, then the recipes the detail page saved. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @Test
    public void aRecipeSavedOnItsDetailPageIsListedWhenTheTabShowsAgain() {
        // The app initializer runs before any fragment or activity touches the storage the tab and
        // the detail page share.
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new CollectionFoodModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_empty).getVisibility());

        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 3;
        recipe.dishName = "红烧排骨";
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe);
        Robolectric.buildActivity(FoodDetailActivity.class, detail).setup().get().findViewById(R.id.iv_collect).performClick();

        // The hide and show pair, each committed at once, stands in the place of leaving the tab
        // and returning to it, which is when the tab is expected to load the list again.
        host.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        // A RecyclerView creates no view holders until it is measured and laid out; the 480 by
        // 2000 layout gives room for the first row, so position 0 has a holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals("红烧排骨", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
