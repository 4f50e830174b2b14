// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias runtime.Effects.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's context */
    public static kd.j parentContext(t0.o_2 composer) {
        return t0.d_2.C(composer);
    }

    /** rememberUpdatedState */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberUpdated(Object value, t0.o_2 composer) {
        return t0.d_2.W(value, composer);
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, t0.o_2 composer) {
        t0.d_2.d(key, effect, composer);
    }

    /** DisposableEffect (two keys) */
    public static void disposableEffectForKeys(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, t0.o_2 composer) {
        t0.d_2.c(key1, key2, effect, composer);
    }
}
