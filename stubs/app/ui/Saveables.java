// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable alias app.ui.Saveables (= SaveableStates).
package app.ui;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed,
            int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
