/*
 * Keeps the shared module for the services component entry point and holds no other state.
 */
package app.di;

import app.inject.services.ServicesComponentEntryPoint;

public final class InjectionHolder implements cd.a_2, ServicesComponentEntryPoint {
    public final ServiceModule appComponent;

    public InjectionHolder(ServiceModule serviceModule) {
        this.appComponent = serviceModule;
    }
}
