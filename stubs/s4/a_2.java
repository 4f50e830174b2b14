// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its scrambled name a_2: hands on to the
// real preferences DataStore, and shows its data as the app's preferences type (o4.b_2, itself a real Preferences).
package s4;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a_2 implements k4.j, store.PreferenceStore, datastore.PreferenceDataStore {
    public final androidx.datastore.core.DataStore<Preferences> delegate;
    private final me.h_2 data;

    public a_2(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.delegate = delegate;
        this.data = (collector, continuation) -> delegate.getData().collect(new me.i() {
            @Override
            public Object n(Object value, kd.e_2 c) {
                return collector.n(new preferences.MutablePreferences((Preferences) value, true), c);
            }
        }, continuation);
    }

    @Override
    public me.h_2 b() {
        return data;
    }

    @Override
    public Flow<Preferences> getData() {
        return data;
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
