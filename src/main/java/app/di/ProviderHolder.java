/*
 * Holds one ServiceFactory in a final field that is set once at construction.
 */
package app.di;

public final class ProviderHolder {
    public final ServiceFactory provider;

    public ProviderHolder(ServiceFactory serviceFactory) {
        this.provider = serviceFactory;
    }
}
