/*
 * Remembers a single slide recorder. isOccupied stays true from the first register call until
 * register is called with null.
 */
package registry;

import touch.CheckInInfo;

/**
 * Holds the slide recorder of one ad view; a second overlay is added only while none is held.
 */
public class TouchRegistry {

    private CheckInInfo tracker;

    public boolean isOccupied() {
        return tracker != null;
    }

    public void register(CheckInInfo tracker) {
        this.tracker = tracker;
    }
}
