// Stand-in for an R8-merged class under the scrambled name app.ui.i9_2: d = dagger's Preconditions.checkNotNullFromProvides,
// e = Material3's getString (a string resource of the current context).
package app.ui;

public class i9_2 {
    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static String e(int resourceId, t0.o_2 composer) {
        String material3 = p0.t3_2.text(resourceId);
        if (material3 != null) {
            return material3;
        }
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resourceId);
    }
}
