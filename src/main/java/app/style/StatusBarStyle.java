/*
 * Declares one callback that receives a filled StatusBarConfig.
 */
package app.style;

/**
 * Lays a page out for the window's bar sizes.
 */
public interface StatusBarStyle {
    void apply(StatusBarConfig config);
}
