// Stand-in for classes R8 merged under f6.m_2: androidx.lifecycle.ViewModelProvider (q = store, r = factory,
// s = default creation extras; B(modelClass, key) = get), and holders of three values read by the app's merged
// callers (q, r, s).
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public m_2(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public final androidx.lifecycle.g1_2 B(KClass modelClass, String key) {
        androidx.lifecycle.m1_2 store = (androidx.lifecycle.m1_2) q;
        androidx.lifecycle.j1_2 factory = (androidx.lifecycle.j1_2) r;
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof androidx.lifecycle.l1_2) {
                ((androidx.lifecycle.l1_2) factory).d(existing);
            }
            return (androidx.lifecycle.g1_2) existing;
        }
        viewmodel.MutableCreationExtras extras = new viewmodel.MutableCreationExtras((CreationExtras) s);
        extras.map.put(ViewModelProvider.VIEW_MODEL_KEY, key);
        androidx.lifecycle.g1_2 created;
        try {
            created = factory.b(modelClass, extras);
        } catch (AbstractMethodError e) {
            created = factory.c(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
        store.put(key, created);
        return created;
    }
}
