// Stand-in for Play Billing's shaded ImmutableList (com.google.android.gms.internal.play_billing.zzco) under the scrambled name e_2 (q = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class e_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    e_2(Object[] items) {
        this.items = items;
    }

    public static e_2 q(Collection<?> collection) {
        return collection instanceof e_2 ? (e_2) collection : new e_2(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
