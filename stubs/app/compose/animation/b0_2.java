// Stand-in for androidx.compose.animation.EnterTransition under the scrambled name app.compose.animation.b0_2 (the v package's alias; app.compose.animation.EnterTransition is its readable parent).
package app.compose.animation;

public abstract class b0_2 extends EnterTransition {
    protected b0_2(p0_2 data) {
        super(data);
    }
}
