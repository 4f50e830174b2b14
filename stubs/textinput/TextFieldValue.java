// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias textinput.TextFieldValue (every TextFieldValue is one).
package textinput;

public interface TextFieldValue {
}
