// Stand-in for androidx.work.impl.WorkManagerImpl under the readable alias x5.WorkManagerImpl (getInstance); x5.s_2
// does the work.
package x5;

import android.content.Context;

public final class WorkManagerImpl extends s_2 {
    private static WorkManagerImpl instance;

    private WorkManagerImpl(Context context) {
        super(context);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // Always creates it on first call; the library may throw when not initialized.
        if (instance == null) {
            instance = new WorkManagerImpl(context);
        }
        return instance;
    }
}
