/*
 * Wraps a source flow so that each collection builds its own PasswordNodeMatcher around the
 * downstream collector and durationMillis, then collects the source into it. Matchers are never
 * shared between collections. b passes COROUTINE_SUSPENDED through and otherwise returns
 * gd.a0_2.a.
 */
package app.background;

import app.account3.IndexedFlowCollector;

public final class SampledFlow implements me.h_2 {
    public final me.h_2 source;
    public final long durationMillis;

    public SampledFlow(IndexedFlowCollector source, long durationMillis) {
        this.source = source;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object b(me.i collector, kd.e_2 completion) {
        PasswordNodeMatcher matcher = new PasswordNodeMatcher(collector, this.durationMillis);
        Object outcome = this.source.b(me.i.from(matcher), completion);
        return outcome == ld.a_2.COROUTINE_SUSPENDED ? outcome : gd.a0_2.a;
    }
}
