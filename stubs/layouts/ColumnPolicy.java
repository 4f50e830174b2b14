// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
