/*
 * Decorates an inner text field with a placeholder, leading and trailing icons, a container and
 * fixed padding. It is the three-argument content lambda that FilledTextFieldLambda passes to
 * i0.i.b. Called with the inner field, a composer and a flag, it wraps each slot in b1.b_2.c under
 * its own key. It then hands those slots, the current text, the captured colors and the enabled
 * and interaction state to b3_2.a.b.
 */
package animation;

import app.login.ui.PasswordFieldContent;
import c0.w0_2;
import dimensions.Dimensions;
import app.account2.DispatchLambda;
import p0.b3_2;
import p0.x5_2;

public final class TextFieldContentLambda3 extends ud.k_2 implements td.f_2 {
    public final u2.a0_2 value;
    public final boolean enabled;
    public final b0.m_2 interactionSource;
    public final x5_2 colors;
    public final String placeholder;
    public final Dimensions dimensions;
    public final td.c_2 onValueChange;
    public final boolean isError;

    public TextFieldContentLambda3(u2.a0_2 value, boolean enabled, b0.m_2 interactionSource, x5_2 colors, String placeholder, Dimensions dimensions, td.c_2 onValueChange, boolean isError) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.placeholder = placeholder;
        this.dimensions = dimensions;
        this.onValueChange = onValueChange;
        this.isError = isError;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        td.e_2 innerTextField = (td.e_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ud.j.g(innerTextField, "innerTextField");
        // When the flag has no bits in group 14, 4 is added if composer.i(innerTextField) is true
        // and 2 otherwise, so a flag of 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.i(innerTextField) ? 4 : 2;
        }
        // The body becomes composer.U() only if the flag masked by 91 equals 18 and composer.F()
        // is true. A flag of 2 gives 2 & 91 = 2, so the decoration is built.
        if ((intValue & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            b3_2 textFieldDefaults = b3_2.a;
            String text = this.value.a.p;
            n1.d_2 visualTransformation = u2.h0_2.p;
            float f = 8;
            // All four padding values are the same 8.
            w0_2 contentPadding = new w0_2(f, f, f, f);
            b1.a_2 placeholderContent = b1.b_2.c(-881167520, new EditPasswordType(this.placeholder, 0), composer);
            b1.a_2 leadingIcon = b1.b_2.c(-862740767, new DispatchLambda(4, this.dimensions), composer);
            b1.a_2 trailingIcon = b1.b_2.c(-1813520337, new PasswordFieldContent(this.value, this.onValueChange, this.dimensions, 2), composer);
            b1.a_2 container = b1.b_2.c(-1702959819, new ToggleContent(this.enabled, this.isError, this.interactionSource, this.colors), composer);
            // (intValue << 3) & 112 moves the inner field's bits up one group for the callee, then
            // ORs them with the fixed constant. A flag of 4 becomes 32.
            textFieldDefaults.b(text, innerTextField, this.enabled, true, visualTransformation, this.interactionSource, false, null, placeholderContent, leadingIcon, trailingIcon, null, null, null, this.colors, contentPadding, container, composer, ((intValue << 3) & 112) | 906193920, 14352390, 14528);
        }
        return gd.a0_2.a;
    }
}
