// Stand-in for androidx.compose.ui.Alignment.Vertical under the alias billing.VerticalAlignment.
package billing;

public interface VerticalAlignment extends f1.h_2 {
}
