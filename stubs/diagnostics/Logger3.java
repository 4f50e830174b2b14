// Stand-in for timber.log.Timber (Forest) under the readable alias diagnostics.Logger3.
package diagnostics;

import timber.log.Timber;

public final class Logger3 {
    public static final Logger3 tree = new Logger3();

    public void log(String message, Object... args) { Timber.d(message, args); }
}
