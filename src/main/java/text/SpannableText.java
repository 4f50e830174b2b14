/*
 * Value holder for a text string with optional annotations and a click callback. Its only
 * constructor sets the text and leaves both extras null. equals, hashCode and toString cover all
 * three fields.
 */
package text;

import app.collections4.Intrinsics;
import functions.OneArgFunction;

import java.util.Map;

public final class SpannableText {
    public final Map annotations;
    public final OneArgFunction onAnnotationClick;
    public final String text;

    public SpannableText(String text) {
        // No null check is made on text; hashCode maps a null text to 0.
        this.text = text;
        this.annotations = null;
        this.onAnnotationClick = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpannableText)) {
            return false;
        }
        SpannableText spannableText = (SpannableText) obj;
        // Two instances made from equal strings are equal, since their annotations and callbacks
        // are both null.
        return Intrinsics.areEqual(this.text, spannableText.text) && Intrinsics.areEqual(this.annotations, spannableText.annotations) && Intrinsics.areEqual(this.onAnnotationClick, spannableText.onAnnotationClick);
    }

    public final int hashCode() {
        String text = this.text;
        // Nulls count as 0, so an instance built from Hi hashes to the string's hash times 961:
        // text times 31, plus 0, times 31, plus 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Map map = this.annotations;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        OneArgFunction oneArgFunction = this.onAnnotationClick;
        return hashCode2 + (oneArgFunction != null ? oneArgFunction.hashCode() : 0);
    }

    public final String toString() {
        return "SpannableText(text=" + this.text + ", annotations=" + this.annotations + ", onAnnotationClick=" + this.onAnnotationClick + ")";
    }
}
