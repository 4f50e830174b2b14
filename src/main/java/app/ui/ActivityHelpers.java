package app.ui;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import java.util.Objects;

import components.ActivityComponentImpl;
import cont.ResumeHandle;
import functions.Lambda2;
import handlers.MultiCallback;
import injection.ActivityEntryPoint;
import injection.ViewModelFactory;
import keysets.KeySet;
import prefs.EditBlock;
import store.PreferenceStore;
import support.UiHelpers;

public abstract class ActivityHelpers {
    public static final Object invokeWithHandler(@NonNull PreferenceStore store, @NonNull Lambda2 block, ResumeHandle continuation) {
        // Returns whatever updateData returns, unchanged.
        return store.updateData(new EditBlock(block, null), continuation);
    }

    /**
     * The entry point must be an ActivityComponentImpl, or the cast throws ClassCastException. A
     * null owner throws NullPointerException, but only after the keys are read.
     */
    @NonNull
    public static ViewModelFactory createViewModelFactory(@NonNull ComponentActivity activity, @NonNull androidx.lifecycle.j1_2 owner) {
        ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) UiHelpers.entryPointOf(activity, ActivityEntryPoint.class);
        KeySet featureFlagProvider = component.viewModelKeys();
        return new ViewModelFactory(featureFlagProvider, Objects.requireNonNull(owner), new MultiCallback(component.singletonComponent, 7, component.activityRetainedComponent));
    }

    /**
     * Size class 2 gives 357; every other class gives 348.
     */
    public static final float fallbackWidthDp(int windowWidthSizeClass) {
        int widthDp;
        if (windowWidthSizeClass == 2) {
            widthDp = 357;
        } else {
            widthDp = 348;
        }
        return (float) widthDp;
    }
}
