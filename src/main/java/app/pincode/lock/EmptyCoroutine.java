/*
 * Does nothing with its input. i casts its arguments, makes a copy through r and runs t on it, and
 * t returns the unit value after passing its argument to gd.a_2.e.
 */
package app.pincode.lock;

import y1.a0_2;

public final class EmptyCoroutine extends md.i implements td.e_2 {
    public EmptyCoroutine(int i, kd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) r((a0_2) obj, (kd.e_2) obj2);
        gd.a0_2 unit = gd.a0_2.a;
        emptyCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // The incoming value is dropped, and the copy always gets 2 whatever number this instance
        // was built with.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        return gd.a0_2.a;
    }
}
