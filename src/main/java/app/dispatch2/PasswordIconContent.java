/*
 * Draws one small piece of Compose content chosen by variant, taking every size from the
 * Dimensions it holds. Variants 0, 4 and 6 draw the ic_handlebar drawable with a space8 modifier,
 * tinted Disabled, Secondary and Disabled. Variants 3 and 5 draw ic_check_filled sized by space24.
 * Variants 1 and 2 pass a space16 modifier to c0.f_2.b, then draw a Divider or
 * autofillEnabledConfirmation. Any other value draws ic_copy. Every branch first checks whether
 * the composer lets it skip.
 */
package app.dispatch2;

import app.design.tokens.TextColor;
import dimensions.Dimensions;
import app.icons.IconDrawables;
import app.cyrania.CyraNiaScreen;
import app.resources.DrawableIds;
import app.session.IconResources;
import app.ui.DividerKt;
import app.ui.PasswordImportSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordIconContent implements Function2 {
    /**
     * Cases exist for 0 to 6; every other value, negative ones included, draws the copy icon.
     */
    public final int variant;
    /**
     * The only source of sizes here; space4, space8, space16, space20 and space24 are read from
     * it.
     */
    public final Dimensions spacing;

    public PasswordIconContent(Dimensions dimensions, int i) {
        this.variant = i;
        this.spacing = dimensions;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        Dimensions dimensions = this.spacing;
        // Every modifier chain starts from this value, except case 1's divider, which starts from
        // layout.d_2.a.
        f1.n_2 companion = f1.n_2.p;
        switch (this.variant) {
            case 0:
                t0.o_2 $composer2 = (t0.o_2) $composer;
                int i = ((Number) $changed).intValue();
                // When $changed masked with 11 equals 2 and F() returns true, only U() is called
                // and nothing is drawn; the same rule guards every case.
                if ((i & 11) == 2 && $composer2.F()) {
                    $composer2.U();
                } else {
                    f1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, dimensions.space8, 1);
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, $composer2, 0), TextColor.Disabled, modifierPadding, null, $composer2, 56, 8);
                }
                return unitValue;
            case 1:
                t0.o_2 $composer3 = (t0.o_2) $composer;
                int i3 = ((Number) $changed).intValue();
                if ((i3 & 11) == 2 && $composer3.F()) {
                    $composer3.U();
                } else {
                    c0.f_2.b(androidx.compose.foundation.layout.d_2.g(companion, dimensions.space16), $composer3);
                    // The divider's modifier passes space8 and space24 to a_2.l in its second and
                    // fourth value positions.
                    DividerKt.Divider(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, dimensions.space8, 0.0f, dimensions.space24, 5), $composer3, 0);
                }
                return unitValue;
            case 2:
                t0.o_2 $composer4 = (t0.o_2) $composer;
                int i4 = ((Number) $changed).intValue();
                if ((i4 & 11) == 2 && $composer4.F()) {
                    $composer4.U();
                } else {
                    c0.f_2.b(androidx.compose.foundation.layout.d_2.g(companion, dimensions.space16), $composer4);
                    // The confirmation gets a null first argument instead of a modifier built from
                    // Dimensions.
                    PasswordImportSheets.autofillEnabledConfirmation(null, (androidx.compose.runtime.Composer) $composer4, 0);
                }
                return unitValue;
            case 3:
                t0.o_2 $composer5 = (t0.o_2) $composer;
                int i5 = ((Number) $changed).intValue();
                if ((i5 & 11) == 2 && $composer5.F()) {
                    $composer5.U();
                } else {
                    f1.q_2 modifierSize = androidx.compose.foundation.layout.d_2.m(companion, dimensions.space24);
                    // Unlike case 5, the sized modifier is wrapped in a_2.l with space4 as its
                    // first value.
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(IconDrawables.ic_check_filled, $composer5, 0), TextColor.Secondary, androidx.compose.foundation.layout.a_2.l(modifierSize, dimensions.space4, 0.0f, 0.0f, 0.0f, 14), null, $composer5, 3128, 0);
                }
                return unitValue;
            case 4:
                t0.o_2 $composer6 = (t0.o_2) $composer;
                int i6 = ((Number) $changed).intValue();
                if ((i6 & 11) == 2 && $composer6.F()) {
                    $composer6.U();
                } else {
                    f1.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, dimensions.space8, 1);
                    // Identical to case 0 except that the tint is Secondary instead of Disabled.
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, $composer6, 0), TextColor.Secondary, modifierPadding2, null, $composer6, 56, 8);
                }
                return unitValue;
            case 5:
                t0.o_2 $composer7 = (t0.o_2) $composer;
                int i7 = ((Number) $changed).intValue();
                if ((i7 & 11) == 2 && $composer7.F()) {
                    $composer7.U();
                } else {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(IconDrawables.ic_check_filled, $composer7, 0), TextColor.Secondary, androidx.compose.foundation.layout.d_2.m(companion, dimensions.space24), null, $composer7, 3128, 0);
                }
                return unitValue;
            case 6:
                t0.o_2 $composer8 = (t0.o_2) $composer;
                int i8 = ((Number) $changed).intValue();
                if ((i8 & 11) == 2 && $composer8.F()) {
                    $composer8.U();
                } else {
                    f1.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, dimensions.space8, 1);
                    // Duplicates case 0 exactly.
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, $composer8, 0), TextColor.Disabled, modifierPadding3, null, $composer8, 56, 8);
                }
                return unitValue;
            default:
                t0.o_2 $composer9 = (t0.o_2) $composer;
                int i9 = ((Number) $changed).intValue();
                if ((i9 & 11) == 2 && $composer9.F()) {
                    $composer9.U();
                } else {
                    // The only case that passes text, "Copy OTP", in TintedIcon's fourth argument
                    // where the others pass null; its size comes from space20.
                    f1.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(companion, dimensions.space20),
                            "password_detail_screen: one_time_password_field_copy_button");
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(IconDrawables.ic_copy, $composer9, 0), TextColor.Primary, modifierTestTag, "Copy OTP", $composer9, 3128, 0);
                }
                return unitValue;
        }
    }
}
