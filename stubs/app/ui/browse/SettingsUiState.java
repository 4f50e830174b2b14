// Stand-in for the state drawn by androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode under the readable alias app.ui.browse.SettingsUiState (layoutResult, highlightRange, deletionRange, selectionColor, highlightPaint).
package app.ui.browse;

public class SettingsUiState {
    public final androidx.compose.runtime.State highlightRange;
    public final androidx.compose.runtime.State deletionRange;
    public final long selectionColor;
    public final paint.PaintWrapper highlightPaint = new paint.PaintWrapper();
    public LayoutResultHolder layoutResult;

    public SettingsUiState(androidx.compose.runtime.State highlightRange, androidx.compose.runtime.State deletionRange, long selectionColor) {
        this.highlightRange = highlightRange;
        this.deletionRange = deletionRange;
        this.selectionColor = selectionColor;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
