/*
 * Creates the value on the first getValue call using double-checked locking; a null result makes
 * create run again.
 */
package app.util2;

public abstract class LazyValue<T> {

    private volatile T value;

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();
}
