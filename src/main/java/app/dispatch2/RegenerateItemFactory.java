/*
 * Builds the regenerate button for the password generator screen as an IconActionButton with a
 * localized label, a refresh icon and a tag string, given a layout scope, a composer and an unused
 * integer. Variant 0 expects a row scope and uses a modifier derived from it; any other variant
 * expects a column scope and a fixed modifier. Either way the click runs a FocusingClickAction
 * whose variant, 0 or 1, matches this one, and both of those record the regenerate event before
 * regenerating.
 */
package app.dispatch2;

import c0.e1_2;
import c0.z_2;

import app.buttons.IconActionButton;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;

import f1.q_2;

import k1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.b_2;

import t0.o_2;

public final class RegenerateItemFactory implements td.a_2.Every {

    public final int variant;

    public final h_2 focusManager;

    public final Function0 regeneratePassword;

    public RegenerateItemFactory(h_2 focusManager, Function0 regeneratePassword, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.regeneratePassword = regeneratePassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e1_2 rowScope = (e1_2) obj;
                // The third argument is only unboxed to check that it is a Number; its value is
                // ignored.
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$listOf");
                // Each branch opens with composer.a0 and calls composer.r(false) just before
                // returning; any new exit path must keep that pairing.
                composer.a0(1505555729);
                q_2 semantics = androidx.compose.ui.platform.a_2.a(e1_2.a(rowScope, f1.n_2.p), "password_generator_screen: button_regenerate");
                String label = c7.a_2.f(StringResourceIds.password_generator_button_label_regenerate, composer);
                b_2 icon = zf.a_2.c(DrawableIds.ic_refresh, composer, 0);
                IconActionButton button = new IconActionButton(label, semantics, new FocusingClickAction(this.focusManager, this.regeneratePassword, 0), icon);
                composer.r(false);
                return button;
            default:
                z_2 columnScope = (z_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$listOf");
                composer2.a0(793079465);
                q_2 semantics2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "password_generator_screen: button_regenerate");
                String label2 = c7.a_2.f(StringResourceIds.password_generator_button_label_regenerate, composer2);
                b_2 icon2 = zf.a_2.c(DrawableIds.ic_refresh, composer2, 0);
                IconActionButton button2 = new IconActionButton(label2, semantics2, new FocusingClickAction(this.focusManager, this.regeneratePassword, 1), icon2);
                composer2.r(false);
                return button2;
        }
    }
}
