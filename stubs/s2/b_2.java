// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its scrambled name s2.b_2 (the font weight adjustment a).
package s2;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
