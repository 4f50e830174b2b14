// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable alias measure.MeasurePolicy (layout.MeasurePolicy extends it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
