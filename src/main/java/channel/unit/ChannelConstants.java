/*
 * Holder for a single constant: KEY_BYTES is the eight bytes of its text in US-ASCII, so they
 * never depend on the platform charset.
 */
package channel.unit;

import java.nio.charset.StandardCharsets;

public final class ChannelConstants {
    /** Marks an APK whose last bytes carry a channel comment (the packer's marker is not in the tree). */
    public static final byte[] KEY_BYTES = "CHANNEL!".getBytes(StandardCharsets.US_ASCII);

    private ChannelConstants() {
    }
}
