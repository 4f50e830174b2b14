/*
 * Holds one deferred composable call, chosen by kind, and runs it when i receives a composer and a
 * changed value. Most kinds cast target to the type their branch needs and call it with param | 1
 * passed through t0.d_2.e0. Kinds 6 and 7 instead treat param as an item index into a lazy layout,
 * and kind 17 treats it as a choice between a dialog layout and an inline list of buttons.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.account2.DispatchLambda;

import c0.w_2;
import c0.y_2;


import e0.u_2;
import e0.x_2;

import e2.h_2;
import e2.i;
import e2.j;

import f1.q_2;

import app.delegate.k1_2;

import f3.r_2;
import f3.v_2;

import f5.n_2;

import gd.a0_2;


import app.ui.browse.j2_2;
import app.ui.browse.y0_2;

import java.util.Iterator;

import models.DetailModel;
import models.FooterModel;
import models.HeaderModel;
import models.SectionModel;

import app.dialog.AlertDialogs;
import app.dialog.BasicDialogButton;
import app.dialog.DialogButtonClickAction;

import p0.u1_2;

import app.ui.e7_2;
import screens.ItemCardsKt;
import screens.NavigationHostKt;

import t0.b1_2;
import t0.d_2;
import t0.l_2;
import t0.o_2;

import td.e_2;

import theme.Spacing;
import theme.SpacingKt;

import app.collections4.k_2;

public final class ComposableContent extends k_2 implements e_2 {
    /**
     * kind selects the branch of i: values 0 to 17 each have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * param holds the changed flags for most kinds, an item index for kinds 6 and 7, and a layout
     * choice for kind 17.
     */
    public final int param;

    public ComposableContent(int param, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.param = param;
    }

    /**
     * Fixes kind at 17, so i reads items as the list of dialog buttons in case 17.
     */
    public ComposableContent(int param, fe.b_2 items) {
        super(2);
        this.kind = 17;
        this.param = param;
        this.target = items;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                // param | 1 sets the lowest bit before d_2.e0, so param 0 becomes 1 and param 6
                // becomes 7. The same step recurs in every case that passes flags.
                app.ui.PasswordImportSheets.dismissibleSheet((kotlin.jvm.functions.Function0) this.target, (androidx.compose.runtime.Composer) composer, d_2.e0(this.param | 1));
                break;
            case 1:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                app.ui.QaSettingsScreenKt.SectionTitle((String) this.target, (runtime.ComposerImpl) composer, d_2.e0(this.param | 1));
                break;
            case 2:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ItemCardsKt.SectionCard((SectionModel) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 3:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ItemCardsKt.HeaderCard((HeaderModel) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 4:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ItemCardsKt.FooterCard((FooterModel) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 5:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ItemCardsKt.DetailCard((DetailModel) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 6:
                composer = (o_2) composerObject;
                // When changed & 3 equals 2, as with changed = 6, and composer.F() is true, the
                // item is not emitted and composer.U() runs instead.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    d0.k_2 itemScope = (d0.k_2) this.target;
                    int index = this.param;
                    // The interval comes from e(index). Its content receives itemScope.c and index
                    // - interval.a, so index 13 with interval.a = 10 gives 3.
                    androidx.compose.foundation.lazy.layout.g interval = itemScope.b.a.e(index);
                    ((td.g) ((d0.g) interval.c).c).p(itemScope.c, index - interval.a, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Uses the same lookup as case 6 for another lazy layout, but the content gets
                    // x_2.a as its first argument and param - interval.a as the index.
                    androidx.compose.foundation.lazy.layout.g interval = ((u_2) this.target).b.i().e(this.param);
                    ((e0.o_2) interval.c).b.p(x_2.a, this.param - interval.a, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((k1_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 9:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((r_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 10:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((v_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 11:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                NavigationHostKt.NavigationHost((n_2) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 12:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                y0_2.h((m0.i0_2) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 13:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((j2_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 14:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((u1_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 15:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                hd.a0_2.accessoryBarButton((app.plans.AccessoryItem) this.target, composer, d_2.e0(this.param | 1));
                break;
            case 16:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                ((w.i0_2) this.target).a(d_2.e0(this.param | 1), composer);
                break;
            case 17:
                composer = (o_2) composerObject;
                // Case 17 masks with 11 instead of 3. For changed = 10, 10 & 11 = 10, which is not
                // 2, so the buttons are laid out even when composer.F() is true.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.F()) {
                    Iterable readOnlyList = (ee.b_2) this.target;
                    // param 1 hands the items to AlertDialogs.DialogLayout; any other value lays out one
                    // dialog button (e7_2.a) per item inline.
                    if (this.param != 1) {
                        // Each a0 here is closed later by r(false) in reverse order: per item,
                        // then the list, then this one. e0 is closed by r(true), so an early exit
                        // added between them would leave them unbalanced.
                        composer.a0(-1894681473);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        f1.g alignment = f1.b_2.D;
                        c0.e_2 arrangement = c0.m_2.a;
                        // Buttons are spaced by the medium value of the Spacing read from
                        // SpacingKt.LocalSpacing, and the layout's modifier starts from
                        // FillElement.
                        y_2 measurePolicy = w_2.a(c0.m_2.g(((Spacing) composer.l(SpacingKt.LocalSpacing)).medium), alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        b1_2 localMap = composer.n();
                        q_2 modifier = f1.a_2.d(fillElement, composer);
                        j.a.getClass();
                        e2.n_2 nodeFactory = i.b;
                        // If composer.a is not a t0.e_2, d_2.N() runs and throw null then raises a
                        // NullPointerException, so the layout steps below are skipped.
                        if (!(composer.a instanceof t0.e_2)) {
                            d_2.N();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between m with the node factory and n0. The same flag
                        // also forces the key-hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d_2.a0(measurePolicy, composer, i.e);
                        d_2.a0(localMap, composer, i.d);
                        h_2 setCompositeKeyHash = i.f;
                        // The hash is written when composer.O is set or composer.P() differs from
                        // compositeKeyHash; an equal stored value skips the write.
                        if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d_2.a0(modifier, composer, i.c);
                        composer.a0(1241768911);
                        Iterator it = readOnlyList.iterator();
                        while (it.hasNext()) {
                            BasicDialogButton optionItem = (BasicDialogButton) it.next();
                            String label = optionItem.text;
                            composer.a0(587048492);
                            // A DialogButtonClickAction is built only when composer.g(optionItem)
                            // is true or composer.P() returns l_2.a. It is then stored with k0,
                            // and later passes reuse the stored action.
                            boolean itemChanged = composer.g(optionItem);
                            Object remembered = composer.P();
                            if (itemChanged || remembered == l_2.a) {
                                remembered = new DialogButtonClickAction(optionItem, 1);
                                composer.k0(remembered);
                            }
                            composer.r(false);
                            // Each button shows optionItem.text and takes its enabled flag from
                            // optionItem.enabled.
                            e7_2.a(label, (td.a_2) remembered, optionItem.enabled, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        break;
                    }
                    composer.a0(-1895132213);
                    // With param 1 the list is wrapped in a DispatchLambda of kind 21, built
                    // through b1.b_2.c, and sent to DialogLayout with flags 6. No button is laid
                    // out per item here.
                    AlertDialogs.DialogLayout(b1.b_2.c(-1793326586, new DispatchLambda(21, (fe.b_2) readOnlyList), composer), composer, 6);
                    composer.r(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                composer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                // The default branch (kind 18) passes target straight to AlertDialogs.DialogLayout as its content.
                AlertDialogs.DialogLayout((b1.a_2) this.target, composer, d_2.e0(this.param | 1));
                break;
        }
        // Every branch returns the same a0_2.a, including those that only call composer.U().
        return a0_2.a;
    }
}
