// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias columns.ColumnPolicy.
package columns;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
