// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable alias focus.FocusRequesterHolder
// (the text field's remembered interaction source); b0.m_2 does the work.
package focus;

public class FocusRequesterHolder extends b0.m_2 {
}
