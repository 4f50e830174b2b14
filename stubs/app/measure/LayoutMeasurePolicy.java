// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias app.measure.LayoutMeasurePolicy (c2.j0_2 extends it, so every MeasurePolicy is one).
package app.measure;

public interface LayoutMeasurePolicy {
}
