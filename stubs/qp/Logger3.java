// Stand-in for timber.log.Timber (Forest) under the readable alias qp.Logger3 (instance, logger3 = the Forest).
package qp;

import timber.log.Timber;

public final class Logger3 {
    public static final Forest instance = new Forest();
    public static final Forest logger3 = instance;

    public static void info(String message) { Timber.i(message); }

    public static void error(String message, Throwable t) { Timber.e(t, message); }

    public static final class Forest {
        public void log(String message) { Timber.d(message); }
    }
}
