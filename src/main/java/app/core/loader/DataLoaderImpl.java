package app.core.loader;

import analytics.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    /** {@inheritDoc} */
    @Override
    public String getConfig() {
        // The config string handed out is the value returned by SdkFacade.getConfigJson().
        return SdkFacade.getConfigJson();
    }

    public static int getDataVersion() {
        return 251259683;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInstallExpired() {
        // Always returns false.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isManualAdOpen() {
        // Always returns false.
        return false;
    }


}
