// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
