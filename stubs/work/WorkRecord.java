// Stand-in for androidx.work.impl.model.WorkSpec under the readable alias work.WorkRecord (id, generation).
package work;

public class WorkRecord extends f6.o_2 {
    public final String id;
    public int generation;

    public WorkRecord(String id, String workerClassName) {
        super(id, workerClassName);
        this.id = id;
    }
}
