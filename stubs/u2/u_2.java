// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its scrambled name u2.u_2: every character shows as a bullet.
package u2;

public final class u_2 implements i0_2 {
    @Override
    public g0_2 s(n2.f_2 text) {
        return new g0_2(new n2.f_2("\u2022".repeat(text.p.length()), null, null), h0_2.p);
    }
}
