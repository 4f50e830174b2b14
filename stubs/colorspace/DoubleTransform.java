// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the readable alias colorspace.DoubleTransform.
package colorspace;

public interface DoubleTransform {
    double apply(double value);
}
