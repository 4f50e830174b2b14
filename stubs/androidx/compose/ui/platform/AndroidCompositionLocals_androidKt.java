// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f), LocalLifecycleOwner, and ProvideAndroidCompositionLocals for the content host.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.l2_2 a = f2.l1_2.missing("LocalConfiguration");
    public static final t0.l2_2 b = f2.l1_2.missing("LocalContext");
    public static final t0.l2_2 f = f2.l1_2.missing("LocalView");
    public static final t0.l2_2 LocalContext = b;
    public static final t0.l2_2 LocalLifecycleOwner = f2.l1_2.missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static t0.l2_2 getLocalContext() {
        return LocalContext;
    }

    public static t0.l2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** Provides the owner view's context, configuration, view and lifecycle owner, then the common locals, around content. */
    public static void ProvideAndroidCompositionLocals(f2.v_2 owner, td.e_2 content, t0.o_2 composer, int changed) {
        Context context = owner.getContext();
        List<t0.e1_2> values = new ArrayList<>();
        // Nothing listens for configuration changes here, unlike Compose, which updates this local
        // on each one.
        values.add(a.a(context.getResources().getConfiguration()));
        values.add(b.a(context));
        values.add(f.a(owner));
        values.add(LocalLifecycleOwner.a(lifecycleOwner(context)));
        f2.l1_2.provide(values, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            f2.l1_2.a(owner, new f2.a1_2(context), content, (t0.o_2) c, 0);
            return gd.a0_2.a;
        }, composer);
    }

    /**
     * Walks ContextWrapper bases and gives null if none is a LifecycleOwner, whereas Compose takes
     * the view tree's owner.
     */
    private static LifecycleOwner lifecycleOwner(Context context) {
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }
}
