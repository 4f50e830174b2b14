/*
 * Carries a text with optional styled parts and a click handler. The one-argument constructor
 * leaves both of these null, as plain texts such as DisplayText do.
 */
package text;

import java.util.Map;

/**
 * A text of the design system with its annotated parts: the annotations map each tagged part to its style, and
 * onClick receives the tag of a clicked part (both may be null).
 */
public class AnnotatedTextSpec {
    public final String text;
    public final Map annotations;
    public final kotlin.jvm.functions.Function1 onClick;

    public AnnotatedTextSpec(String text, Map annotations, kotlin.jvm.functions.Function1 onClick) {
        this.text = text;
        this.annotations = annotations;
        this.onClick = onClick;
    }

    public AnnotatedTextSpec(String text) {
        this(text, null, null);
    }
}
