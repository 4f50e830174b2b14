// Stand-in for the cursor's LaunchedEffect (CursorAnimationState.snapToVisibleAndAnimate) under the scrambled name app.ui.browse.o1_2: the cursor stays visible, nothing blinks.
package app.ui.browse;

public class o1_2 extends md.i implements td.e_2 {
    public final k0.n_2 a;

    public o1_2(k0.n_2 cursorAnimation, kd.e_2 completion) {
        super(2, completion);
        this.a = cursorAnimation;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new o1_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        // Finishes at once; Compose's cursor effect keeps looping, toggling visibility.
        gd.a_2.e(result);
        return gd.a0_2.a;
    }
}
