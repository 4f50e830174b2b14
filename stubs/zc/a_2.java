// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its scrambled name zc.a_2 (on the retained component).
package zc;

import android.app.Activity;

public interface a_2 {
    /** Builds the activity component for this activity; the app's retained component overrides it. */
    default Object activityComponent(Activity activity) {
        throw new IllegalStateException("The retained component " + getClass().getName() + " builds no activity component");
    }
}
