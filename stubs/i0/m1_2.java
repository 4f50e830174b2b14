// Stand-in for androidx.compose.foundation.text.TextDelegate under its scrambled name i0.m1_2 (text a).
package i0;

public class m1_2 {
    public final n2.f_2 a;

    public m1_2(n2.f_2 text) {
        this.a = text;
    }
}
