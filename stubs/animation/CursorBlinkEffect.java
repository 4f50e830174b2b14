// Stand-in for the text cursor's LaunchedEffect (the blinking alpha) under the name animation.CursorBlinkEffect: the alpha lands at 1, the cursor stays visible.
package animation;

public class CursorBlinkEffect extends md.i implements td.e_2 {
    public final w.b_2 a;

    public CursorBlinkEffect(w.b_2 cursorAlpha, kd.e_2 completion) {
        super(2, completion);
        this.a = cursorAlpha;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new CursorBlinkEffect(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        gd.a_2.e(result);
        // This snaps once; the library's effect then animates the alpha in an endless loop.
        return a.snapTo(1f);
    }
}
