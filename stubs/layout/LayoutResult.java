// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable alias layout.LayoutResult; c2.k0_2 is the type.
package layout;

public interface LayoutResult extends c2.k0_2 {
}
