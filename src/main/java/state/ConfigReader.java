/*
 * Holds one untyped store reference, set once at construction.
 */
package state;

/** A part of the payments gateway's configuration (see ni.ConfigBundle): the store it reads. */
public final class ConfigReader {
    public final Object store;

    public ConfigReader(Object store) {
        this.store = store;
    }
}
