package player.trackselection;

import java.util.Arrays;

/**
 * Immutable-length wrapper around TrackSelection objects. Two arrays are equal when their elements
 * are pairwise equal. The array is stored without copying, while getTracks hands out a copy.
 */
public final class TrackGroupArray {
    public final TrackSelection[] tracks;
    public final int length;

    public int cachedHashCode;
    public TrackGroupArray(TrackSelection... trackSelections) {
        this.tracks = trackSelections;
        this.length = trackSelections.length;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj != null && TrackGroupArray.class == obj.getClass() && Arrays.equals(this.tracks, ((TrackGroupArray) obj).tracks);
        }
    }

    public int hashCode() {
        // Zero means not yet computed. If the computed hash is itself zero, it is recomputed on
        // every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.tracks) + 527;
        }
        return this.cachedHashCode;
    }

    public TrackSelection getTrack(int index) {
        return this.tracks[index];
    }

    public TrackSelection[] getTracks() {
        return this.tracks.clone();
    }
}
