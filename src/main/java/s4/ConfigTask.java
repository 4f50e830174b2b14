/*
 * Pairs an int kind with an untyped store; both are fixed once the object is constructed.
 */
package s4;

/** A part of the payments gateway's configuration (see ni.ConfigBundle): its kind and the store it reads. */
public final class ConfigTask {
    public final int kind;
    public final Object store;

    public ConfigTask(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }
}
