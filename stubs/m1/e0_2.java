// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its scrambled name m1.e0_2.
package m1;

public final class e0_2 extends h0_2 {
    public final i a;

    public e0_2(i path) {
        this.a = path;
    }
}
