// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its scrambled name zc.h_2 (on the application component).
package zc;

import android.app.Service;

public interface h_2 {
    /** Builds the service component for this service; the app's component overrides it. */
    default Object serviceComponent(Service service) {
        throw new IllegalStateException("The application component " + getClass().getName() + " builds no service component");
    }
}
