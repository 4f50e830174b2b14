/*
 * Holds the module given at construction for later reads through appComponent.
 */
package app.di;

public final class DependencyHolder {
    public final ServiceModule appComponent;

    public DependencyHolder(ServiceModule serviceModule, ServiceLocator serviceLocator, FeatureFlagsComponent featureFlagsComponent) {
        this.appComponent = serviceModule;
    }
}
