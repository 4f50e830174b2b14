// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias textinput.TextValue (every TextFieldValue is one).
package textinput;

public interface TextValue {
}
