// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its scrambled name a_2 (b = INSTANCE).
package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
