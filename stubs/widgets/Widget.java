// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under the readable alias widgets.Widget: the
// size and measuring hints of one laid-out element.
package widgets;

public class Widget {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] resolvedMatchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }
}
