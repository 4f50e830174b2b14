// Stand-in for androidx.compose.material3.TopAppBarDefaults under its scrambled name p0.i6_2 (TopAppBarExpandedHeight a, topAppBarColors b).
package p0;

public class i6_2 {
    public static final float a = 64f;

    public static h6_2 b(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, t0.o_2 composer) {
        // Colors are kept as passed, with no fallback for unspecified ones as in material3.
        return new h6_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
