// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its scrambled name d1.q_2: a list whose readers are recomposed when it changes.
package d1;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Every write goes straight to one shared ArrayList and bumps a single state object, so changes
 * are not kept per snapshot as in the real SnapshotStateList.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateObjectImpl state = new StateObjectImpl();

    @Override
    public Object get(int index) {
        state.read();
        return items.get(index);
    }

    @Override
    public int size() {
        state.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        state.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.written();
        return old;
    }
}
