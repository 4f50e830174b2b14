// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable alias measure.LayoutPolicy (layout.MeasurePolicy extends it).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
