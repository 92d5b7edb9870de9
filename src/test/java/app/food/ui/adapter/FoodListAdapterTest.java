/*
 * Checks FoodListAdapter inside a two-column grid. A recipe given through setItems is bound into
 * its card's text. Clicking the card starts FoodDetailActivity with the recipe as the serializable
 * "resultBean" extra.
 */
package app.food.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import app.food.ui.FoodDetailActivity;
import app.main.redpacket.bean.RecipeResponse;
import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class FoodListAdapterTest {

    @Test
    public void tappingARecipeCardOpensItsDetailPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        FoodListAdapter adapter = new FoodListAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 9;
        recipe.dishName = "红烧肉";
        adapter.setItems(Collections.singletonList(recipe));
        // Measuring and laying out the list makes RecyclerView create and bind the first holder.
        // Idling the main looper then runs anything that was posted.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();

        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(0);
        assertEquals("红烧肉", ((TextView) card.itemView.findViewById(R.id.tv_content)).getText().toString());
        card.itemView.performClick();

        // The card's view belongs to this activity, so its shadow records the started intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), started.getComponent().getClassName());
        // Only the id is compared, which is enough to show the clicked recipe was the one sent.
        assertEquals(9, ((RecipeResponse.ListBean) started.getSerializableExtra("resultBean")).id);
    }
}
