// Stand-in for dagger.hilt.android.EntryPointAccessors under its scrambled name ho.b_2 (c = fromApplication).
package ho;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Context context, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
