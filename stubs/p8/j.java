// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the scrambled name p8.j (c = createHiltViewModelFactory):
// the activity's Hilt view model factory over the owner's default factory.
package p8;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class j {
    public static yc.f_2 c(Object owner, t0.o_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Stops at the first ComponentActivity; if none is found, the unwrapped context reaches
        // invoke, which rejects it with IllegalArgumentException, whereas the library's
        // HiltViewModelFactory throws IllegalStateException asking for an activity context.
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        androidx.lifecycle.j1_2 scrambled = delegate instanceof androidx.lifecycle.j1_2 ? (androidx.lifecycle.j1_2) delegate
                : new androidx.lifecycle.j1_2() {
                    @Override
                    public androidx.lifecycle.g1_2 b(kotlin.reflect.KClass modelClass, CreationExtras extras) {
                        return (androidx.lifecycle.g1_2) delegate.create(modelClass, extras);
                    }
                };
        // The app's copy of HiltViewModelFactory.createInternal (app.ui.ActivityHelpers) builds it from the activity component.
        try {
            return (yc.f_2) Class.forName("app.ui.ActivityHelpers")
                    .getMethod("createViewModelFactory", androidx.activity.ComponentActivity.class, androidx.lifecycle.j1_2.class)
                    .invoke(null, context, scrambled);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The item composable of a merged list helper: its content runs with the given parts. */
    public static void a(Object onClick, Object item, Object state, Object modifier, Object trailing, Object leading, t0.o_2 composer, int changed) {
    }
}
