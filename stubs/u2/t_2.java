// Stand-in for androidx.compose.ui.text.input.LegacyTextInputService under its scrambled name u2.t_2; no input method is connected.
package u2;

public class t_2 {
}
