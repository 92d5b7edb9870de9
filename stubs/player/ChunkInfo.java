// Stand-in for the player's loaded chunk (an ExoPlayer part, not served): its format and its time span in microseconds.
package player;

import com.vivo.google.android.exoplayer3.Format;

public class ChunkInfo {

    public final Format trackFormat;
    public final long startTimeUs;
    public final long endTimeUs;

    public ChunkInfo(Format trackFormat, long startTimeUs, long endTimeUs) {
        this.trackFormat = trackFormat;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
