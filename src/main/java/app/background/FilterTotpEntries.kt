package app.background

import featureflags.AppFeature
import featureflags.Feature

// The first provider, in descending key order, that yields a value decides the result
fun TotpHmacShaPreferences.filterTotpEntries(totpActiveFlag: Feature): Boolean? =
    enabledFlags.toSortedMap(compareByDescending { it }).entries.firstNotNullOfOrNull { _ ->
        AppFeature.entries.firstOrNull { it == totpActiveFlag }?.let { true }
    }
