// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android is an AAR only): holds the application context (a, context).
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context a;
    public final Context context;

    public ApplicationContextModule(Context applicationContext) {
        this.a = applicationContext;
        this.context = applicationContext;
    }
}
