// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's BoundaryFunction (word and paragraph) under the readable
// alias textselection.BoundaryFunctions; boundaries come from the text itself (nothing is laid out here), as packed TextRanges.
package textselection;

import java.text.BreakIterator;

public interface BoundaryFunctions {
    /** getBoundary(textLayoutResult, offset): the packed TextRange (start << 32 | end) around offset. */
    long getBoundary(textlayout.TextLayoutData layout, int offset);

    BoundaryFunctions wordBoundary = (layout, offset) -> {
        String text = layout.layoutInput.annotatedString.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        if (text.isEmpty()) {
            return range(0, 0);
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = at < text.length() && words.isBoundary(at) ? at : words.preceding(at);
        int end = at == text.length() ? at : words.following(at);
        return range(Math.max(start, 0), end);
    };

    BoundaryFunctions paragraphBoundary = (layout, offset) -> {
        String text = layout.layoutInput.annotatedString.text;
        int start = offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return range(start, end < 0 ? text.length() : end);
    };

    static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
