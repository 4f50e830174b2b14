// Stand-in for the androidx.navigation.NavType companion instances under the scrambled name o0_2
// (j_2 = StringType, h = BoolType, d = LongType).
package e5;

import androidx.navigation.NavType;

public final class o0_2 {
    public static final i0_2 j_2 = new i0_2(NavType.Companion.getStringType());
    public static final i0_2 h = new i0_2(NavType.Companion.getBoolType());
    public static final i0_2 d = new i0_2(NavType.Companion.getLongType());

    private o0_2() {
    }
}
