// Stand-in for dagger.hilt.android.internal.Contexts under the scrambled name app.ui.b7_2 (f = getApplication).
package app.ui;

public class b7_2 {
    public static android.app.Application f(android.content.Context context) {
        android.content.Context current = context;
        while (!(current instanceof android.app.Application) && current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof android.app.Application)) {
            throw new IllegalStateException("Could not find an Application in the given context: " + context);
        }
        return (android.app.Application) current;
    }
}
