package app.support;

import app.sdk.api.UserApi;

/**
 * The user API registered with AdService at start (no caller asks it for more than its name).
 */
public class ActivityUtils implements UserApi {
}
