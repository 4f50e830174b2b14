/*
 * Maps a UserUpdate to an IterableWrapper over the entries of its changes map. i casts the value
 * and builds a fresh mapper through r that holds it, then runs that mapper's t with gd.a0_2.a. t
 * reads the stored update, so it depends on r having set userUpdate first.
 */
package app.coroutine2;

import app.billing.IterableWrapper;
import app.userdata.UserUpdate;

import gd.a0_2;

public final class EntrySetMapper extends md.i implements td.e_2 {
    public Object userUpdate;

    @Override
    public final Object i(Object value, Object continuation) {
        return ((EntrySetMapper) r((UserUpdate) value, (kd.e_2) continuation)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        EntrySetMapper entrySetMapper = new EntrySetMapper(2, continuation);
        entrySetMapper.userUpdate = value;
        return entrySetMapper;
    }

    @Override
    public final Object t(Object screenContent) {
        gd.a_2.e(screenContent);
        Iterable iterable = (Iterable) ((UserUpdate) this.userUpdate).changes.entrySet();
        return new IterableWrapper(1, iterable);
    }

    public EntrySetMapper(int arity, kd.e_2 continuation) {
        super(arity, continuation);
    }
}
