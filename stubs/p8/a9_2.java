// Stand-in for androidx.activity.compose.BackHandlerKt under the scrambled name p8.a9_2 (e = BackHandler$default): the
// BackHandler that R8 merged into app.ui.HomeScreenKt does the work (enabled by default, active while the screen's
// lifecycle owner is started, removed when the screen leaves the composition).
package p8;

public class a9_2 {
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        app.ui.HomeScreenKt.BackHandler(enabled, td.a_2.of(onBack), composer, changed, defaults);
    }
}
