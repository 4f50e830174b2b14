// Stand-in for Play Billing's shaded UnmodifiableIterator under the scrambled name n_2.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public abstract class n_2 implements Iterator {
    public n_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
