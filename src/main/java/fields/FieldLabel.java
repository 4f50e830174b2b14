/*
 * Passes text, argument map and style unchanged to AnnotatedTextData and adds nothing of its own.
 */
package fields;

import java.util.Map;

/** The label of a labelled input field (TextFieldKt.LabeledInputField), drawn as its supporting text. */
public final class FieldLabel extends richtext.AnnotatedTextData {
    public FieldLabel(String text, Map args, n2.i0_2 style) {
        super(text, args, style);
    }
}
