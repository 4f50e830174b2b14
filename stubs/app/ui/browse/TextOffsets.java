// Stand-in for androidx.compose.foundation.text's StringHelpers (findFollowingBreak / findPrecedingBreak: grapheme clusters) under the
// name app.ui.browse.TextOffsets.
package app.ui.browse;

import java.text.BreakIterator;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static int followingOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        // BreakIterator's DONE (-1) becomes text.length() here, and 0 in precedingOffset below.
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int precedingOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
