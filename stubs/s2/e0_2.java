// Stand-in for TypefaceHelperMethodsApi28 under the scrambled name s2.e0_2 (a.a creates a typeface of a weight and italic).
package s2;

import android.graphics.Typeface;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
