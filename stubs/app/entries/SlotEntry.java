// Stand-in for an entry of a library's slot cache under the readable alias app.entries.SlotEntry (a type only here).
package app.entries;

public interface SlotEntry {
}
