// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the scrambled name app.ui.browse.b1_2 (the i0 package's alias; Default g).
package app.ui.browse;

public class b1_2 extends i0.b1_2 {
    public static final b1_2 g = new b1_2(0, null, 0, 0, 0);

    public b1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
