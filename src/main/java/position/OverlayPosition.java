/*
 * Plain mutable holder of an overlay ad's placement and slot code, read and written field by
 * field.
 */
package position;

/**
 * Where an overlay ad sits on its page (x and y in pixels; both 0: bottom centre), the margin it keeps
 * from the sides in dp, and the ad slot it shows.
 */
public class OverlayPosition {
    public float x;
    public float y;
    public float sideMargin;
    public String adCode;
}
