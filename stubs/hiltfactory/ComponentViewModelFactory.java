// Stand-in for the factory of Hilt's ActivityRetainedComponentManager under the readable alias hiltfactory.ComponentViewModelFactory:
// makes the retained view model that holds the activity-retained component built by the application component.
package hiltfactory;

import android.content.Context;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import managers.ComponentViewModel;
import managers.SavedStateHolder;

public final class ComponentViewModelFactory implements androidx.lifecycle.j1_2 {
    private final Object context;

    public ComponentViewModelFactory(int kind, Object context) {
        this.context = context;
    }

    @Override
    public g1_2 c(Class modelClass, CreationExtras extras) {
        SavedStateHolder holder = new SavedStateHolder();
        // The real ViewModelProvider hands in the real MutableCreationExtras; the holder keeps them as the alias type
        // (a5.c_2 extends androidx.lifecycle.viewmodel.CreationExtras) that the activities cast to.
        holder.extras = new a5.c_2(extras);
        Object application = ((Context) context).getApplicationContext();
        Object component = dagger.hilt.EntryPoints.get(application, zc.c_2.class).retainedComponent(holder);
        return new ComponentViewModel(component, holder);
    }
}
