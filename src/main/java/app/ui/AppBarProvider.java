/*
 * Lets callers reach a screen's DraggableAppBarBehavior without knowing the screen's class.
 */
package app.ui;

/**
 * A screen with a collapsing app bar; it gives the behaviour of its AppBarLayout.
 */
public interface AppBarProvider {
    DraggableAppBarBehavior getBehavior();
}
