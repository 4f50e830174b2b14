/*
 * Supplies three preview bodies for sheet content as composable lambdas, and the kind field
 * chooses which body runs. Each call gets a composer and a changed-flags integer, skips its group
 * when the composer allows it, and returns Unit. Kind 0 draws a handlebar icon tinted with the
 * disabled text color. Kind 1 emits one layout node holding a primary and a secondary button. Any
 * other kind draws nothing.
 */
package app.sheet;

import androidx.compose.foundation.layout.FillElement;

import c0.b1_2;
import c0.d1_2;

import androidx.compose.ui.Modifier;

import gd.Unit;

import app.ui.SubscriptionCancellationScreen;

import app.dimensions.HashUtils;

import app.rentevel.CompositionLocalDefaults;
import app.session.IconResources;
import app.resources.DrawableIds;
import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;

import td.Function2;

import app.collections4.Intrinsics;

public final class ButtonPreviews implements Function2 {
    /**
     * These three shared instances are the only ones made here, and SheetComposables wraps each
     * one in a b1.a_2.
     */
    public static final ButtonPreviews handlebarPreview = new ButtonPreviews(0);
    public static final ButtonPreviews customButtonsPreview = new ButtonPreviews(1);
    public static final ButtonPreviews emptyPreview = new ButtonPreviews(2);
    /**
     * Picks the body in invoke: 0 is the handlebar, 1 the two custom buttons, and any other value
     * the empty preview.
     */
    public final int kind;


    public ButtonPreviews(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A changed mask of 2 in the low bits means nothing changed, so the group may be skipped.
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f1.n_2 modifier = f1.n_2.p;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 1);
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, composer, 0), TextColor.Disabled, modifier2, null, composer, 440, 8);
                }
                return Unit.INSTANCE;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    f1.n_2 modifier3 = f1.n_2.p;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The measure policy, key hash, locals map and modifier are all obtained
                    // before the node starts, so they can be written onto it right after it is
                    // created or reused.
                    d1_2 measurePolicy = b1_2.a(c0.m_2.f, f1.b_2.y, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    t0.b1_2 localMap = composer2.n();
                    Modifier fillModifier = f1.a_2.d(fillElement, composer2);
                    e2.j.a.getClass();
                    e2.n_2 constructor = e2.i.b;
                    // A node can only be emitted when the composer's applier is a t0.e_2;
                    // otherwise this branch ends in a throw and nothing is drawn.
                    if (!(composer2.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer2.e0();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the node already in the slot table is reused.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.n0();
                    }
                    t0.d_2.a0(measurePolicy, composer2, e2.i.e);
                    t0.d_2.a0(localMap, composer2, e2.i.d);
                    e2.h_2 f = e2.i.f;
                    // The key hash is written only on insert or when the stored value differs from
                    // the one read above, so unchanged recompositions skip the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                        HashUtils.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, f);
                    }
                    t0.d_2.a0(fillModifier, composer2, e2.i.c);
                    SubscriptionCancellationScreen.PrimaryButton(modifier3, "Left Custom Button", new CompositionLocalDefaults(14), null, null, false, false, (runtime.Composer) composer2, 438, 120);
                    SubscriptionCancellationScreen.SecondaryButton(modifier3, "Right Custom Button", new CompositionLocalDefaults(14), null, null, false, false, (runtime.Composer) composer2, 438, 120);
                    // Pairs with composer2.e0() above, so both buttons become children of that
                    // node.
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                // Unlike the other kinds, even an unskipped group emits nothing here.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
