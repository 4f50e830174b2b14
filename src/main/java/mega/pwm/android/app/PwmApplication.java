/*
 * Builds the application's dependencies from a lazily created generated component and then
 * launches a server update on the application coroutine scope. initialize injects once, guarded by
 * the initialized flag, and always calls the base onCreate afterwards. onCreate reads
 * applicationScope, which only initialize sets, so initialize has to run first.
 */
package mega.pwm.android.app;

import android.app.Application;

import components.ClipboardDuration;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import app.delegate.DelegateHolder;

import app.ui.lazy.AppComponentBase;
import app.di.ServiceModule;
import app.di.UpdateServerContinuation;

import app.dispatch.DispatchHolder;

import app.billing2.MegaEventSource;

import app.collections4.Intrinsics;

import managers.LazyValue;

import services.RepositoryHolder;

public final class PwmApplication extends Application implements ClipboardDuration {

    public DispatchHolder dispatchHolder;

    /**
     * Set only in initialize. onCreate throws the uninitialized-property exception if it is still
     * null.
     */
    public CoroutineScope applicationScope;

    /**
     * Guards injection so it runs at most once, even if initialize is called again.
     */
    public boolean initialized = false;

    public final LazyValue componentManager = new LazyValue(new DelegateHolder(this, false));

    /** Injects the application's dependencies once, then runs the base onCreate. */
    public final void initialize() {
        if (!initialized) {
            initialized = true;
            // The first call creates the component through the lazy value, and later calls reuse
            // it.
            ServiceModule component = (ServiceModule) (AppComponentBase) componentManager.generatedComponent();
            dispatchHolder = new DispatchHolder(24, component.dispatchDependencies());
            // No reference to the new RepositoryHolder is kept; it receives the gateway, the
            // application scope and the repository dependencies at construction.
            new RepositoryHolder((MegaEventSource) component.apiGatewayProvider.get(), (CoroutineScope) component.applicationScopeProvider.get(), component.repositoryDependencies());
            applicationScope = (CoroutineScope) component.applicationScopeProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initialize();
        CoroutineScope scope = this.applicationScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
            throw null;
        }
        // Runs on the application scope, so the update is tied to the process rather than to any
        // activity.
        CoroutinesKt.launch(scope, null, 0, new UpdateServerContinuation(this, null), 3);
    }
}
