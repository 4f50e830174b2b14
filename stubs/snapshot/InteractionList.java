// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias snapshot.InteractionList.
package snapshot;

public class InteractionList extends d1.q_2 {
}
