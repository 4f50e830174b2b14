// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name app.ui.StateCollectors (collectAsState = app.ui.FlowStates).
package app.ui;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, t0.o_2 composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
