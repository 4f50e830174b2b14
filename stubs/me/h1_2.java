// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its scrambled name me.h1_2 (WhileSubscribed$default is a).
package me;

import kotlinx.coroutines.flow.SharingStarted;

public final class h1_2 {
    private h1_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis): bit 1 of mask drops the timeout, bit 2 the replay expiration. */
    public static o1_2 a(int mask, long stopTimeoutMillis) {
        return new o1_2.Adapter(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
