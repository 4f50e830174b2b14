// Stand-in for androidx.compose.material3.MenuDefaults' item padding under the scrambled name p0.g1_2 (a).
package p0;

public class g1_2 {
    public static final float a = 12f;
}
