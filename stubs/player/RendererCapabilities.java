// Stand-in for the player's renderer capabilities (an ExoPlayer part, not served): a track selector's input; nothing reads a member.
package player;

public interface RendererCapabilities {
}
