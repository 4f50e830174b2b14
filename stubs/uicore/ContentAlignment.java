// Stand-in for androidx.compose.ui.Alignment under the alias uicore.ContentAlignment.
package uicore;

public interface ContentAlignment extends f1.d_2 {
}
