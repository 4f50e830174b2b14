// Stand-in for a library's slot cache under the readable alias app.entries.SlotCache (get = the entry under a key, or null).
package app.entries;

public interface SlotCache {
    SlotEntry get(Object key);
}
