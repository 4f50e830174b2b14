// Stand-in for androidx.compose.foundation.text.TextFieldSize under the scrambled name app.ui.browse.f2_2 (the i0 package's alias; layoutDirection a, density b, fontFamilyResolver c, style d, typeface e, minSize f).
package app.ui.browse;

public class f2_2 {
    public b3.k_2 a;
    public b3.b_2 b;
    public s2.l_2 c;
    public n2.i0_2 d;
    public Object e;
    public long f;
}
