// Stand-in for androidx.compose.foundation.pager.PagerDefaults under its scrambled name e0.j0_2 (a default dimension a).
package e0;

public class j0_2 {
    public static final float a = 0f;
}
