/*
 * Three synchronous reads: a config string and two flags, for install expiry and manual ads.
 */
package vch.qqf.common.loader;

/**
 * App state the SDK layer reads (implemented by app.core.loader.DataLoaderImpl).
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
