// Stand-in for the handle a library's slot cache gives out for an entry, under the readable alias app.entries.SlotHandle.
package app.entries;

public class SlotHandle {
    public final SlotEntry entry;

    public SlotHandle(SlotEntry entry) {
        this.entry = entry;
    }
}
