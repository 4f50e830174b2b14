// Restart lambda of app.ui.HomeStateViews.showLazyList (LazyList), which R8 parked in package d0.
package d0;

/**
 * Boxes all thirteen arguments of a showLazyList call into one Object array in parameter order,
 * keeping the three flag ints as separate fields. i unpacks the array by index to call
 * showLazyList again.
 */
public final class m_2 implements td.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public m_2(f1.q_2 modifier, a0_2 state, c0.u0_2 contentPadding, boolean reversed, boolean isVertical, z.y0_2 flingBehavior,
            boolean scrollEnabled, int beyondBoundsCount, f1.c_2 keyProvider, c0.k_2 spacing, f1.h_2 contentType,
            c0.i horizontalAlignment, td.c_2 content, int changed, int changed1, int defaults) {
        // The booleans and the int are autoboxed here. Index order must match the casts in i, or
        // the replay throws ClassCastException.
        this.args = new Object[] {modifier, state, contentPadding, reversed, isVertical, flingBehavior, scrollEnabled,
            beyondBoundsCount, keyProvider, spacing, contentType, horizontalAlignment, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        Object[] v = args;
        // The Boolean and Integer casts undo the constructor's boxing. Those slots are never null,
        // because their constructor parameters are primitives.
        app.ui.HomeStateViews.showLazyList((f1.q_2) v[0], (a0_2) v[1], (c0.u0_2) v[2], (Boolean) v[3], (Boolean) v[4],
                (z.y0_2) v[5], (Boolean) v[6], (Integer) v[7], (f1.c_2) v[8], (c0.k_2) v[9], (f1.h_2) v[10], (c0.i) v[11],
                (td.c_2) v[12], (t0.o_2) composer, t0.d_2.e0(changed | 1), t0.d_2.e0(changed1), defaults);
        return gd.a0_2.a;
    }
}
