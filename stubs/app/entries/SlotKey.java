// Stand-in for the key type of a library's slot cache (value = the key itself) under the readable alias app.entries.SlotKey.
package app.entries;

public interface SlotKey {
    Object getValue();
}
