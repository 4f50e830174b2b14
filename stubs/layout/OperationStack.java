// Stand-in for androidx.compose.runtime.changelist.Operations under the alias layout.OperationStack (executeAndFlushAllPendingOperations is executeAll); layout.h0_2 keeps the state.
package layout;

public class OperationStack extends h0_2 {
    /** Runs the pending operation, if any, and empties the stack. */
    public void executeAll(runtime.NodeApplier applier, runtime.SlotTableWriter writer,
            com.google.android.material.datepicker.c_2 rememberManager) {
        // Only the single current operation runs; Compose's Operations runs every queued one in
        // order.
        SlotOperation operation = current;
        current = null;
        if (operation != null) {
            operation.execute(new operations.OperationArgs() {
                @Override
                public int getInt(int index) {
                    return c[index];
                }

                @Override
                public Object getObject(int index) {
                    return e[index];
                }
            }, applier, writer, rememberManager);
        }
        d = 0;
        f = 0;
        g = 0;
        h = 0;
    }
}
