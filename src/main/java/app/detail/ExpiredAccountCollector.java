/*
 * Turns each EditItemException it receives into a flag: BusinessAccountExpiredException.INSTANCE
 * sets expiredState to TRUE and any other exception sets errorState to TRUE. Calling i builds a
 * new instance through r that carries the exception and the same two states, then runs t on it, so
 * i never writes the receiver's own exception field.
 */
package app.detail;

import gd.a0_2;

import mega.pwm.android.domain.entity.EditItemException;

import t0.u0_2;

import app.collections4.j;

public final class ExpiredAccountCollector extends md.i implements td.e_2 {

    public Object exception;
    public final u0_2 expiredState;
    public final u0_2 errorState;

    public ExpiredAccountCollector(u0_2 mutableState, u0_2 mutableState2, kd.e_2 continuation) {
        super(2, continuation);
        this.expiredState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        object = (EditItemException)object;
        object2 = (kd.e_2)object2;
        return ((ExpiredAccountCollector)this.r(object, (kd.e_2)object2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        ExpiredAccountCollector expiredAccountCollector = new ExpiredAccountCollector(this.expiredState, this.errorState, continuation);
        expiredAccountCollector.exception = object;
        return expiredAccountCollector;
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        object = this.exception;
        object = (EditItemException)object;
        boolean bl2 = j.b(object, EditItemException.BusinessAccountExpiredException.INSTANCE);
        // Neither state is set to false here, so each flag stays TRUE once raised until something
        // else writes it.
        if (bl2) {
            object = Boolean.TRUE;
            this.expiredState.setValue(object);
        } else {
            object = Boolean.TRUE;
            this.errorState.setValue(object);
        }
        return a0_2.a;
    }
}
