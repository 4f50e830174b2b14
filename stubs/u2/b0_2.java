// Stand-in for androidx.compose.ui.text.input.TextInputService under its scrambled name u2.b0_2; no input method is connected.
package u2;

public class b0_2 {
}
