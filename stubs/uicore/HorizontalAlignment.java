// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment extends f1.c_2 {
}
