// Stand-in for the design system's visual transformation that shows a given (grouped) text under the readable alias
// masking.MaskTransformation: the field displays that text, offsets mapped one to one.
package masking;

public class MaskTransformation implements u2.i0_2 {
    private final n2.f_2 shown;

    public MaskTransformation(n2.f_2 shown) {
        this.shown = shown;
    }

    @Override
    public u2.g0_2 s(n2.f_2 text) {
        return new u2.g0_2(shown, u2.s_2.a);
    }
}
