// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a Modifier element that keeps its kind and its parameters (callbacks, tags, ...), so that they can be found on the node tree.
package androidx.compose.ui.node;

import java.util.Arrays;
import java.util.List;

/**
 * Equal only to itself, whereas Compose elements must override equals.
 */
public class ModifierNodeElement implements f1.o_2 {
    public final String name;
    public final List<Object> values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
