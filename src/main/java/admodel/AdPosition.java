package admodel;

import com.google.gson.Gson;

/**
 * An ad slot that a web page asks its host to lay over the page (JSON from the page's bridge calls); the host
 * answers with the same JSON once the ad view has its size.
 */
public class AdPosition {

    /** "feed" or "banner". */
    public String type;
    public String adCode;
    public String posId;
    public String count;
    public int offset;
    public int size;
    public int width;
    public int height;
    public boolean hidden;
    public boolean closeOnLoad;
    /** The page's own JSON, kept when it could not be read. */
    public String rawJson;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
