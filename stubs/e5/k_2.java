// Stand-in for androidx.navigation.NavBackStackEntry under its scrambled name k_2: the view of a real (final)
// NavBackStackEntry, one per entry (of), so entries compare by identity. q = destination, z = lazy SavedStateHandle,
// c() = arguments as a Bundle. Its lifecycle, saved state and extras are the real entry's; its view models live in
// a store kept in the real entry's ViewModelStore (one per entry id, as long as the entry is on the back stack).
package e5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class k_2 extends NavEntry implements androidx.lifecycle.z_2, androidx.lifecycle.n1_2, androidx.lifecycle.m_2, l5.e_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, k_2> views = new WeakHashMap<>();
    public final androidx.navigation.NavBackStackEntry entry;
    public final y_2 q;
    public final Lazy<SavedStateHandle> z;
    private final Lazy<m1_2> store;

    private k_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.q = y_2.of(entry.getDestination());
        this.z = LazyKt.lazy(entry::getSavedStateHandle);
        this.store = LazyKt.lazy(() -> ViewModelProvider.create(entry.getViewModelStore(), ViewModelProvider.NewInstanceFactory.getInstance(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Store.class)).store);
    }

    /** Holds the entry's store in the real entry's ViewModelStore, which Navigation keys by the entry's id and clears when the entry is popped for good. */
    public static final class Store extends ViewModel {
        final m1_2 store = new m1_2();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }

    public static synchronized k_2 of(androidx.navigation.NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        k_2 view = views.get(entry);
        if (view == null) {
            view = new k_2(entry);
            views.put(entry, view);
        }
        return view;
    }

    public Bundle c() {
        SavedState arguments = entry.getArguments();
        if (arguments == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        // Only booleans, ints, longs, floats, Serializable values and nulls are copied; any other
        // value, such as a Parcelable that is not Serializable, is dropped, while the real entry's
        // arguments keep it.
        for (Map.Entry<String, Object> e : arguments.getMap().entrySet()) {
            Object value = e.getValue();
            if (value instanceof Boolean) {
                bundle.putBoolean(e.getKey(), (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(e.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(e.getKey(), (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(e.getKey(), (Float) value);
            } else if (value instanceof Serializable || value == null) {
                bundle.putSerializable(e.getKey(), (Serializable) value);
            }
        }
        return bundle;
    }

    @Override
    public Bundle getArguments() {
        return c();
    }

    @Override
    public Lifecycle i() {
        return entry.getLifecycle();
    }

    @Override
    public m1_2 h() {
        // View models made through h() live in a Store-held store of their own, apart from those
        // in the real entry's ViewModelStore.
        return store.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public extras.MutableViewModelExtras f() {
        extras.MutableViewModelExtras result = new extras.MutableViewModelExtras();
        result.map.putAll(entry.getDefaultViewModelCreationExtras().getExtras$lifecycle_viewmodel());
        return result;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
