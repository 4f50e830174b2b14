// Stand-in for androidx.work.WorkerParameters (androidx.work is an AAR only).
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Carries only four values; the library's executors, runtime extras and progress and foreground
 * updaters are absent.
 */
public final class WorkerParameters {
    private final UUID id;
    private final w5.i inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, w5.i inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public w5.i getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
