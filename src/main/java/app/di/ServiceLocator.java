/*
 * Holds the module and a DefaultObjectProvider passed through dd.b_2.a. Each activityComponent
 * call builds a new FeatureFlagsComponent from the module and this locator, without reading the
 * activity.
 */
package app.di;

public final class ServiceLocator implements zc.a_2, zc.e_2, cd.a_2 {
    public final ServiceModule appComponent;
    public final ServiceLocator self = this;
    public final dd.e_2 lazyObjectProvider;

    public ServiceLocator(ServiceModule serviceModule) {
        this.appComponent = serviceModule;
        this.lazyObjectProvider = dd.b_2.a(new DefaultObjectProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new FeatureFlagsComponent(appComponent, self);
    }
}
