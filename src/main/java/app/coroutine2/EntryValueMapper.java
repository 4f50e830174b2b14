/*
 * Maps a Map.Entry to an IterableWrapper over the entry's value; that value must itself be an
 * Iterable, or the cast in t throws ClassCastException. i builds a fresh mapper through r that
 * holds the entry, then runs its t with gd.a0_2.a.
 */
package app.coroutine2;

import app.billing.IterableWrapper;

import gd.a0_2;

import java.util.Map;

public final class EntryValueMapper extends md.i implements td.e_2 {
    public Object entry;

    @Override
    public final Object i(Object value, Object continuation) {
        return ((EntryValueMapper) r((Map.Entry) value, (kd.e_2) continuation)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        EntryValueMapper entryValueMapper = new EntryValueMapper(2, continuation);
        entryValueMapper.entry = value;
        return entryValueMapper;
    }

    @Override
    public final Object t(Object screenContent) {
        gd.a_2.e(screenContent);
        Iterable iterable = (Iterable) ((Map.Entry) this.entry).getValue();
        return new IterableWrapper(1, iterable);
    }

    public EntryValueMapper(int arity, kd.e_2 continuation) {
        super(arity, continuation);
    }
}
