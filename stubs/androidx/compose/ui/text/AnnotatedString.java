// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the text and its style and annotation ranges.
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<n2.b_2> spanStyles;
    public final List<n2.b_2> annotations;

    public AnnotatedString(String text, List<n2.b_2> spanStyles, List<n2.b_2> annotations) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
        this.annotations = annotations != null ? annotations : Collections.emptyList();
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
