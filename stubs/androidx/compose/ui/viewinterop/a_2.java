// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the scrambled name androidx.compose.ui.viewinterop.a_2 (AndroidView is a): the view is made once by factory and then updated; it is not attached.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, f1.q_2 modifier, Object onReset, Object onRelease, Object update, t0.o_2 composer,
            int changed) {
        Object view = composer.P();
        if (view == t0.l_2.a) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((Function1) factory).invoke(context);
            composer.k0(view);
        }
        // onReset and onRelease never run here, unlike Compose's reuse and release.
        if (update != null) {
            ((Function1) update).invoke(view);
        }
    }
}
