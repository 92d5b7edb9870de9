/*
 * Single-method callback that receives the view whose slide counted as a click.
 */
package touch;

import android.view.View;

/**
 * Told when a slide over an ad's touch area went far enough to count as a click.
 */
public interface CoroutineIntrinsicsBase {
    void onSlideClick(View view);
}
