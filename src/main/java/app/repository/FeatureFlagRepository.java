/*
 * Both fields are public, mutable and null until assigned, so reading them before they are set
 * gives null.
 */
package app.repository;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Feature flags: value providers keyed by their priority key. Both fields are set right after
 * construction (ApplicationComponent.provideFeatureFlags).
 */
public final class FeatureFlagRepository {
    public CoroutineDispatcher ioDispatcher;
    public Map valueProviders;
}
