/*
 * Each listener method forwards to its field only when that field is set. Start and update hand
 * the request alone to k, while finish and temporary error hand the request and the error to i.
 * The api argument is never forwarded. The callback fields are public and mutable, so they can be
 * assigned or replaced after construction.
 */
package app.handlers;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

/**
 * A request listener made of optional callbacks; an unset one ignores its event. R8 merged the PIN
 * code store into it: that use keeps its DataStore in {@link #dataStore} (null for the listeners).
 */
public final class PreferenceStore implements MegaRequestListenerInterface {
    /**
     * dataStore is final: the constructor is the only place it is set, and it cannot change later.
     */
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public td.c_2 onStart;
    public td.c_2 onUpdate;
    public td.e_2 onTemporaryError;
    public td.e_2 onFinish;
    /** R8 merged two library builders in here too: an ML Kit log record (app.ui.PlaybackRecord) and a channel flow (app.flow.MultiStepLambda 16). */
    public Object priority, timestamp, payload, enabled, channel;

    public PreferenceStore() {
        this(null);
    }

    public PreferenceStore(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public void onRequestStart(MegaApiJava api, MegaRequest request) {
        // Events that arrive while a callback is unset are dropped, not queued for a later
        // assignment.
        if (onStart != null) {
            onStart.k(request);
        }
    }

    @Override
    public void onRequestUpdate(MegaApiJava api, MegaRequest request) {
        if (onUpdate != null) {
            onUpdate.k(request);
        }
    }

    @Override
    public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
        if (onFinish != null) {
            onFinish.i(request, e);
        }
    }

    @Override
    public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
        if (onTemporaryError != null) {
            onTemporaryError.i(request, e);
        }
    }
}
