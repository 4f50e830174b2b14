// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the readable alias input.PasswordTransformation (= u2.u_2).
package input;

public class PasswordTransformation implements u2.i0_2 {
    @Override
    public u2.g0_2 s(n2.f_2 text) {
        return new u2.u_2().s(text);
    }
}
