// Stand-in for androidx.core.content.ContextCompat.startForegroundService under the readable alias app.compat.ForegroundServiceStarter.
package app.compat;

public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        // Unlike ContextCompat, never falls back to startService below API 26.
        context.startForegroundService(intent);
    }
}
