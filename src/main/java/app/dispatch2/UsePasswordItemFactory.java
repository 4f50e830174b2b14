/*
 * Builds the use-password button as an ActionButton with a localized label and a tag string, whose
 * click is a UsePasswordClickAction carrying the focus manager, callback and captured state.
 * Variant 0 expects a column scope and a fixed modifier; any other variant expects a row scope and
 * a modifier derived from it, the reverse of how RegenerateItemFactory assigns its variants.
 */
package app.dispatch2;

import c0.e1_2;
import c0.z_2;

import app.buttons.ActionButton;
import app.resources.StringResourceIds;

import f1.q_2;

import k1.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.o_2;

public final class UsePasswordItemFactory implements td.a_2.Every {

    public final int variant;

    public final h_2 focusManager;

    public final Function1 onUsePasswordClick;

    /**
     * Passed on to the click action unchanged, so the button sends the password of the state this
     * factory was built with.
     */
    public final PasswordGeneratorUiState uiState;

    public UsePasswordItemFactory(h_2 focusManager, Function1 onUsePasswordClick, PasswordGeneratorUiState uiState, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onUsePasswordClick = onUsePasswordClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z_2 columnScope = (z_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                // The third argument above is unboxed only as a type check; a null or non-Number
                // value throws, any other is ignored.
                Intrinsics.checkNotNullParameter(columnScope, "$this$listOf");
                // The opening composer.a0 and closing composer.r(false) bracket each branch; keep
                // the pairing if an early return is added.
                composer.a0(1321319914);
                q_2 semantics = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "password_generator_screen: button_use_password");
                String label = c7.a_2.f(StringResourceIds.password_generator_button_label_use_password, composer);
                PasswordGeneratorUiState uiState = this.uiState;
                h_2 focusManager = this.focusManager;
                Function1 onUsePasswordClick = this.onUsePasswordClick;
                ActionButton button = new ActionButton(label, semantics, new UsePasswordClickAction(focusManager, onUsePasswordClick, uiState, 0));
                composer.r(false);
                return button;
            default:
                e1_2 rowScope = (e1_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$listOf");
                composer2.a0(-1956481006);
                q_2 semantics2 = androidx.compose.ui.platform.a_2.a(e1_2.a(rowScope, f1.n_2.p), "password_generator_screen: button_use_password");
                String label2 = c7.a_2.f(StringResourceIds.password_generator_button_label_use_password, composer2);
                PasswordGeneratorUiState uiState2 = this.uiState;
                h_2 focusManager2 = this.focusManager;
                Function1 onUsePasswordClick2 = this.onUsePasswordClick;
                // The click action gets variant 1 here, but its two variants behave the same.
                ActionButton button2 = new ActionButton(label2, semantics2, new UsePasswordClickAction(focusManager2, onUsePasswordClick2, uiState2, 1));
                composer2.r(false);
                return button2;
        }
    }
}
