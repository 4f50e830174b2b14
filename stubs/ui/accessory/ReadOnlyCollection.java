// Stand-in for kotlin.collections.AbstractCollection (read-only) under its readable alias ui.accessory.ReadOnlyCollection; hd.d_2 implements it.
package ui.accessory;

import java.util.Collection;

public interface ReadOnlyCollection extends Collection {
    default int getSize() {
        return size();
    }
}
