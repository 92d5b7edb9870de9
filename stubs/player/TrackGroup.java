// Stand-in for the player's track group (an ExoPlayer part, not served): the formats of one group of tracks.
package player;

import com.vivo.google.android.exoplayer3.Format;

public final class TrackGroup {

    public final int length;
    private final Format[] formats;

    /**
     * This stub accepts an empty formats array, unlike ExoPlayer's TrackGroup, which rejects it.
     */
    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    /** The index of format in this group, or -1. */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
