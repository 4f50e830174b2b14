/*
 * Slot-table operation whose only effect is moving the writer past the rest of its current group
 * through skipToGroupEnd; the applier and remember manager go unused.
 */
package layout;

import operations.OperationArgs;

import runtime.NodeApplier;
import runtime.SlotTableWriter;

public final class ZeroSpacingPolicy extends SlotOperation {
    public static final ZeroSpacingPolicy INSTANCE = new ZeroSpacingPolicy(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, com.google.android.material.datepicker.c_2 rememberManager) {
        writer.skipToGroupEnd();
    }

    public ZeroSpacingPolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
