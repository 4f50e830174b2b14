/*
 * Static helpers for an activity's setup. invokeWithHandler hands an edit block to a
 * PreferenceStore. getActivityFactory adapts a delegate factory into the owner that
 * createViewModelFactory combines with the activity's entry-point component. fallbackWidthDp maps
 * a width size class to a fixed number.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import java.util.Objects;

import app.di.FeatureFlagsComponent;
import cont.ResumeHandle;
import kotlin.jvm.functions.Function2;
import handlers.MultiCallback;
import injection.ActivityEntryPoint;
import injection.ViewModelFactory;
import prefs.EditBlock;
import store.PreferenceStore;
import support.UiHelpers;

public abstract class ActivityHelpers {
    /**
     * Wraps block in an EditBlock with a null second argument and returns whatever
     * store.updateData returns for the given continuation.
     */
    public static final Object invokeWithHandler(@NonNull PreferenceStore store, @NonNull Function2 block, ResumeHandle continuation) {
        return store.updateData(new EditBlock(block, null), continuation);
    }

    @NonNull
    public static ViewModelFactory createViewModelFactory(@NonNull ComponentActivity activity, @NonNull androidx.lifecycle.j1_2 owner) {
        // The entry point must also be a FeatureFlagsComponent, or the cast throws
        // ClassCastException.
        FeatureFlagsComponent component = (FeatureFlagsComponent) (ActivityEntryPoint) UiHelpers.entryPointOf(activity, ActivityEntryPoint.class);
        dd.c_2 featureFlagProvider = component.a();
        // requireNonNull throws NullPointerException for a null owner before the factory is built.
        return new ViewModelFactory(featureFlagProvider, Objects.requireNonNull(owner), new MultiCallback(component.appComponent, 7, component.serviceLocator));
    }

    /** The activity's default view-model factory: Hilt's view models first, the others from delegate. */
    @NonNull
    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(@NonNull ComponentActivity activity, @NonNull androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return createViewModelFactory(activity, new androidx.lifecycle.j1_2() {
            @Override
            public androidx.lifecycle.g1_2 c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // Converts the Java class to its Kotlin class so the delegate can be asked for it.
                return (androidx.lifecycle.g1_2) delegate.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
            }
        });
    }

    public static final float fallbackWidthDp(int windowWidthSizeClass) {
        int widthDp;
        // Size class 2 gives 357; any other value, including unknown ones, gives 348.
        if (windowWidthSizeClass == 2) {
            widthDp = 357;
        } else {
            widthDp = 348;
        }
        return (float) widthDp;
    }
}
