// Stand-in for a remembered AnnotatedString under the readable alias app.ui.AnnotatedStrings (rememberFormatted: the text as an
// AnnotatedString, kept while the text is the same).
package app.ui;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static text.AnnotatedString rememberFormatted(String value, boolean plain, t0.o_2 composer, int changed) {
        return (text.AnnotatedString) t0.d_2.remember(new Object[] {value}, () -> new text.AnnotatedString(0, value, null), composer);
    }
}
