// Stand-in for the design system's text field label spec (label, annotated span styles, style) under the readable alias app.content.TextFieldSpec.
package app.content;

public class TextFieldSpec {
    public final String label;
    public final java.util.Map spanStyles;
    public final n2.i0_2 style;

    public TextFieldSpec(String label, java.util.Map spanStyles, n2.i0_2 style) {
        this.label = label;
        this.spanStyles = spanStyles;
        this.style = style;
    }
}
