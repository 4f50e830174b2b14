// Stand-in for androidx.compose.ui.Alignment under the alias uicore.AlignmentSpec.
package uicore;

public interface AlignmentSpec extends f1.d_2 {
}
