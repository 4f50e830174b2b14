// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
