// Stand-in for the vivo union game SDK's OrderResultInfo: the result of one order, built by its builder.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String productPrice;
    private final int code;

    private OrderResultInfo(u1824_2 b) {
        this.transNo = b.transNo;
        this.cpOrderNumber = b.cpOrderNumber;
        this.productPrice = b.productPrice;
        this.code = b.code;
    }

    /** The result code. */
    public int ᓥ() {
        return code;
    }

    /** The vivo transaction number. */
    public String ḑ() {
        return transNo;
    }

    /** Builder. */
    public static class u1824_2 {
        private String transNo;
        private String cpOrderNumber;
        private String productPrice;
        private int code;

        public u1824_2 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ڥ(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        public u1824_2 ଷ(int code) {
            this.code = code;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
