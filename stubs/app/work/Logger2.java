// Stand-in for androidx.work.Logger under the readable alias app.work.Logger2 (getInstance().debug): messages go to Android's log.
package app.work;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs, unlike WorkManager's Logger, which filters by its logging level.
        android.util.Log.d(tag, message);
    }
}
