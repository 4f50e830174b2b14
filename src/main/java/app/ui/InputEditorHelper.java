/*
 * Parses path data strings into t3.f_2 command nodes and copies node arrays. It also fills
 * EditorInfo with the text around the selection for input methods. setSurroundingTextCompat passes
 * the work to h4.a_2.a on SDK 30 and above. Below that, it cuts a window of at most 2048
 * characters and stores it with putSurroundingText. Password-like input types store null.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;

import util.StringFormatter;

public abstract class InputEditorHelper
{
    public static float[] copyOfFloats(float[] original, int newLength)
    {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The copy is zero-padded when it grows and truncated when it shrinks. For example, 5
        // values with newLength 3 keep the first 3.
        int copyLength = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(original, 0, copy, 0, copyLength);
        return copy;
    }

    /**
     * Splits the string before each ASCII letter except e and E. Each piece is parsed as its
     * command letter and the numbers after it. For example, "M10,20L30-5z" gives M [10,20], L
     * [30,-5] and z []. An empty string gives an empty array.
     */
    public static t3.f_2[] parsePathData(String pathData) {
        int start = 0;
        ArrayList<t3.f_2> list = new ArrayList<>();
        int end = 1;
        while (end < pathData.length()) {
            // stop at the next command letter; 'e' and 'E' belong to numbers
            while (end < pathData.length()) {
                char letter = pathData.charAt(end);
                // The product is zero or negative only when letter lies between 'A' and 'Z', or
                // between 'a' and 'z'.
                if (((letter - 'A') * (letter - 'Z') <= 0 ||
                        (letter - 'a') * (letter - 'z') <= 0) &&
                        letter != 'e' && letter != 'E') break;
                end++;
            }
            String trim = pathData.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] values;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // The trimmed length is an upper bound on how many numbers the piece can
                        // hold. It is trimmed to count afterwards.
                        float[] parsed = new float[trim.length()];
                        int length = trim.length();
                        int count = 0;
                        // Position 1 skips the command letter at index 0.
                        int position = 1;
                        while (position < length) {
                            boolean foundSeparator = false;
                            boolean previousWasExponent = false;
                            boolean nextStartsAtSeparator = false;
                            boolean seenDot = false;
                            int current;
                            for (current = position; current < trim.length(); current++) {
                                char ch = trim.charAt(current);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                previousWasExponent = false;
                                                foundSeparator = true;
                                                break;
                                            case '-':
                                                // a minus starts a new number unless it follows an exponent
                                                if (current != position && !previousWasExponent) {
                                                    foundSeparator = true;
                                                    nextStartsAtSeparator = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                break;
                                            case '.':
                                                // a second dot starts a new number
                                                if (!seenDot) {
                                                    previousWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                foundSeparator = true;
                                                nextStartsAtSeparator = true;
                                                break;
                                            default:
                                                previousWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = true;
                                    }
                                } else {
                                    foundSeparator = true;
                                    previousWasExponent = false;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            // Back-to-back separators, such as ", ", give an empty span, and no
                            // value is added for it.
                            if (position < current) {
                                parsed[count] = Float.parseFloat(trim.substring(position, current));
                                count++;
                            }
                            if (nextStartsAtSeparator) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(StringFormatter.concat("error in parsing \"", trim, "\""), e);
                    }
                } else {
                    // z and Z close a path and carry no numbers.
                    values = new float[0];
                }
                list.add(new t3.f_2(trim.charAt(0), values));
            }
            start = end;
            end++;
        }
        // A final command letter with nothing after it, such as the trailing z, is not added
        // inside the loop, so it is added here.
        if (end - start == 1 && start < pathData.length()) {
            list.add(new t3.f_2(pathData.charAt(start), new float[0]));
        }
        return (t3.f_2[]) list.toArray(new t3.f_2[0]);
    }

    public static t3.f_2[] deepCopy(t3.f_2[] nodes) {
        int i = 0;
        t3.f_2[] copyNodes = new t3.f_2[nodes.length];
        while (i < nodes.length) {
            // The result is a new array of new t3.f_2 objects, each built from the matching
            // original.
            copyNodes[i] = new t3.f_2(nodes[i]);
            i++;
        }
        return copyNodes;
    }

    /**
     * Compatibility version of {@link EditorInfo#setInitialSurroundingText(CharSequence)}.
     */
    public static void setSurroundingTextCompat(EditorInfo outAttrs, CharSequence sourceText) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            h4.a_2.a(outAttrs, sourceText);
            return;
        }
        // On older SDKs a null sourceText fails here with NullPointerException.
        sourceText.getClass();
        if (sdkInt >= 30) {
            h4.a_2.a(outAttrs, sourceText);
            return;
        }
        // The selection is normalized, so the smaller offset is the start and the larger is the
        // end.
        int maxCharsBefore = outAttrs.initialSelStart > outAttrs.initialSelEnd
                ? outAttrs.initialSelEnd : outAttrs.initialSelStart;
        int maxCharsAfter = outAttrs.initialSelStart > outAttrs.initialSelEnd
                ? outAttrs.initialSelStart : outAttrs.initialSelEnd;
        int length = sourceText.length();

        // A selection outside the text stores null with offsets 0 and 0 instead of throwing.
        if (maxCharsBefore < 0 || maxCharsAfter > length) {
            putSurroundingText(outAttrs, null, 0, 0);
            return;
        }

        // password-like input types never expose their text
        int inputType = outAttrs.inputType & 0xfff;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(outAttrs, null, 0, 0);
            return;
        }

        if (length <= 2048) {
            putSurroundingText(outAttrs, sourceText, maxCharsBefore, maxCharsAfter);
            return;
        }

        // Example: length 10000 and selection 5000 to 5010 give 10 selected characters, 2038
        // available, 408 after and 1630 before. The window starts at 3370, runs for 2048
        // characters and ends at 5418, with the selection at 1630 to 1640.
        int numSelectedChars = maxCharsAfter - maxCharsBefore;
        // a selection longer than 1024 chars is left out of the text sent
        int selectedCharsSent = numSelectedChars > 1024 ? 0 : numSelectedChars;
        int charsAvailable = 2048 - selectedCharsSent;
        int charsAfter = Math.min(sourceText.length() - maxCharsAfter,
                charsAvailable - Math.min(maxCharsBefore, (int) (charsAvailable * 0.8)));
        int charsBefore = Math.min(maxCharsBefore, charsAvailable - charsAfter);
        int startOffset = maxCharsBefore - charsBefore;

        // do not split a surrogate pair at either edge
        if (Character.isLowSurrogate(sourceText.charAt(startOffset))) {
            startOffset++;
            charsBefore--;
        }
        // The last character sent is at maxCharsAfter + charsAfter - 1. Dropping one character
        // keeps a high surrogate from ending the text without its pair.
        if (Character.isHighSurrogate(sourceText.charAt(maxCharsAfter + charsAfter - 1))) {
            charsAfter--;
        }
        int selectionEnd = charsBefore + selectedCharsSent;
        int surroundingTextLength = selectionEnd + charsAfter;

        CharSequence substring;
        // When the selection was dropped, the text before and after it are joined, and
        // selectionEnd equals charsBefore.
        if (selectedCharsSent != numSelectedChars) {
            substring = TextUtils.concat(sourceText.subSequence(startOffset, startOffset + charsBefore),
                    sourceText.subSequence(maxCharsAfter, charsAfter + maxCharsAfter));
        } else {
            substring = sourceText.subSequence(startOffset, surroundingTextLength + startOffset);
        }
        putSurroundingText(outAttrs, substring, charsBefore, selectionEnd);
    }

    public static void putSurroundingText(EditorInfo outAttrs, CharSequence surroundingText,
                                          int initialSelStart, int initialSelEnd) {
        // Extras are created on demand, so entries already stored in an existing Bundle are kept.
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        SpannableStringBuilder contentSurroundingText =
                surroundingText == null ? null : new SpannableStringBuilder(surroundingText);
        outAttrs.extras
                .putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", contentSurroundingText);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", initialSelStart);
        outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", initialSelEnd);
    }

}
