/*
 * Three-argument composable lambdas for top bar slots, chosen by kind; each takes a scope e1_2, a
 * composer o_2 and a changed int. Kinds 0 to 3 run only the scope check and the skip check and
 * emit nothing. Kind 4 passes EmptyClickAction.KIND_1, a modifier and TopBarStyles.closeIconSlot
 * to n1_2.e. The default kind calls IconButtonsKt.TintedIconButton with the ic_close painter and
 * EmptyClickAction.KIND_2. TopBarStyles wraps each of the six shared instances in a b1.a_2.
 */
package app.topbar;

import c0.e1_2;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import p0.n1_2;

import app.ui.IconButtonsKt;

import t0.o_2;

import app.collections4.k_2;

import app.resources2.IconResources;

import td.f_2;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

public final class TopBarSlot extends k_2 implements f_2 {

    public static final TopBarSlot Slot0 = new TopBarSlot(3, 0);
    public static final TopBarSlot Slot1 = new TopBarSlot(3, 1);
    public static final TopBarSlot Slot2 = new TopBarSlot(3, 2);
    public static final TopBarSlot Slot3 = new TopBarSlot(3, 3);
    public static final TopBarSlot Slot4 = new TopBarSlot(3, 4);
    public static final TopBarSlot Slot5 = new TopBarSlot(3, 5);
    public final int kind;

    public TopBarSlot(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                // The scope goes to ud.j.g with the label "$this$null" in kinds 0 to 3. Kind 4
                // uses "$this$MegaTopAppBar" and the default kind uses "$this$TransparentTopBar".
                ud.j.g(scope, "$this$null");
                // changed & 81 keeps bits 0, 4 and 6 (1 + 16 + 64). Only a result of exactly 16,
                // with composer.F() true, runs composer.U() in place of the body. For example, 48
                // & 81 = 16 can skip, while 17 & 81 = 17 never does.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                break;
            }
            // Kinds 1 to 3 repeat kind 0 line for line. They are separate instances only so
            // TopBarStyles can wrap each under its own key.
            case 1: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                ud.j.g(scope, "$this$null");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                break;
            }
            case 2: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                ud.j.g(scope, "$this$null");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                break;
            }
            case 3: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                ud.j.g(scope, "$this$null");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                break;
            }
            case 4: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                ud.j.g(scope, "$this$MegaTopAppBar");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                q_2 modifier = androidx.compose.foundation.layout.d_2.t(n_2.p);
                // EmptyClickAction.KIND_1 goes in the first position, the same place
                // NavigationIconSlot puts its onClick; its b() only returns gd.a0_2.a. The content
                // is the IconSlot kind 2 wrapper held in TopBarStyles.closeIconSlot.
                n1_2.e(EmptyClickAction.KIND_1, modifier, false, null, null, TopBarStyles.closeIconSlot, composer, 196662, 28);
                break;
            }
            // Default covers kind 5 and any other value.
            default: {
                e1_2 scope = (e1_2) o;
                o_2 composer = (o_2) o1;
                int changed = ((Number) o2).intValue();
                ud.j.g(scope, "$this$TransparentTopBar");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                }
                // The Dimensions object is read through composer.l(DimensionsLocals.local) on
                // every call. Its d value is the fourth float given to a_2.l, alongside zeros, and
                // the result then goes to d_2.m with 32.
                q_2 modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(n_2.p, 0f, 0f, ((Dimensions) composer.l(DimensionsLocals.local)).d, 0f, 11), 32);
                // The painter, modifier and composer are cast to the types TintedIconButton
                // declares; an object of any other runtime type fails here with a
                // ClassCastException.
                IconButtonsKt.TintedIconButton((app.painter.Painter) zf.a_2.c(IconResources.ic_close, composer, 0), EmptyClickAction.KIND_2, (androidx.compose.ui.Modifier) modifier, false, null, (app.runtime.Composer) composer, 56);
                break;
            }
        }
        // All kinds return gd.a0_2.a, including after an early break from the skip check.
        return a0_2.a;
    }
}
