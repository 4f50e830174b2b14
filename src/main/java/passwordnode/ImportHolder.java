package passwordnode;

import app.handlers.PreferenceStore;

/**
 * Holder that keeps one PreferenceStore reference, set once at construction.
 */
public final class ImportHolder {
    public final PreferenceStore importer;

    public ImportHolder(PreferenceStore importer) {
        this.importer = importer;
    }
}
