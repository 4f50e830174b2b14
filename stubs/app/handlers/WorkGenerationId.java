// Stand-in for androidx.work.impl.model.WorkGenerationalId under the readable alias app.handlers.WorkGenerationId.
package app.handlers;

public class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
