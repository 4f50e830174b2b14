package passwordnode;

import app.handlers.PreferenceStore;

/**
 * Holder that keeps one PreferenceStore reference, set once at construction.
 */
public final class ExportHolder {
    public final PreferenceStore exporter;

    public ExportHolder(PreferenceStore exporter) {
        this.exporter = exporter;
    }
}
