/*
 * Holds the auto-lock preference keys that the saver blocks in this package write to, plus the
 * data store; construction fails on a null store.
 */
package app.lock;


import k4.DataStore;

import ml.AutoLockSource;

import o4.Key;

import app.collections4.Intrinsics;

public final class AutoLockPreferences implements AutoLockSource {
    public static final Key selectedTypeKey;
    public static final Key durationKey;
    public static final Key lastActiveKey;
    public final DataStore dataStore;

    static {
        selectedTypeKey = new o4.f_2("SELECTED_AUTO_LOCK_TYPE");
        durationKey = new Key("AUTO_LOCK_DURATION_IN_SECONDS");
        lastActiveKey = new Key("LAST_APP_ACTIVE_TIME");
    }

    public AutoLockPreferences(DataStore preferenceDataStore) {
        Intrinsics.checkNotNullParameter(preferenceDataStore, "autoLockPreferenceDataStoreV2");
        this.dataStore = preferenceDataStore;
    }
}
