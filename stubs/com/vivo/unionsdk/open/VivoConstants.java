// Stand-in for the vivo union game SDK's VivoConstants: the jump targets the app names.
package com.vivo.unionsdk.open;

public final class VivoConstants {
    private VivoConstants() {
    }

    public enum JumpType { FORUM, SECRETARY, JUMP_TO_LEVEL_MINE }
}
