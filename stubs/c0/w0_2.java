// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its scrambled name c0.w0_2; every PaddingValues alias is one of these.
package c0;

public class w0_2 implements androidx.compose.foundation.layout.PaddingValues, layouts.PaddingValues, padding.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike Compose, which rejects negative padding values here, this stub accepts any values.
     */
    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(b3.k_2 layoutDirection) {
        return layoutDirection == b3.k_2.Rtl ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c(b3.k_2 layoutDirection) {
        return layoutDirection == b3.k_2.Rtl ? a : c;
    }

    @Override
    public float d() {
        return b;
    }
}
