/*
 * Keeps the shared module for the features component entry point, in a final field set at
 * construction.
 */
package app.di;

import app.inject.features.FeaturesComponentEntryPoint;

public final class SecondaryInjectionHolder implements cd.a_2, FeaturesComponentEntryPoint {
    public final ServiceModule appComponent;

    public SecondaryInjectionHolder(ServiceModule serviceModule) {
        this.appComponent = serviceModule;
    }
}
