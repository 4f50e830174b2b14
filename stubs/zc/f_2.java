// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager under its scrambled name zc.f_2 (c = generatedComponent).
package zc;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class f_2 implements cd.b_2 {
    private final View view;
    private volatile Object component;

    public f_2(View view) {
        this.view = view;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Context context = view.getContext();
                    while (!(context instanceof dagger.hilt.internal.GeneratedComponentManager) && context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    // Always resolves through the context's component and has no fragment-bindings
                    // path, unlike the library.
                    component = dagger.hilt.EntryPoints.get(context, j.class).viewComponent(view);
                }
            }
        }
        return component;
    }
}
