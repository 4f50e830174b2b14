package app.background

import app.flags.FeatureFlagPriorityKeyImpl
import app.repository.FeatureFlagRepository
import featureflags.FeatureFlag as AppFeature
import featureflags.Feature

// The first provider, in descending key order, that yields a value decides the result
fun FeatureFlagRepository.filterTotpEntries(totpActiveFlag: Feature): Boolean? =
    (valueProviders as Map<FeatureFlagPriorityKeyImpl, *>).toSortedMap(compareByDescending { it.priority }).entries.firstNotNullOfOrNull { _ ->
        AppFeature.entries.firstOrNull { it == totpActiveFlag }?.let { true }
    }
