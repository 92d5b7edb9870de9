// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the slot types a position can load from.
package adslot;

public final class AdSlotTypes {
    private AdSlotTypes() {
    }

    public static final class Slot {
        public static final int EXPRESS = 1;
        public static final int ACTIVITY = 2;
        public static final int LOADER = 3;
        public static final int SDK = 4;

        private Slot() {
        }
    }
}
