package value;

/** A callback that gives an animated property its value; T is the property's type. */
public interface ValueCallback2<T> {
}
