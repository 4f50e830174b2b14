// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the scrambled name app.ui.browse.c1_2 (the i0 package's alias; textDelegate a, hasFocus b(), layoutResult d(), onImeActionPerformed u).
package app.ui.browse;

public class c1_2 {
    public i0.m1_2 a;
    public final z_2 u = new z_2();
    public boolean hasFocus;
    public g2 layoutResult;

    public c1_2(i0.m1_2 textDelegate) {
        this.a = textDelegate;
    }

    public boolean b() {
        return hasFocus;
    }

    public g2 d() {
        return layoutResult;
    }
}
