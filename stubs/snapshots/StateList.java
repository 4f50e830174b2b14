// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias snapshots.StateList.
package snapshots;

public class StateList extends d1.q_2 {
}
