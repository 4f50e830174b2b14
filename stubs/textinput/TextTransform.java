// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable alias textinput.TextTransform (u2.i0_2 extends it).
package textinput;

public interface TextTransform extends input.VisualTransform {
}
