// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name app.ui.FlowCollection (collectState = app.ui.FlowStates.collectAsState).
package app.ui;

public final class FlowCollection {
    private FlowCollection() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectState(Object flow, t0.o_2 composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
