/*
 * Adapts a set of captured text-field settings into a three-argument Compose lambda that receives
 * the inner text field, the composer and a change-flag word. Each call does one of two things. It
 * forwards everything to p0.b3_2.a.b, together with a TextFieldIconLambda of kind 1 built from the
 * same interaction source, colors, shape and error flag. Otherwise it tells the composer to skip
 * the group. All fourteen fields are set once at construction and only read afterwards.
 */
package animation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecoratedTextFieldBinding extends Lambda implements Function3 {
    public final String value;
    public final boolean singleLine;
    public final u2.i0_2 visualTransformation;
    public final b0.m_2 interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final p0.x5_2 colors;
    public final m1.p0_2 shape;

    public DecoratedTextFieldBinding(String value, boolean singleLine, u2.i0_2 visualTransformation,
                                     b0.m_2 interactionSource, boolean isError, Function2 label,
                                     Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                                     Function2 prefix, Function2 suffix, Function2 supportingText,
                                     p0.x5_2 colors, m1.p0_2 shape) {
        // Arity 3 matches the three Object parameters of invoke.
        super(3);
        this.value = value;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextFieldObj, Object composerObj, Object changedObj) {
        Function2 innerTextField = (Function2) innerTextFieldObj;
        Composer composer = (Composer) composerObj;
        int index = ((Number) changedObj).intValue();
        // A null innerTextField throws here, before the composer is consulted.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The inner text field is compared only when the caller left the bits in mask 14 clear. In
        // that case 4 is added if the composer reports it changed, and 2 if not. Otherwise the
        // caller's bits are kept as given.
        if ((index & 14) == 0) {
            index |= (composer.changed(innerTextField) ? 4 : 2);
        }
        // skip when nothing relevant changed and the composer allows skipping
        if ((index & 91) != 18 || !composer.getSkipping()) {
            // The forwarded flag word is (index << 3) & 112 with 384 added. For index 4 that is 32
            // | 384 = 416, and for index 2 it is 16 | 384 = 400. The fixed true and null arguments
            // and the key given to b1.b_2.c are the same on every call.
            p0.b3_2.a.b(
                    value, innerTextField, true, singleLine, visualTransformation, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, null,
                    b1.b_2.c(-45034474, new TextFieldIconLambda(1, interactionSource, colors,
                            shape, isError), composer), composer, index << 3 & 112 | 384, 14155776, 32768);
        } else {
            // skipToGroupEnd leaves the previously emitted content of this group in place instead
            // of rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
