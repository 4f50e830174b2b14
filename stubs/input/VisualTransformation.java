// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable alias input.VisualTransformation (filter; u2.i0_2
// extends it, its filter being s).
package input;

public interface VisualTransformation extends VisualTransform {
    TransformedText filter(n2.f_2 text);
}
