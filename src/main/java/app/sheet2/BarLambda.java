/*
 * Holds the arguments of one of seven composable calls and replays that call when invoked with a
 * composer. Each constructor writes its own kind (0 to 6) and spreads its arguments over the
 * shared slots first to fifth, flag and changed in its own order. i switches on kind, casts the
 * slots back in that order and forwards them with the composer and an adjusted changed value.
 * Because the slots are untyped, the slot assignment in each constructor and the casts in its case
 * must stay in step; a mismatch only shows up at runtime as a ClassCastException.
 */
package app.sheet2;

import androidx.compose.foundation.lazy.layout.a1_2;

import app.ui.LazyLayoutComposables;
import app.ui.NoticeComposables;

import c0.k1_2;

import f1.q_2;

import gd.a0_2;

import p0.k4_2;
import p0.t4_2;
import p0.w4;
import p0.y2_2;

import t0.o_2;

import app.compose.animation.b0_2;
import app.compose.animation.c0_2;

import y.n_2;

public final class BarLambda extends ud.k_2 implements td.e_2 {
    /**
     * Fixed by the constructor used. Kinds 0 to 5 have their own case, and kind 6 is served by the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of these Object slots changes with kind. For example, fifth holds the no-arg
     * function for kinds 0, 1, 5 and 6, the w4 style for kind 2, the enter value for kind 3 and a
     * String for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * Last int argument of every constructor. i never forwards it raw, only as t0.d_2.e0(changed |
     * 1).
     */
    public final int changed;

    /**
     * Kind 1: the four b1.a_2 lambdas go to first through fourth in order and the function goes to
     * fifth, matching the argument order of the y2_2.c call in case 1.
     */
    public BarLambda(b1.a_2 composableLambda, b1.a_2 composableLambda2, b1.a_2 composableLambda3, b1.a_2 composableLambda4, boolean z, td.a_2 noArgFunction, int i) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fourth = composableLambda4;
        this.flag = z;
        this.fifth = noArgFunction;
        this.changed = i;
    }

    /**
     * Kind 0: the function is the second parameter but is stored in fifth, and the repository goes
     * to second; case 0 reads them back from those slots.
     */
    public BarLambda(q_2 modifier, td.a_2 noArgFunction, k4_2 sessionRepository, k1_2 insets, boolean z, td.f_2 content, int i) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.fifth = noArgFunction;
        this.second = sessionRepository;
        this.third = insets;
        this.flag = z;
        this.fourth = content;
        this.changed = i;
    }

    /**
     * Kind 2: the first content function lands in fourth and the second in third, so case 2 reads
     * fourth before third.
     */
    public BarLambda(q_2 modifier, w4 style, boolean z, b0.m_2 interactionSource, td.f_2 composableContent, td.f_2 composableContent2, int i) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.fifth = style;
        this.flag = z;
        this.second = interactionSource;
        this.fourth = composableContent;
        this.third = composableContent2;
        this.changed = i;
    }

    /**
     * Kind 3: flag takes the boolean, fifth the b0_2 value, second the c0_2 value and third the
     * String.
     */
    public BarLambda(boolean z, q_2 modifier, b0_2 enter, c0_2 exit, String str, b1.a_2 composableLambda, int i) {
        super(2);
        this.kind = 3;
        this.flag = z;
        this.first = modifier;
        this.fifth = enter;
        this.second = exit;
        this.third = str;
        this.fourth = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 4: the first String goes to fifth and the second to second, with the two ClickAction
     * values in third and fourth.
     */
    public BarLambda(String str, q_2 modifier, String str2, app.handlers.ClickAction primary, app.handlers.ClickAction secondary, boolean z, int i) {
        super(2);
        this.kind = 4;
        this.fifth = str;
        this.first = modifier;
        this.second = str2;
        this.third = primary;
        this.fourth = secondary;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Kind 5: state goes to second and modifier to first; case 5 restores the order state,
     * function, provider, modifier.
     */
    public BarLambda(y.m_2 state, td.a_2 noArgFunction, a1_2 provider, q_2 modifier, boolean z, b1.a_2 composableLambda, int i) {
        super(2);
        this.kind = 5;
        this.second = state;
        this.fifth = noArgFunction;
        this.third = provider;
        this.first = modifier;
        this.flag = z;
        this.fourth = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 6: the String goes to second, options to third and the no-arg function to fifth.
     */
    public BarLambda(String str, boolean z, y.b_2 options, q_2 modifier, td.f_2 composableContent, td.a_2 noArgFunction, int i) {
        super(2);
        this.kind = 6;
        this.second = str;
        this.flag = z;
        this.third = options;
        this.first = modifier;
        this.fourth = composableContent;
        this.fifth = noArgFunction;
        this.changed = i;
    }

    /**
     * Casts the first argument to the composer and returns a0_2.a from every branch.
     */
    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                // ORs 1 into changed before e0. For example, a stored 4 is passed as e0(5), and a
                // stored 5 also stays e0(5).
                int flags = t0.d_2.e0(this.changed | 1);
                ItemComponents.modalSheet((q_2) this.first, (td.a_2) this.fifth, (k4_2) this.second, (k1_2) this.third, this.flag, (td.f_2) this.fourth, composer, flags);
                return a0_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) object;
                ((Number) object2).intValue();
                // Case 1 computes the same e0(changed | 1), inline as the last argument.
                y2_2.c((b1.a_2) this.first, (b1.a_2) this.second, (b1.a_2) this.third, (b1.a_2) this.fourth, this.flag, (td.a_2) this.fifth, composer2, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) object;
                ((Number) object2).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // fourth holds the constructor's first content function and third its second, so
                // reading them in this order restores the caller's order.
                td.f_2 content = (td.f_2) this.fourth;
                td.f_2 content2 = (td.f_2) this.third;
                t4_2.c((q_2) this.first, (w4) this.fifth, this.flag, (b0.m_2) this.second, content, content2, composer3, flags);
                return a0_2.a;
            }
            case 3: {
                o_2 composer4 = (o_2) object;
                ((Number) object2).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // flag goes first, then first as the modifier, fifth as b0_2, second as c0_2,
                // third as the String and fourth as the lambda.
                dg.a_2.b(this.flag, (q_2) this.first, (b0_2) this.fifth, (c0_2) this.second, (String) this.third, (b1.a_2) this.fourth, composer4, flags);
                return a0_2.a;
            }
            case 4: {
                o_2 composer5 = (o_2) object;
                ((Number) object2).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                // fifth carries the first String and second the other, mirroring where the kind 4
                // constructor put them.
                NoticeComposables.alertBody((String) this.fifth, (q_2) this.first, (String) this.second, (app.handlers.ClickAction) this.third, (app.handlers.ClickAction) this.fourth, this.flag, composer5, flags);
                return a0_2.a;
            }
            case 5: {
                o_2 composer6 = (o_2) object;
                ((Number) object2).intValue();
                LazyLayoutComposables.LazyItemBox((y.m_2) this.second, (td.a_2) this.fifth, (a1_2) this.third, (q_2) this.first, this.flag, (b1.a_2) this.fourth, composer6, t0.d_2.e0(this.changed | 1));
                return a0_2.a;
            }
            // Reached only by kind 6, the one constructor value without its own case.
            default: {
                o_2 composer7 = (o_2) object;
                ((Number) object2).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                y.b_2 options = (y.b_2) this.third;
                q_2 modifier = (q_2) this.first;
                n_2.b((String) this.second, this.flag, options, modifier, (td.f_2) this.fourth, (td.a_2) this.fifth, composer7, flags);
                return a0_2.a;
            }
        }
    }
}
