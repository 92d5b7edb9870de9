/*
 * Holds two values of any types in final fields; either may be null, and each getter returns what
 * the constructor was given.
 */
package channel.unit;

public class ChannelPair<A, B> {
    private final A first;
    private final B second;

    public ChannelPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
