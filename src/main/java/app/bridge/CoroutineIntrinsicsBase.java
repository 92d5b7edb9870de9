package app.bridge;

/**
 * A bridge the Application registers with AdJsBridge when its base context is attached.
 */
public class CoroutineIntrinsicsBase {
}
