// Stand-in for timber.log.Timber (Forest) under the readable alias qp.Logger.
package qp;

import timber.log.Timber;

public class Logger {
    public static void debug(String message, Object... args) { Timber.d(message, args); }

    public static void warn(String message, Throwable t) { Timber.w(t, message); }

    public static void warnFormatted(String message, Object... args) { Timber.w(message, args); }

    public static void error(String message, Object... args) { Timber.e(message, args); }

    public static void error(String message, Object[] args, Throwable t) { Timber.e(t, message, args); }
}
