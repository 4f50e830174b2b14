// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle, = p8.u7_2.c) under the name app.ui.FlowStates.
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class FlowStates {
    private FlowStates() {
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, t0.o_2 composer) {
        return t0.d_2.w(flow, null, null, composer, 0, 0);
    }

    public static ParcelableSnapshotMutableState collect(Object flow, t0.o_2 composer) {
        return collectAsState(flow, composer);
    }
}
