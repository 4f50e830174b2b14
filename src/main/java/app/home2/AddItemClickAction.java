/*
 * Wraps one of two no-argument actions, chosen by kind and run through b(). Kinds 0 and 1 come
 * from the four-argument constructor and behave the same. They use a HomeUIState receiver, a
 * t0.u0_2 holder and a PurchaseLambda callback, and either set the holder to TRUE or run the
 * callback. Kind 2 is set only by the three-argument constructor and hands its f0.h_2 receiver,
 * c2.t_2 holder and callback to f0.h_2.I0.
 */
package app.home2;

import app.billing2.PurchaseLambda;
import homeui.HomeUIState;

public final class AddItemClickAction extends ud.h_2 implements td.a_2 {

    public final int kind;
    public final Object receiver;
    public final Object holder;
    public final td.a_2 callback;

    public AddItemClickAction(f0.h_2 receiver, c2.t_2 holder, td.a_2 callback) {
        super(0, ud.i.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * The kind argument must be 0 or 1. Any other value sends b() to the default branch, where
     * casting the HomeUIState receiver to f0.h_2 throws ClassCastException.
     */
    public AddItemClickAction(HomeUIState receiver, PurchaseLambda callback, t0.u0_2 holder, int i) {
        super(0, ud.i.class, "onAddItemClick", "AutofillHomeScreen$onAddItemClick(Lmega/pwm/android/feature/home/ui/model/HomeUIState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.receiver = receiver;
        this.callback = callback;
        this.holder = holder;
    }


    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.receiver;
        td.a_2 callback = this.callback;
        Object holder = this.holder;

        switch (i) {
            case 0:
                if (ud.j.b(((HomeUIState) obj).isConnectedToNetwork, Boolean.FALSE)) {
                    ((t0.u0_2) holder).setValue(Boolean.TRUE);
                } else {
                    ((PurchaseLambda) callback).b();
                }
                return gd.a0_2.a;
            case 1:
                if (ud.j.b(((HomeUIState) obj).isConnectedToNetwork, Boolean.FALSE)) {
                    ((t0.u0_2) holder).setValue(Boolean.TRUE);
                } else {
                    ((PurchaseLambda) callback).b();
                }
               return gd.a0_2.a;

            default:
                return f0.h_2.I0((f0.h_2) obj, (c2.t_2) holder, callback);

        }
    }

}
