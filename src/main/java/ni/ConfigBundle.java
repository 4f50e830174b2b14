/*
 * Holds six values exactly as they were handed in. Every field is final and typed Object, so
 * nothing here checks them, and each reader must cast a value to the type it expects.
 */
package ni;

/**
 * The payments gateway's configuration parts, kept together as one singleton (ProviderFactory index 25);
 * nothing in the app reads them yet.
 */
public final class ConfigBundle {
    public final Object entry;
    public final Object mapper;
    public final Object task;
    public final Object validator;
    public final Object firstReader;
    public final Object secondReader;

    public ConfigBundle(Object entry, Object mapper, Object task, Object validator, Object firstReader, Object secondReader) {
        this.entry = entry;
        this.mapper = mapper;
        this.task = task;
        this.validator = validator;
        this.firstReader = firstReader;
        this.secondReader = secondReader;
    }
}
