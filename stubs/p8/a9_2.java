// Stand-in for androidx.activity.compose.BackHandlerKt under the scrambled name p8.a9_2 (e = BackHandler$default): while enabled,
// the activity's back press runs onBack.
package p8;

public class a9_2 {
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        Object callback = t0.d_2.remember(new Object[] {activity}, () -> {
            androidx.activity.OnBackPressedCallback c = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(c);
            return c;
        }, composer);
        ((androidx.activity.OnBackPressedCallback) callback).setEnabled(enabled);
    }
}
