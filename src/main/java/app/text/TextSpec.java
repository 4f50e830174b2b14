/*
 * Forwards all three arguments to text.AnnotatedTextSpec and also keeps the click handler as
 * converted by td.c_2.of. The one-argument constructor passes null annotations and a null handler.
 */
package app.text;

import java.util.Map;

/** A dialog text of the design system: the text, its annotated parts and the click on a tagged part (td.c_2 view of onClick). */
public class TextSpec extends text.AnnotatedTextSpec {
    public final td.c_2 onLinkClick;

    public TextSpec(String text, Map annotations, kotlin.jvm.functions.Function1 onClick) {
        super(text, annotations, onClick);
        this.onLinkClick = td.c_2.of(onClick);
    }

    public TextSpec(String text) {
        this(text, null, null);
    }
}
