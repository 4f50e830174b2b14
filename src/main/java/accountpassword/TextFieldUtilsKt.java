/*
 * Two text-field helpers: withAlpha adds an alpha layer to a modifier only when alpha differs from
 * 1.0, and toExtractedText turns unit's text and the bounds read from unit.b into an Android
 * ExtractedText.
 */
package accountpassword;

import android.view.inputmethod.ExtractedText;

import f1.q_2;

import n2.h0_2;

import u2.a0_2;

public abstract class TextFieldUtilsKt {
    public static final q_2 withAlpha(q_2 modifier, float alphaValue) {
        if (alphaValue != 1.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alphaValue, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static final ExtractedText toExtractedText(a0_2 unit) {
        ExtractedText extractedText = new ExtractedText();
        String text = unit.a.p;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // -1 tells the input method the whole text is reported rather than a partial change, which
        // is why the partial end is the full length.
        extractedText.partialStartOffset = -1;
        long selection = unit.b;
        extractedText.selectionStart = h0_2.e(selection);
        extractedText.selectionEnd = h0_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when ce.g.w returns false for the text and a
        // newline.
        extractedText.flags = !ce.g.w(unit.a.p, '\n') ? 1 : 0;
        return extractedText;
    }
}
