// Stand-in for androidx.compose.runtime.MutableState under the readable alias app.state.ValueHolder (ParcelableSnapshotMutableState is one).
package app.state;

public interface ValueHolder extends t0.u0_2 {
}
