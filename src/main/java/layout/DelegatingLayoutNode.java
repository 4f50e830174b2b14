/*
 * ChangeRecorder whose applyChanges hands its OperationStack to executeAll with the given applier,
 * slot writer and remember manager.
 */
package layout;

import changes.ChangeRecorder;

import runtime.NodeApplier;
import runtime.SlotTableWriter;

public final class DelegatingLayoutNode extends ChangeRecorder {
    public final OperationStack measureHelper = new OperationStack();

    public final void applyChanges(NodeApplier applier, SlotTableWriter writer, com.google.android.material.datepicker.c_2 rememberManager) {
        this.measureHelper.executeAll(applier, writer, rememberManager);
    }
}
