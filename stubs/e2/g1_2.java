// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its scrambled name e2.g1_2 (observeReads is a): the block runs once, reads are not observed.
package e2;

public class g1_2 {
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
