// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's helpers under its scrambled name e_2
// (u = TAG, e = the app's pending jobs, b = cancel a job).
package a6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String u = "WM-SystemJobScheduler";

    private e_2() {
    }

    /**
     * This stub returns all pending jobs; WorkManager keeps only jobs for its own job service.
     */
    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = jobScheduler != null ? jobScheduler.getAllPendingJobs() : null;
        return jobs != null ? new ArrayList<>(jobs) : null;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
