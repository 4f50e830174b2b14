/*
 * Stores one AnnotatedText call's arguments and repeats the call with the composer it is given,
 * passing changed with its lowest bit set and defaults as stored.
 */
package ch;

/** Replays AnnotatedTextKt.AnnotatedText with the arguments of its first call when its scope recomposes. */
public final class e_2 extends ud.k_2 implements td.e_2 {
    public final String value;
    public final java.util.Map spanStyles;
    public final td.c_2 onAnnotationClick;
    public final f1.q_2 modifier;
    public final n2.i0_2 style;
    public final app.design.tokens.ContentColor color;
    public final int changed;
    public final int defaults;

    public e_2(String value, java.util.Map spanStyles, td.c_2 onAnnotationClick, f1.q_2 modifier, n2.i0_2 style,
            app.design.tokens.ContentColor color, int changed, int defaults) {
        super(2);
        this.value = value;
        this.spanStyles = spanStyles;
        this.onAnnotationClick = onAnnotationClick;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // AnnotatedText takes its arguments in a different order from these fields. Flags and
        // defaults come first, then modifier, value, spanStyles, color and style, then the
        // composer, with onAnnotationClick last. This line is the one place where the two orders
        // are matched.
        app.ui.AnnotatedTextKt.AnnotatedText(t0.d_2.e0(changed | 1), defaults, modifier, value, spanStyles, color, style,
                (t0.o_2) composer, onAnnotationClick);
        return gd.a0_2.a;
    }
}
