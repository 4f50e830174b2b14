// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable alias app.layout.Direction (b3.k_2 is one).
package app.layout;

public interface Direction {
}
