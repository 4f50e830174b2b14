// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name app.ui.browse.TextInputSession (a type only).
package app.ui.browse;

public interface TextInputSession {
}
