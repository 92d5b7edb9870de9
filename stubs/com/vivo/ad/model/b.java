// Stand-in for the vivo ads SDK's ad button (not served): slide switch, slide direction (1 up, 2 right), touch areas and slide distance, as the SDK hands them in.
package com.vivo.ad.model;

public class b {

    private final boolean slide;
    private final int direction;
    private final f area;
    private final f touchArea;
    private final m distance;

    public b(boolean slide, int direction, f area, f touchArea, m distance) {
        this.slide = slide;
        this.direction = direction;
        this.area = area;
        this.touchArea = touchArea;
        this.distance = distance;
    }

    public boolean j() {
        return slide;
    }

    public int f() {
        return direction;
    }

    public f a() {
        return area;
    }

    public f d() {
        return touchArea;
    }

    public m e() {
        return distance;
    }
}
