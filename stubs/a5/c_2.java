// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its scrambled name c_2; keeps its entries
// in the real CreationExtras map.
package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
