// Stand-in for the design system's text field label spec under the readable alias app.design.text.TaggedText (= app.content.TextFieldSpec).
package app.design.text;

public class TaggedText extends app.content.TextFieldSpec {
    public TaggedText(String label, java.util.Map spanStyles, n2.i0_2 style) {
        super(label, spanStyles, style);
    }
}
