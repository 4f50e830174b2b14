// Stand-in for androidx.compose.material3.ButtonDefaults under its scrambled name p0.z_2 (TextButtonContentPadding b, MinWidth c, MinHeight d).
package p0;

public class z_2 {
    public static final c0.w0_2 b = new c0.w0_2(12f, 8f, 12f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;
}
