// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager (R8-merged)
// under the readable alias managers.ComponentManager. Activity form: target = the retained manager; retained form: owner = target = the activity.
package managers;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ComponentManager implements cd.b_2 {
    public final Object owner;
    public final Object target;
    private final boolean retained;
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this(activity, new ComponentManager(activity, activity, true), false);
    }

    private ComponentManager(Object owner, Object target, boolean retained) {
        this.owner = owner;
        this.target = target;
        this.retained = retained;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Builds the activity component without checking that the application is a
                    // Hilt component manager, unlike Hilt, which throws when it is not.
                    component = retained ? retainedComponent() : dagger.hilt.EntryPoints.get(target, zc.a_2.class).activityComponent((Activity) owner);
                }
            }
        }
        return component;
    }

    private Object retainedComponent() {
        ViewModelStoreOwner store = (ViewModelStoreOwner) owner;
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(store, new hiltfactory.ComponentViewModelFactory(1, target), extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(ComponentViewModel.class)).component;
    }
}
