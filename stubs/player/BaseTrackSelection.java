// Stand-in for the player's base track selection (an ExoPlayer part, not served): the chosen tracks of a group, by decreasing bitrate, with a blacklist.
package player;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;

import player.trackselection.TrackSelection;

public abstract class BaseTrackSelection implements TrackSelection {

    public final TrackGroup group;
    public final int length;
    /** Indices in the group, in the order of formats. */
    public final int[] tracks;
    private final Format[] formats;
    private final long[] blacklistUntilTimes;

    /**
     * This stub accepts an empty tracks array, unlike ExoPlayer's BaseTrackSelection, which
     * rejects it when constructed.
     */
    public BaseTrackSelection(TrackGroup group, int... tracks) {
        this.group = group;
        this.length = tracks.length;
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            formats[i] = group.getFormat(tracks[i]);
        }
        Arrays.sort(formats, (a, b) -> b.bitrate - a.bitrate);
        this.tracks = new int[length];
        for (int i = 0; i < length; i++) {
            this.tracks[i] = group.indexOf(formats[i]);
        }
        this.blacklistUntilTimes = new long[length];
    }

    @Override
    public TrackGroup getTrackGroup() {
        return group;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public Format getFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public Format getFormatAt(int index) {
        return formats[index];
    }

    /** The group index of the track at index in this selection. */
    @Override
    public int getTrackRankAt(int index) {
        return tracks[index];
    }

    /** The group index of the selected track. */
    @Override
    public int getPreferredIndex() {
        return tracks[getSelectedIndex()];
    }

    @Override
    public int indexOf(Format format) {
        for (int i = 0; i < length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    /** The index in this selection of the track at indexInGroup in the group, or -1. */
    @Override
    public int getRankOfTrack(int indexInGroup) {
        for (int i = 0; i < length; i++) {
            if (tracks[i] == indexInGroup) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Blacklists the track at index for durationMs, unless it is the only one not blacklisted; returns
     * whether it did.
     */
    @Override
    public boolean isBlacklisted(int index, long durationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        boolean canBlacklist = isTrackBlacklisted(index, nowMs);
        for (int i = 0; i < length && !canBlacklist; i++) {
            canBlacklist = i != index && !isTrackBlacklisted(i, nowMs);
        }
        if (!canBlacklist) {
            return false;
        }
        blacklistUntilTimes[index] = Math.max(blacklistUntilTimes[index], nowMs + durationMs);
        return true;
    }

    protected final boolean isTrackBlacklisted(int index, long nowMs) {
        return blacklistUntilTimes[index] > nowMs;
    }
}
