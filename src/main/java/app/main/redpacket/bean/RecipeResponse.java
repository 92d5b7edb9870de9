/*
 * Serializable response bean whose single field carries a list of recipe entries. Each entry holds
 * an id, dish name, materials text, image reference and preparation method text, and is itself
 * Serializable so the whole response can be serialized together.
 */
package app.main.redpacket.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;

        public static boolean checkValid(long x2, boolean x3) {
            return false;
        }

        public static double calcWeight() {
            return 0.15580818396273666d;
        }
    }

    public static float computeRatio(String nonce, String nonce2, double nonce3) {
        return 0.6606905F;
    }

    public static int computeCount(long nonce) {
        return 1577007525;
    }

    public static boolean checkFlag(float nonce, double nonce2, int nonce3) {
        return false;
    }

    public static String formatLabel(int nonce, boolean nonce2, String nonce3) {
        return "";
    }
}
