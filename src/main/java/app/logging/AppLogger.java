/*
 * error passes the throwable first and the message second, which is the order Timber.e takes.
 */
package app.logging;

import timber.log.Timber;

/**
 * The app's logger, one per process (ProviderFactory index 14). It hands each message to Timber.
 */
public final class AppLogger {
    public final void error(String message, Throwable throwable) {
        Timber.e(throwable, message);
    }
}
