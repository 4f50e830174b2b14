/*
 * Puts two unrelated behaviours behind one three-argument function, chosen by the mode set in the
 * constructor. Mode 0 draws PlanDetailsKt.PlanDetailsScreen from stored navigation and action
 * objects. Mode 1 treats the call as a modifier-building body: it turns an enabled flag, label,
 * role, description and three click callbacks into a clickable Modifier and returns that Modifier
 * instead of Unit. In mode 1 the result is built on Modifier.Companion, not on the receiver. The
 * field names fit mode 1; in mode 0 the same fields hold navigation objects.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import b0.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.l_2;
import t0.o_2;

import x.c1_2;
import x.x0_2;

public final class ClickableLambda extends Lambda implements Function3 {
    public final int mode;
    public final Object semantics;
    public final Function0 onDoubleClick;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object label;
    public final Object contentDescription;

    /**
     * Mode 0 slot mapping: pressActions goes to onClick, values to onLongClick, args to
     * onDoubleClick, finish to semantics, layoutScope to label and the Modifier to
     * contentDescription. Branch 0 of invoke casts each slot back to these types.
     */
    public ClickableLambda(app.account4.RouteNavigation pressActions, app.navigation.NavActions values, app.navigation.NavActions args, app.navigation.SubscriptionCancelAction finish, app.rentevel.CompositionLocalDefaults layoutScope, boolean success, Modifier action) {
        super(3);
        this.mode = 0;
        this.onClick = pressActions;
        this.onLongClick = values;
        this.onDoubleClick = args;
        this.contentDescription = action;
        this.semantics = finish;
        this.enabled = success;
        this.label = layoutScope;
    }


    /**
     * Mode 1: view, style and source become onClick, onLongClick and onDoubleClick, and role is
     * kept in semantics.
     */
    public ClickableLambda(boolean success, String label, l2.g role, String action, Function0 view, Function0 style, Function0 source) {
        super(3);
        this.mode = 1;
        this.enabled = success;
        this.label = label;
        this.semantics = role;
        this.contentDescription = action;
        this.onClick = view;
        this.onLongClick = style;
        this.onDoubleClick = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                e5.k_2 it = (e5.k_2) receiver;
                o_2 composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the composer and the stored fields are forwarded; the cast route entry is
                // checked for null and then dropped.
                app.plans2.PlanDetailsKt.PlanDetailsScreen((app.account4.RouteNavigation) this.onClick, (app.navigation.NavActions) this.onLongClick, (app.navigation.NavActions) this.onDoubleClick, (app.navigation.SubscriptionCancelAction) (Function3) this.semantics, (app.rentevel.CompositionLocalDefaults) (Function0) this.label, this.enabled, (Modifier) this.contentDescription, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Modifier composed = (Modifier) receiver;
                o_2 composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                // This a0 call is paired with the composer.r(false) just before the return, and
                // each branch below has its own a0 and r(false) pair. Keep these pairs matched if
                // a branch is added.
                composer.a0(1969174843);
                x0_2 indication = (x0_2) composer.l(androidx.compose.foundation.e_2.a);
                m_2 interactionSource;
                // When the value read from the composer is a c1_2, the interaction source stays
                // null. Otherwise the value returned by composer.P() is used, unless that value is
                // l_2.a, in which case u2.j.h(composer) supplies the source.
                if (indication instanceof c1_2) {
                    composer.a0(-1726989699);
                    composer.r(false);
                    interactionSource = null;
                } else {
                    composer.a0(-1726881726);
                    Object remembered = composer.P();
                    interactionSource = (m_2) (remembered == l_2.a ? u2.j.h(composer) : remembered);
                    composer.r(false);
                }
                Modifier.Companion companion = Modifier.Companion;
                Function0 onLongClick = this.onLongClick;
                Function0 onDoubleClick = this.onDoubleClick;
                // All three callbacks pass through td.a_2.of. label, semantics and
                // contentDescription are cast back to String, l2.g and String, the types the mode
                // 1 constructor took.
                Modifier clickable = androidx.compose.foundation.a_2.f(companion, interactionSource, indication, this.enabled, (String) this.label, (l2.g) this.semantics, (String) this.contentDescription, td.a_2.of(this.onClick), td.a_2.of(onLongClick), td.a_2.of(onDoubleClick));
                composer.r(false);
                return clickable;
            }
        }
    }
}
