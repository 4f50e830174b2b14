// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults' FocusedBorderThickness under the scrambled name p0.z5_2 (a).
package p0;

public class z5_2 {
    public static final float a = 2f;
}
