// Stand-in for kotlinx.coroutines.JobSupportKt's job states under the readable alias jobs.JobStates.
package jobs;

public final class JobStates {
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
