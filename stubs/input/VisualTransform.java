// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable alias input.VisualTransform (u2.i0_2 extends it).
package input;

public interface VisualTransform {
}
