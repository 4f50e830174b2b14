// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies under the readable alias session.DependencyRegistry.
package session;

import java.util.Collections;
import java.util.Map;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private DependencyRegistry() {
    }

    /** getRegisteredSubscribers (suspend): no Crashlytics or Performance subscriber registers in this build, so none. */
    public Map getSubscribers(kotlin.coroutines.Continuation continuation) {
        return Collections.emptyMap();
    }
}
