/*
 * Callback for app bar scroll state, reported as two flags.
 */
package refresh.listener;

/**
 * Told when the app bar scrolls: whether it is fully expanded and whether it is fully collapsed.
 */
public interface CheckInInfo {
    void onOffsetChanged(boolean expanded, boolean collapsed);
}
