// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the alias composeutils.Saveables: remembered in the composition (not saved across process death).
package composeutils;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, mask) */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int mask) {
        // Saver is ignored here; the library saves the value through it.
        return t0.d_2.remember(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int mask) {
        return t0.d_2.remember(inputs, init, composer);
    }
}
