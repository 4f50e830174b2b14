// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable alias layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy, measure.LayoutPolicy {
}
