// Stand-in for androidx.work.impl.Processor under the readable alias app.workprocessor.ForegroundProcessor (lock,
// pendingWork and foregroundWork by work id, the foreground wake lock).
package app.workprocessor;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, ForegroundEntry> pendingWork = new HashMap<>();
    public final Map<String, ForegroundEntry> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
