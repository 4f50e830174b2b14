// Stand-in for androidx.compose.animation.Slide under the scrambled name app.compose.animation.n0 (the v package's alias).
package app.compose.animation;

public class n0 {
    public final td.c_2 a;
    public final Object b;

    public n0(td.c_2 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
