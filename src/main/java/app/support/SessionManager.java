package app.support;

import app.sdk.api.PushApi;

/**
 * The push API registered with AdService at start (no caller asks it for more than its name).
 */
public class SessionManager implements PushApi {
}
