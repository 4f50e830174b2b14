// Stand-in for androidx.compose.runtime.SlotWriter under the alias runtime.SlotTableWriter (the composer keeps its own slots in t0.o_2): a gap-less table, 5 ints per group (key, info, parent, size, data anchor) in groups, the data in slots.
package runtime;

public class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;

    public int getSlotsSize() {
        return slots.length;
    }

    public int groupIndexToAddress(int index) {
        // Returns the index unchanged because this table keeps no gap, whereas the library's
        // SlotWriter skips over its group gap here.
        return index;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex;
    }

    /** The data anchor of the group at address; past the last group it is the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        return address >= 0 && address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    /** The first slot of the group (its aux and object-key slots are not kept apart here). */
    public int slotIndex(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Removes len slots from start on and moves the data anchors of the groups after group back. */
    public void removeSlots(int start, int len, int group) {
        Object[] kept = new Object[slots.length - len];
        System.arraycopy(slots, 0, kept, 0, start);
        System.arraycopy(slots, start + len, kept, start, slots.length - start - len);
        slots = kept;
        for (int address = group + 1; address * 5 < groups.length; address++) {
            groups[address * 5 + 4] -= len;
        }
    }
}
