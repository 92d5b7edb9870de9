package ads.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TabDividerViewTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawsItsBandWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Drawn by its parent, as on screen: the parent skips onDraw for a view that will not draw.
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new TabDividerView(activity));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 150);
        Bitmap bitmap = Bitmap.createBitmap(400, 150, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));

        // The white band fills the view below the line.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 140));
    }
}
