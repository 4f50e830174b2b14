// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable alias layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
