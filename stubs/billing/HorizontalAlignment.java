// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias billing.HorizontalAlignment.
package billing;

public interface HorizontalAlignment extends f1.c_2 {
}
