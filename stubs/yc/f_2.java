// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its scrambled name yc.f_2.
// The component builder, when it is a factory itself, makes the Hilt view models; the rest go to the delegate.
package yc;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements j1_2, hilt.ViewModelFactory, inject.ViewModelFactory, factory.ViewModelFactory,
        factories.ViewModelFactory, viewmodelfactory.ViewModelFactory {
    public final Object keys;
    public final j1_2 delegate;
    public final Object builder;

    public f_2(Object keys, j1_2 delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /**
     * Ignores keys; the library sends only keyed classes to Hilt and gives the rest to the
     * delegate.
     */
    @Override
    public g1_2 c(Class modelClass, CreationExtras extras) {
        g1_2 model = builder instanceof j1_2 ? ((j1_2) builder).c(modelClass, extras) : null;
        return model != null ? model : delegate.c(modelClass, extras);
    }
}
