// Stand-in for androidx.compose.ui.Alignment under the alias align.Alignment.
package align;

public interface Alignment extends f1.d_2 {
}
