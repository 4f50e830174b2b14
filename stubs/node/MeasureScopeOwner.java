// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the alias node.MeasureScopeOwner (its measure result).
package node;

public interface MeasureScopeOwner {
    c2.k0_2 measureResult();
}
