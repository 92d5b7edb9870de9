/*
 * Holds three sizes set one by one, the notch inset, the bar height and the bottom inset, each 0
 * until set.
 */
package app.style;

/**
 * The bar sizes of a window, handed to a StatusBarStyle.
 */
public class StatusBarConfig {

    private int topInset;
    private int height;
    private int bottomInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
