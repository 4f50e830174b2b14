// Stand-in for androidx.work.impl.model.WorkSpec under the readable alias app.handlers.WorkSpec (state, 1-based as in
// f6.o_2).
package app.handlers;

public class WorkSpec extends work.WorkRecord {
    public int state;

    public WorkSpec(String id, String workerClassName, int state) {
        super(id, workerClassName);
        this.state = state;
        this.b = state;
    }
}
