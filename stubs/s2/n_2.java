// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its scrambled name s2.n_2: resolve (b) hands out the platform's default typeface of the asked weight and style.
package s2;

import android.graphics.Typeface;

public class n_2 implements l_2 {
    public final Object a;
    public final b_2 b;

    public n_2(Object platformFontLoader, b_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }

    public t0.k2_2 b(m_2 family, v_2 weight, int style, int synthesis) {
        // The stub ignores the family, synthesis and font loader and uses only the platform
        // default typeface; the library resolves the given family instead.
        int typefaceStyle = (weight.p >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return (t0.k2_2) t0.d_2.T(Typeface.defaultFromStyle(typefaceStyle), t0.p0_2.u);
    }
}
