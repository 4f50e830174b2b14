// Stand-in for the design system's text field label spec under the readable alias uimodel.AnnotatedLabel (= app.content.TextFieldSpec).
package uimodel;

public class AnnotatedLabel extends app.content.TextFieldSpec {
    public AnnotatedLabel(String label, java.util.Map spanStyles, n2.i0_2 style) {
        super(label, spanStyles, style);
    }
}
