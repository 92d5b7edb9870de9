/*
 * Holds a URL plus five integer layout values: width, height, top offset, left offset and corner
 * radius. All are set once through the constructor and exposed by getters. The fields are private
 * with no setters, and no value is validated, so nulls or negative numbers pass through unchanged.
 */
package app.model;

public class UpdateInfo {

    private String url;
    private int width;
    private int height;
    private int top;
    private int left;
    private int radius;

    public UpdateInfo(String url, int width, int height, int top, int left, int radius) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.top = top;
        this.left = left;
        this.radius = radius;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return left;
    }

    public int getRadius() {
        return radius;
    }

    public String getUrl() {
        return url;
    }
}
