// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its scrambled name g0_2 (i = getElevation).
package c4;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
