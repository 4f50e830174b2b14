/*
 * s ignores its text argument, and every call returns the styledText set at construction together
 * with u2.s_2.a, so showing new text needs a new instance.
 */
package transformation;

/** Shows a visible password field's text as its per-character styled form; offsets map one to one. */
public final class StyledTextTransformation implements u2.i0_2 {
    public final n2.f_2 styledText;

    public StyledTextTransformation(n2.f_2 styledText) {
        this.styledText = styledText;
    }

    @Override
    public final u2.g0_2 s(n2.f_2 text) {
        return new u2.g0_2(styledText, u2.s_2.a);
    }
}
