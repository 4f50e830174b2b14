/*
 * t does no work besides passing its argument to gd.a_2.e and returning gd.a0_2.a.
 */
package app.setpincode;

/** Coroutine body that does nothing besides resuming. */
public final class EmptyEffect extends md.i implements td.e_2 {

    public EmptyEffect(int arity, kd.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y1.a0_2 unit = (y1.a0_2) obj;
        EmptyEffect emptyEffect = (EmptyEffect) r(unit, (kd.e_2) obj2);
        gd.a0_2 unitValue = gd.a0_2.a;
        emptyEffect.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // Always builds a new instance with arity 2 and ignores obj, so the y1.a0_2 receiver given
        // to i has no effect.
        return new EmptyEffect(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        return gd.a0_2.a;
    }
}
