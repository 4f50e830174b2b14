// Stand-in for androidx.compose.ui.text.input.TextInputSession under the alias textinput.InputSession (updateState is update); no input method is connected.
package textinput;

public class InputSession {
    public Object lastValue;

    public void update(Object oldValue, Object newValue) {
        // oldValue is unused, and Compose's updateState also returns whether the session is still
        // open.
        lastValue = newValue;
    }
}
