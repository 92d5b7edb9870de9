/*
 * Base for track selectors. Subclasses choose tracks per renderer from the available groups, react
 * to new info, and call notifyListener to signal that earlier selections are stale.
 */
package player.trackselection;

import player.RendererCapabilities;
import player.TrackSelectionResult;
import source.TrackGroups;

public abstract class TrackSelector {
    public InvalidationListener listener;

    public interface InvalidationListener {
        void onInvalidate();
    }

    public final void setListener(InvalidationListener invalidationListener) {
        this.listener = invalidationListener;
    }

    public abstract void onInfoChanged(Object info);

    /**
     * The listener is read once into a local so that the null check and the call use the same
     * reference. Nothing happens when no listener is set.
     */
    public final void notifyListener() {
        InvalidationListener invalidationListener = this.listener;
        if (invalidationListener != null) {
            invalidationListener.onInvalidate();
        }
    }

    public abstract TrackSelectionResult selectTracks(RendererCapabilities[] rendererCapabilities, TrackGroups trackGroups);
}
