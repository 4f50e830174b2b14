/*
 * Replays one of two composable calls with stored arguments: kind 0 forwards to
 * BottomSheetKt.ModalBottomSheet and kind 1 to Checks.Content. Both constructors share the slots
 * first to fifth, the gd.e_2-typed sixth, the no-arg seventh and two changed ints. i casts these
 * back per kind and passes them along with the composer.
 */
package app.sheet2;

import sheet.BottomSheetKt;
import app.ui.Checks;

import c0.k1_2;

import f1.q_2;

import gd.a0_2;
import gd.e_2;

import java.util.Map;

import p0.k4_2;
import p0.o2_2;

import t0.o_2;

public final class ContentLambda extends ud.k_2 implements td.e_2 {
    public final int kind;
    public final q_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed gd.e_2 so it can hold either the b1.a_2 lambda of kind 0 or the td.c_2 function of
     * kind 1; each case casts it to its own type.
     */
    public final e_2 sixth;
    public final td.a_2 seventh;
    public final int changed;
    /**
     * Forwarded untouched, unlike changed, which is ORed with 1 and passed through e0.
     */
    public final int changed2;

    /**
     * Kind 0: the function parameter is stored in seventh and the modifier in its own field, and
     * case 0 puts them back in the callee's order.
     */
    public ContentLambda(k4_2 sessionRepository, SurfaceStyle surfaceStyle, td.a_2 noArgFunction, q_2 modifier, k1_2 insets, td.e_2 twoArgFunction, o2_2 settingsViewModel, b1.a_2 composableLambda, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = sessionRepository;
        this.second = surfaceStyle;
        this.third = insets;
        this.fourth = twoArgFunction;
        this.fifth = settingsViewModel;
        this.sixth = composableLambda;
        this.seventh = noArgFunction;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * Kind 1: the arguments fill first to seventh in parameter order, with the one-arg function in
     * sixth.
     */
    public ContentLambda(q_2 modifier, Integer num, String str, String str2, Map map, String str3, td.c_2 oneArgFunction, td.a_2 noArgFunction, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = num;
        this.second = str;
        this.third = str2;
        this.fourth = map;
        this.fifth = str3;
        this.sixth = oneArgFunction;
        this.seventh = noArgFunction;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                int flags = t0.d_2.e0(this.changed | 1);
                int i = this.changed2;
                b1.a_2 composableLambda = (b1.a_2) this.sixth;
                BottomSheetKt.ModalBottomSheet((k4_2) this.first, (SurfaceStyle) this.second, this.seventh, this.modifier, (k1_2) this.third, (td.e_2) this.fourth, (o2_2) this.fifth, composableLambda, composer, flags, i);
                return a0_2.a;
            }
            default: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                // For example, changed 2 is passed as e0(3), while changed2 stays exactly as
                // given.
                int flags = t0.d_2.e0(this.changed | 1);
                Checks.Content(this.modifier, (Integer) this.first, (String) this.second, (String) this.third, (Map) this.fourth, (String) this.fifth, (td.c_2) this.sixth, this.seventh, composer, flags, this.changed2);
                return a0_2.a;
            }
        }
    }
}
