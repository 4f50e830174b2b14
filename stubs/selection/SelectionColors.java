// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the readable alias selection.SelectionColors; m0.p0_2 does the work.
package selection;

public class SelectionColors extends m0.p0_2 {
    public SelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
