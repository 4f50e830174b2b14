// Stand-in for androidx.activity.compose.BackHandlerKt under the scrambled name app.ui.a9_2 (= p8.a9_2).
package app.ui;

public class a9_2 {
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        p8.a9_2.e(enabled, onBack, composer, changed, defaults);
    }
}
