/*
 * Takes a snapshot of four PreferenceStore fields through casts. A field of the wrong type throws
 * ClassCastException during construction, and null values pass through.
 */
package app.ui;

import app.handlers.PreferenceStore;

public final class PlaybackRecord {
    public final Integer priority;
    public final Long timestamp;
    public final Payload payload;
    public final Boolean enabled;

    public PlaybackRecord(PreferenceStore store) {
        this.priority = (Integer) store.priority;
        this.timestamp = (Long) store.timestamp;
        this.payload = (Payload) store.payload;
        this.enabled = (Boolean) store.enabled;
    }
}
