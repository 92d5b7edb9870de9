package analytics;

/** Minimal interface for state notifications. */
public interface StateListener {
    void onStateChanged(boolean enabled);
}
