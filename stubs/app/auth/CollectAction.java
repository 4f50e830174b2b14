// Stand-in for produceState's collector under the readable alias app.auth.CollectAction (kind 6: each value collected goes into the produced state).
package app.auth;

public class CollectAction implements me.i {
    public final t0.CollectorScope a;
    public final w.SourceFlow b;
    public final t0.MutableState c;
    public final int d;

    public CollectAction(t0.CollectorScope scope, w.SourceFlow source, t0.MutableState state, int kind) {
        this.a = scope;
        this.b = source;
        this.c = state;
        this.d = kind;
    }

    @Override
    public Object n(Object value, kd.e_2 continuation) {
        c.setValue(value);
        return gd.a0_2.a;
    }
}
