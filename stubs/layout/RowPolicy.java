// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable alias layout.RowPolicy.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
