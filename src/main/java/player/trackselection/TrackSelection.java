/*
 * Contract for one track selection over a TrackGroup. It covers how the format is picked, index
 * lookups, blacklisting, selection reasons, and how many queued chunks to retain. Factory builds
 * selections for chosen track indices.
 */
package player.trackselection;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import player.MediaChunk;
import player.TrackGroup;

public interface TrackSelection {
    int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> list);

    Format getFormat();

    Format getFormatAt(int index);

    int getPreferredIndex();

    int getSelectedIndex();

    Object getSelectionData();

    int getSelectionReason();

    TrackGroup getTrackGroup();

    int getTrackRankAt(int index);

    /**
     * Implementations recompute the selected index here from the current buffered duration, in
     * microseconds.
     */
    void updateSelectedIndex(long bufferedDurationUs);

    interface Factory {
        TrackSelection createTrackSelection(TrackGroup trackGroup, int... tracks);
    }

    int indexOf(Format format);

    boolean isBlacklisted(int index, long durationMs);

    int length();

    int getRankOfTrack(int index);
}
