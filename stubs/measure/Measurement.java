// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure under the readable alias measure.Measurement.
package measure;

public class Measurement {
    /**
     * An int here, unlike ConstraintLayout's DimensionBehaviour enum.
     */
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean useCurrentDimensions;
}
