// Stand-in for the vivo ads SDK's slide setting (not served): the slide distance that counts as a click, as the SDK hands it in.
package com.vivo.ad.model;

public class m {

    private final double distance;

    public m(double distance) {
        this.distance = distance;
    }

    public double c() {
        return distance;
    }
}
