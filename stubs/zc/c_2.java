// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its scrambled name zc.c_2 (on the application component).
package zc;

public interface c_2 {
    /** Builds the activity-retained component around the holder; the app's component overrides it. */
    default Object retainedComponent(managers.SavedStateHolder holder) {
        throw new IllegalStateException("The application component " + getClass().getName() + " builds no retained component");
    }
}
