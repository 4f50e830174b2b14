/*
 * Adds nothing to ComponentFactory: the constructor only passes the ServiceFactory up, and the
 * superclass keeps it in a final field.
 */
package app.di;

/**
 * The assisted factory of ApplicationComponent slot 36; a screen's creation callback builds its
 * view model from this factory's provider and the back-stack entry's SavedStateHandle.
 */
public final class AssistedScreenFactory extends ComponentFactory {
    public AssistedScreenFactory(ServiceFactory serviceFactory) {
        super(serviceFactory);
    }
}
