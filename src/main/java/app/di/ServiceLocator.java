package app.di;

public final class ServiceLocator implements zc.a_2, zc.e_2, cd.a_2 {
    public final ServiceModule appComponent;
    public final ServiceLocator self = this;
    public final dd.e_2 lazyObjectProvider;

    public ServiceLocator(ServiceModule serviceModule) {
        this.appComponent = serviceModule;
        // The wrapping happens once in the constructor, so every reader of lazyObjectProvider
        // shares the same wrapper.
        this.lazyObjectProvider = dd.b_2.a(new DefaultObjectProvider());
    }

    /**
     * The activity component is looked up by name: it injects the activities, which reach every screen, and the
     * singleton and view-model components must not wait for all of them to build.
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        try {
            return Class.forName("app.di.FeatureFlagsComponent").getConstructor(ServiceModule.class, ServiceLocator.class)
                    .newInstance(appComponent, self);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
