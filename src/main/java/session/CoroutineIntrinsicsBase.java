package session;

/**
 * The signed-in user's session as QfqSdkManager holds it (set and cleared with the login).
 */
public class CoroutineIntrinsicsBase {
}
