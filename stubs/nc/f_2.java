// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under its scrambled name nc.f_2 (b = getInstance, a = get):
// it serves the application context and the shared-preferences manager.
package nc;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    private final Context context;
    private final i prefs;

    private f_2(Context context) {
        this.context = context;
        this.prefs = new i(context);
    }

    public static synchronized f_2 b() {
        // Built on first use from the running application, while ML Kit's getInstance throws until
        // MlKitContext is initialized.
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new f_2(app.getApplicationContext());
            } catch (ReflectiveOperationException | NullPointerException e) {
                throw new IllegalStateException("MlKitContext has not been initialized", e);
            }
        }
        return instance;
    }

    public Object a(Class type) {
        if (type == Context.class) {
            return context;
        }
        if (type == i.class) {
            return prefs;
        }
        throw new IllegalArgumentException("No component for " + type);
    }
}
