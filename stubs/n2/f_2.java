// Stand-in for androidx.compose.ui.text.AnnotatedString under its scrambled name n2.f_2 (text is p).
package n2;

import java.util.List;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String p;

    public f_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        super(text, spanStyles, annotations);
        this.p = text;
    }

    /** The $default constructor (text, spanStyles): the lists whose bit is set in mask are empty. */
    public f_2(int mask, String text, List<b_2> spanStyles) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }
}
