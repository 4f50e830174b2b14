/*
 * Does no work of its own: t passes its input to gd.a_2.e and returns a0_2.a. r always builds the
 * copy with 2, whatever i this instance was given.
 */
package app.autolock3;

import gd.a0_2;

public final class EmptySuspendAction extends md.i implements td.e_2 {
    public EmptySuspendAction(int i, kd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EmptySuspendAction) r((y1.a0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new EmptySuspendAction(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        return a0_2.a;
    }
}
