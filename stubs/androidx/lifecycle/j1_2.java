// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its scrambled name j1_2
// (a = create(Class), c = create(Class, extras), b = create(KClass, extras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface j1_2 extends ViewModelProvider.Factory {
    default g1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default g1_2 c(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    default g1_2 b(KClass modelClass, CreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return b(modelClass, extras);
    }
}
