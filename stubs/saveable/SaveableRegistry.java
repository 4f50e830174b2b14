// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the alias saveable.SaveableRegistry: the live registries and saved values by key, and the parent registry.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> registries = new HashMap<>();
    public final Map<Object, Object> savedValues = new HashMap<>();
    /** parentSaveableStateRegistry */
    public StateRegistry registry;
}
