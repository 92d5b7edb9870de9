// Stand-in for the player's track group array (an ExoPlayer part, not served): a track selector's input; nothing reads a member.
package source;

public final class TrackGroups {
}
