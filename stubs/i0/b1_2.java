// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its scrambled name i0.b1_2 (capitalization a, autoCorrect b, keyboardType c, imeAction d; Default g).
package i0;

public class b1_2 {
    public static final b1_2 g = new b1_2(0, null, 0, 0, 0);
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public b1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    public b1_2(boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        this(capitalization, autoCorrect, keyboardType, imeAction, 0);
    }
}
