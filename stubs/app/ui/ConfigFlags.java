// Stand-in for ML Kit common's logging options (enableFirelog, firelogEventType) under the name app.ui.ConfigFlags.
package app.ui;

public final class ConfigFlags {
    /** enableFirelog: events are sent only when set. */
    public final boolean enabled;
    /** firelogEventType: 0 sends through the JSON transport. */
    public final int encoding;

    public ConfigFlags(boolean enabled, int encoding) {
        this.enabled = enabled;
        this.encoding = encoding;
    }
}
