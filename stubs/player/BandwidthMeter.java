// Stand-in for the player's bandwidth meter (an ExoPlayer part, not served).
package player;

public interface BandwidthMeter {
    /** The estimated bitrate in bits per second, or -1 while there is none. */
    long getBitrateEstimate();
}
