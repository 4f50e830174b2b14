// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the alias saveable.StateRegistry: the value providers registered by key.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    public final Map<String, List<Object>> valueProviders = new HashMap<>();

    /** canBeSaved: nothing is saved across process death here, so every value can be kept. */
    public boolean a(Object value) {
        // Always true, unlike the library, which runs its canBeSaved check on the value.
        return true;
    }
}
