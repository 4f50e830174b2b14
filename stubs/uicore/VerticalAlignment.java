// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment extends f1.h_2 {
}
