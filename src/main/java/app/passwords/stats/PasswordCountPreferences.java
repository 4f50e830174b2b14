/*
 * Holds the preference keys for the password add and edit counts, and the data store they live in.
 * The constructor builds two IndexedFlowCollector objects over that store's underlying store. Each
 * collector gets its own index value, one for the add count and one for the edit count.
 */
package app.passwords.stats;

import app.account3.IndexedFlowCollector;
import app.collections4.Intrinsics;
import datastore.PreferenceDataStore;
import preferences.PreferencesKey;
import statistics.StatsStore;

public final class PasswordCountPreferences implements StatsStore {
    /**
     * Read and written by IncrementAddCount.
     */
    public static final PreferencesKey ADD_COUNT_KEY;
    /**
     * Read and written by IncrementEditCount.
     */
    public static final PreferencesKey EDIT_COUNT_KEY;
    public final IndexedFlowCollector addCountFlow;
    public final PreferenceDataStore dataStore;
    public final IndexedFlowCollector editCountFlow;

    public PasswordCountPreferences(final PreferenceDataStore passwordManagementPreferenceDataStore) {
        super();
        // A null data store is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(passwordManagementPreferenceDataStore, "passwordManagementPreferenceDataStore");
        this.dataStore = passwordManagementPreferenceDataStore;
        // Both collectors wrap the same store and differ only in the index argument.
        this.addCountFlow = new IndexedFlowCollector(passwordManagementPreferenceDataStore.getStore(), 21);
        this.editCountFlow = new IndexedFlowCollector(passwordManagementPreferenceDataStore.getStore(), 22);
    }

    static {
        // The keys are created once when the class loads, so every instance and both increment
        // lambdas share the same key objects.
        ADD_COUNT_KEY = new PreferencesKey("PASSWORD_ADD_COUNT_PREFERENCE_KEY");
        EDIT_COUNT_KEY = new PreferencesKey("PASSWORD_EDIT_COUNT_PREFERENCE_KEY");
    }
}
