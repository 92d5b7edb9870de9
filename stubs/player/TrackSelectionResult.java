// Stand-in for the player's track selector result (an ExoPlayer part, not served): what selectTracks returns; nothing reads a member.
package player;

public final class TrackSelectionResult {
}
