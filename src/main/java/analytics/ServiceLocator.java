/*
 * Always hands out the same stateless NoConfig object. Its seven switches answer false, and its
 * config and data both come from whatever ad config AdSdkManager holds at the moment of the call.
 */
package analytics;

import ads.config.AdConfigBean;
import ads.config.RemoteConfig;
import ads.init.AdSdkManager;

/**
 * Hands out the reward service: the switches for the reward pages (on, available, app open, start
 * blocked, frequency limit) and its remote page config. The switches' source is not in the tree,
 * so each stays off; the page config is the template of the server's ad config, once that has come.
 */
public class ServiceLocator {

    /** The reward switches; their source is not in the tree, so each answers off. */
    public interface RewardService {
        boolean isEnabled();

        boolean isAvailable();

        boolean isAppOpen();

        boolean isStartBlocked();

        boolean isRewardEnabled();

        boolean isReady();

        boolean isFrequencyLimitEnabled();

        RemoteConfig getRemoteConfig();

        Object getData();
    }

    /**
     * Returns the one shared instance on every call, so callers may cache it or compare it by
     * identity.
     */
    public static RewardService getRewardService() {
        return NoConfig.INSTANCE;
    }

    /** Every switch off; the page config is the template of the server's ad config, once it has come. */
    private static final class NoConfig implements RewardService {
        /**
         * Holds no state, so one instance serves every caller and thread.
         */
        static final NoConfig INSTANCE = new NoConfig();

        public boolean isEnabled() {
            return false;
        }

        public boolean isAvailable() {
            return false;
        }

        public boolean isAppOpen() {
            return false;
        }

        public boolean isStartBlocked() {
            return false;
        }

        public boolean isRewardEnabled() {
            return false;
        }

        public boolean isReady() {
            return false;
        }

        public boolean isFrequencyLimitEnabled() {
            return false;
        }

        public RemoteConfig getRemoteConfig() {
            // Read fresh on each call, so a config that arrives later is picked up without
            // recreating anything; until then the result is null.
            AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            return adConfig == null ? null : adConfig.getTemplate();
        }

        public Object getData() {
            // The same object getRemoteConfig returns, typed as Object, and null under the same
            // condition.
            return getRemoteConfig();
        }
    }
}
