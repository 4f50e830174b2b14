// Stand-in for androidx.work.impl.model.WorkGenerationalId under the readable alias work.WorkKey.
package work;

public final class WorkKey extends app.handlers.WorkGenerationId {
    public WorkKey(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
