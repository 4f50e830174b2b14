// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui.SaveableStates (= p8.o7_2.e).
package app.ui;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, mask). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int defaults) {
        return p8.o7_2.e(inputs, saver, init, composer, changed, defaults);
    }
}
