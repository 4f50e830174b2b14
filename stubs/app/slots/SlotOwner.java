// Stand-in for the owner of a library's slot cache under the readable alias app.slots.SlotOwner (cache, key, prepare).
package app.slots;

public interface SlotOwner {
    Object getCache();

    Object getKey();

    void prepare(boolean acquire);
}
