/*
 * Static forwarder with no state and no instances: a passes its nine arguments to
 * AnnotatedTextKt.AnnotatedText in the same order.
 */
package app.ui;

/** The design system's annotated text under its scrambled name: AnnotatedTextKt.AnnotatedText. */
public final class da_2 {
    private da_2() {
    }

    public static void a(int changed, int defaults, f1.q_2 modifier, String value, java.util.Map spanStyles,
            app.design.tokens.ContentColor color, n2.i0_2 style, t0.o_2 composer, td.c_2 onAnnotationClick) {
        AnnotatedTextKt.AnnotatedText(changed, defaults, modifier, value, spanStyles, color, style, composer, onAnnotationClick);
    }
}
