// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias elements.HorizontalAlign.
package elements;

public interface HorizontalAlign extends f1.c_2 {
}
