// Stand-in for de.palm.composestateevents.StateEventWithContentTriggered under the scrambled name ed.g.
package ed;

public final class g extends app.state.TriggeredValue {
    public g(Object content) {
        super(content);
    }
}
