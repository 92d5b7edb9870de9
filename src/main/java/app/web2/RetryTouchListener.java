/*
 * Turns the error view into a retry control while it is visible.
 */
package app.web2;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
    public final WebActivity host;

    public RetryTouchListener(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // While the error view is hidden the touch is not consumed. While it is visible, every
        // event is consumed, and only ACTION_UP hides the view and reloads the WebView if one
        // exists.
        if (WebActivity.getErrorView(host).getVisibility() != View.VISIBLE) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                WebActivity.getErrorView(host).setVisibility(View.GONE);
                if (WebActivity.getWebView(host) != null) {
                    WebActivity.getWebView(host).reload();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
