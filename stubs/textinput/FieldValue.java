// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias textinput.FieldValue (every TextFieldValue is one).
package textinput;

public interface FieldValue {
}
