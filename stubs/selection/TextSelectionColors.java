// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the readable alias selection.TextSelectionColors; m0.p0_2 does the work.
package selection;

public class TextSelectionColors extends m0.p0_2 {
    public TextSelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
