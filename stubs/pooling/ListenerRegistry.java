// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (and its getter) under the alias pooling.ListenerRegistry (listeners; forView).
package pooling;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ListenerRegistry {
    /** The view tag the library keeps the holder under; no such id resource is declared here, so holders are kept by view in a weak map. */
    public static final int TAG_KEY = 0;
    private static final Map<View, ListenerRegistry> HOLDERS = new WeakHashMap<>();
    public final ArrayList<app.dispatch.ReleaseListener> listeners = new ArrayList<>();

    public static synchronized ListenerRegistry forView(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerRegistry());
    }
}
