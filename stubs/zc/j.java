// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint under its scrambled name zc.j (on the activity component).
package zc;

import android.view.View;

public interface j {
    /** Builds the view component for this view; the app's activity component overrides it. */
    default Object viewComponent(View view) {
        throw new IllegalStateException("The activity component " + getClass().getName() + " builds no view component");
    }
}
