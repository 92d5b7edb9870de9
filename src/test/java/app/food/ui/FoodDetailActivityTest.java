/*
 * Checks FoodDetailActivity with a recipe passed as the serializable "resultBean" extra. The name
 * and materials must reach their labels. The favourite icon must save the recipe into MMKV's
 * default store under "collectBean", and a tap on a freshly opened page must remove it again.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.main.redpacket.bean.RecipeResponse;
import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {

    private static FoodDetailActivity open(RecipeResponse.ListBean recipe) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe);
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
    }

    /**
     * Looks for the id as a JSON field followed by a comma, so id 5 does not match 50; a missing
     * key gives false.
     */
    private static boolean saved(int id) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        return json != null && json.contains("\"id\":" + id + ",");
    }

    @Test
    public void recipeShowsAndItsFavouriteToggles() {
        // MMKV must be initialised before the page or saved calls defaultMMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 5;
        recipe.dishName = "番茄炒蛋";
        recipe.materials = "番茄 鸡蛋";
        recipe.modusOperandi = "炒";

        FoodDetailActivity page = open(recipe);
        assertEquals("番茄炒蛋", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("番茄 鸡蛋", ((TextView) page.findViewById(R.id.tv_data)).getText().toString());
        page.findViewById(R.id.iv_collect).performClick();
        assertTrue(saved(5));

        FoodDetailActivity again = open(recipe);
        // One second of main looper time lets whatever the second page posted while opening run,
        // so it knows the recipe is saved before the tap removes it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        again.findViewById(R.id.iv_collect).performClick();
        assertFalse(saved(5));
    }
}
