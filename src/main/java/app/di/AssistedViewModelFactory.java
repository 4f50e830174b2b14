/*
 * Is a ComponentFactory with no members of its own. The ServiceFactory given to the constructor
 * goes to the superclass's final field and is read from there.
 */
package app.di;

/**
 * The assisted factory of ApplicationComponent slot 35; a screen's creation callback builds its
 * view model from this factory's provider and the back-stack entry's SavedStateHandle.
 */
public final class AssistedViewModelFactory extends ComponentFactory {
    public AssistedViewModelFactory(ServiceFactory serviceFactory) {
        super(serviceFactory);
    }
}
