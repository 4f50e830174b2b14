// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias uibase.HorizontalAlignment.
package uibase;

public interface HorizontalAlignment extends f1.c_2 {
}
