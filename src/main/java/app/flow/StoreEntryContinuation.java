/*
 * Puts one item into a registry map, as a step object that r can rebuild with a new completion; i
 * builds that copy and runs t on it immediately, so each i call does one put.
 */
package app.flow;

import g1.g;
import g1.h_2;

import gd.a0_2;

import je.c0_2;

import md.i;

import java.util.Map;

public final class StoreEntryContinuation extends i implements td.e_2 {
    public final g item;
    public final h_2 registry;

    public StoreEntryContinuation(h_2 registry, g item, kd.e_2 completion) {
        super(2, completion);
        this.registry = registry;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StoreEntryContinuation continuation = (StoreEntryContinuation) r((c0_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 completion) {
        return new StoreEntryContinuation(this.registry, this.item, completion);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // registers the item under its key
        Map entries = this.registry.a;
        // A later item with the same d key replaces the earlier entry in the map.
        entries.put(this.item.d, this.item);
        return a0_2.a;
    }
}
