// Stand-in for the player's media chunk (an ExoPlayer part, not served): a chunk of media samples.
package player;

import com.vivo.google.android.exoplayer3.Format;

public class MediaChunk extends ChunkInfo {

    public MediaChunk(Format trackFormat, long startTimeUs, long endTimeUs) {
        super(trackFormat, startTimeUs, endTimeUs);
    }
}
