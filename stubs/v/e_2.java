// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its scrambled name v.e_2 (rootScope a).
package v;

public class e_2 {
    public final j a;

    public e_2(j rootScope) {
        this.a = rootScope;
    }
}
