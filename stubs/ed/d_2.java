// Stand-in for de.palm.composestateevents.StateEvent.Triggered under the scrambled name ed.d_2 (a = the instance).
package ed;

public final class d_2 extends app.state.TriggeredState {
    public static final d_2 a = new d_2();
}
