// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the name app.ui.ActivityResultLaunchers:
// the launcher registers with the registry of LocalActivityResultRegistryOwner (or the activity) while it is in the composition.
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import app.host.ActivityResultLauncherWrapper;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    public static ActivityResultLauncherWrapper rememberLauncher(Object contract, Object onResult, t0.o_2 composer) {
        t0.u0_2 currentOnResult = t0.d_2.W(onResult, composer);
        String key = (String) p8.o7_2.e(new Object[0], null, d.c_2.r, composer, 3072, 6);
        f.h_2 owner = (f.h_2) composer.l(d.h_2.a);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof f.h_2) {
                owner = (f.h_2) context;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.k_2 registry = owner.g();
        d.a_2 holder = (d.a_2) t0.d_2.remember(new Object[0], d.a_2::new, composer);
        ActivityResultLauncherWrapper launcher = (ActivityResultLauncherWrapper) t0.d_2.remember(new Object[0],
                () -> new ActivityResultLauncherWrapper(holder), composer);
        t0.d_2.disposable(new Object[] {registry, key, contract}, scope -> {
            holder.a = registry.register(key, (ActivityResultContract) contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
            return (runtime.Disposable) () -> holder.a.unregister();
        }, composer);
        return launcher;
    }
}
