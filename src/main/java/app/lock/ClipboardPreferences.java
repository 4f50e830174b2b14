/*
 * Owns the clipboard duration key and a data store, and exposes the store's data flow wrapped once
 * in a SafeFlowWrapper built with this object and 0.
 */
package app.lock;


import k4.DataStore;

import kotlinx.coroutines.flow.Flow;

import ml.ClipboardSource;

import o4.Key;

import app.collections4.Intrinsics;

public final class ClipboardPreferences implements ClipboardSource {
    public static final Key clearDurationKey;
    public final DataStore dataStore;
    public final SafeFlowWrapper clearDurationLoader;

    static {
        clearDurationKey = new o4.f_2("CLEAR_PRIMARY_CLIP_DURATION");
    }

    public ClipboardPreferences(DataStore preferenceDataStore) {
        Intrinsics.checkNotNullParameter(preferenceDataStore, "clipboardPreferenceDataStore");
        this.dataStore = preferenceDataStore;
        Flow data = preferenceDataStore.getData();
        this.clearDurationLoader = new SafeFlowWrapper(data, this, 0);
    }

    @Override
    public Object getSource() {
        // Returns the wrapper created in the constructor, so every call yields the same flow
        // object.
        return clearDurationLoader;
    }
}
