/*
 * Listener with two hooks, one for showing and one for hiding.
 */
package app.callback2;

public interface Callback {

    /**
     * 展示
     */
    void onShow();

    /**
     * 隐藏
     */
    void onHide();
}
