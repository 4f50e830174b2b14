// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under the readable alias measurer.Measurer.
package measurer;

/**
 * Lacks the didMeasures callback of ConstraintLayout's Measurer.
 */
public interface Measurer {
    void measure(widgets.Widget widget, measure.Measurement measurement);
}
