// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under its scrambled name b_2 (b = the
// app's JobScheduler).
package a6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
