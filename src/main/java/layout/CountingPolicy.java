/*
 * Slot-table operation that deletes the last count data slots of the writer's current parent
 * group, where count is the operation's first int argument. Before deleting, it walks those slots,
 * hands each remember observer to rememberManager and releases each releasable scope, then removes
 * the slots and pulls currentSlot back so it keeps pointing at the same data.
 */
package layout;

import operations.OperationArgs;

import runtime.ComposeUtils;
import runtime.NodeApplier;
import runtime.ReleasableScope;
import runtime.RememberObserverHolder;
import runtime.SlotTableWriter;

public final class CountingPolicy extends SlotOperation {
    public static final CountingPolicy INSTANCE = new CountingPolicy(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, com.google.android.material.datepicker.c_2 rememberManager) {
        int count = args.getInt(0);
        int slotsSize = writer.getSlotsSize();
        int parent = writer.parent;
        int groupSlotStart = writer.slotIndex(writer.groups, writer.groupIndexToAddress(parent));
        int groupSlotEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parent + 1));
        // Release the last `count` slots of the parent group before they are removed
        int slot = Math.max(groupSlotStart, groupSlotEnd - count);
        // Math.max keeps the walk inside the group; if count is zero or negative the start is at
        // or past groupSlotEnd, nothing is visited, and the check below then fails.
        while (slot < groupSlotEnd) {
            Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
            if (value instanceof RememberObserverHolder) {
                // slotsSize - slot passes the slot's distance from the end of the slot array along
                // with the observer.
                rememberManager.h(((RememberObserverHolder) value).observer, slotsSize - slot, -1, -1);
            } else if (value instanceof ReleasableScope) {
                ((ReleasableScope) value).release();
            }
            slot++;
        }
        ComposeUtils.runtimeCheck(count > 0);
        int currentParent = writer.parent;
        int parentSlotStart = writer.slotIndex(writer.groups, writer.groupIndexToAddress(currentParent));
        int removeStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(currentParent + 1)) - count;
        ComposeUtils.runtimeCheck(removeStart >= parentSlotStart);
        writer.removeSlots(removeStart, count, currentParent);
        int currentSlot = writer.currentSlot;
        // Example: parent slots 10 to 19 and count 3 remove slots 17 to 19, and a currentSlot of
        // 20 becomes 17; a cursor before slot 10 stays put.
        if (currentSlot >= parentSlotStart) {
            writer.currentSlot = currentSlot - count;
        }
    }

    @Override
    public final String intParamName(int index) {
        return index == 0 ? "count" : super.intParamName(index);
    }

    public CountingPolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
