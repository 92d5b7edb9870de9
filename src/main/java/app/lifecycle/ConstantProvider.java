package app.lifecycle;

public final class ConstantProvider {

    /**
     * Returns a fixed constant.
     */
    public static long value() {
        // The value is the same on every call and depends on no input or state.
        return -3144488721231048452L;
    }
}
