/*
 * Provider whose caseIndex picks what get builds: 0 gives a new AccountViewModel, and 1 a new
 * DependencyHolder from the stored module, locator and component. Any other index throws
 * AssertionError carrying that index. Nothing is cached, so each get makes a new object.
 */
package app.di;

public final class SwitchingProvider implements dd.e_2 {
    public final ServiceModule appComponent;
    public final ServiceLocator activityComponent;
    public final FeatureFlagsComponent self;
    public final int caseIndex;

    public SwitchingProvider(ServiceModule serviceModule, ServiceLocator serviceLocator, FeatureFlagsComponent featureFlagsComponent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appComponent = serviceModule;
        this.activityComponent = serviceLocator;
        this.self = featureFlagsComponent;
    }

    @Override
    public final Object get() {
        int index = this.caseIndex;
        if (index == 0) {
            return new AccountViewModel();
        }
        if (index == 1) {
            return new DependencyHolder(this.appComponent, this.activityComponent, this.self);
        }
        throw new AssertionError(index);
    }
}
