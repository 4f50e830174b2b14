// Stand-in for de.palm.composestateevents' consumed events under the scrambled name ed.c_2: b = StateEvent consumed,
// c = StateEventWithContent consumed (both are app.state.ConsumedState).
package ed;

public final class c_2 extends app.state.ConsumedState {
    public static final c_2 b = new c_2(0);
    public static final c_2 c = new c_2(1);

    public c_2(int kind) {
        super(kind);
    }
}
