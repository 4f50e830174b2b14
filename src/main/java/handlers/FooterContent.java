/*
 * Composes the footer as one node. It builds a remembered expanded flag and a rotation animated
 * from that flag, then uses SheetContent variant 4 as the node's content, passing it the flag, the
 * spacing and the rotation.
 */
package handlers;

import dimens.Spacing;

/**
 * The footer of the turn-on-autofill confirmation sheet (app.sheets.SheetContent variant 2, kind 1): the expandable
 * autofill instructions, SheetContent variant 4 over its own expanded flag and the chevron's rotation (180 degrees
 * while expanded).
 */
public final class FooterContent implements td.e_2 {
    public final Spacing spacing;
    public final int kind;

    public FooterContent(Spacing spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The state, animation and node below are rebuilt only when the changed flags masked with
        // 11 differ from 2, or when composer.F() is false. Otherwise composer.U() runs and nothing
        // else happens.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return gd.a0_2.a;
        }
        // Remembered with no keys, so the flag survives recomposition and starts as false.
        t0.u0_2 expanded = (t0.u0_2) t0.d_2.remember(new Object[0], () -> t0.d_2.T(Boolean.FALSE, t0.p0_2.u), composer);
        // Expanding moves the animation's target from 0 to 180, and collapsing moves it back to 0.
        t0.k2_2 rotation = w.f_2.a(((Boolean) expanded.getValue()) ? 180f : 0f, null, "autofill_instruction_rotation", composer, 0, 2);
        f1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "autofill_instruction_component:box_autofill_instruction");
        td.f_2 content = b1.b_2.c(-1387612063, new app.sheets.SheetContent(expanded, spacing, rotation, 4), composer);
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, c0.z_2.a, composer));
        return gd.a0_2.a;
    }
}
