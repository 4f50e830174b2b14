/*
 * Keeps the ServiceFactory given at construction in a public final field that subclasses and
 * callers read. The constructor is protected, so only subclasses create instances.
 */
package app.di;

/**
 * An assisted view-model factory of the view-model component: it keeps the provider it was built
 * from, whose components supply everything but the assisted arguments.
 */
public abstract class ComponentFactory {
    public final ServiceFactory serviceFactory;

    protected ComponentFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
