// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its scrambled name ne.y_2 (collectContext is t).
package ne;

public final class y_2 implements me.i {
    public final me.i collector;
    public final kd.j t;

    public y_2(me.i collector, kd.j collectContext) {
        this.collector = collector;
        this.t = collectContext;
    }

    @Override
    public Object n(Object value, kd.e_2 continuation) {
        // No context check here, unlike SafeCollector's emit.
        return collector.n(value, continuation);
    }
}
