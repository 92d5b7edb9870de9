// Stand-in for the vivo ads SDK's touch area (not served): height, left, bottom, width and two size fields (-1: whole view), as the SDK hands them in.
package com.vivo.ad.model;

public class f {

    private final float height;
    private final float left;
    private final float bottom;
    private final float width;
    private final float sizeX;
    private final float sizeY;

    public f(float height, float left, float bottom, float width, float sizeX, float sizeY) {
        this.height = height;
        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return sizeX;
    }

    public float f() {
        return sizeY;
    }
}
