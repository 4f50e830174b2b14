// Stand-in for androidx.compose.ui.node.AlignmentLines under the alias node.AlignmentLines (usedDuringParentLayout flags).
package node;

public class AlignmentLines {
    public boolean usedInPlacement;
    public boolean previousUsedInPlacement;
}
