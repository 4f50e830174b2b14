/*
 * Holds the arguments for one HomeStateViews.showErrorContent call and replays them each time i()
 * runs with a composer. The composer comes in as the first argument; the second is an Integer
 * whose value is ignored.
 */
package app.home2;

import app.ui.HomeStateViews;

public final class ButtonLambda  implements td.e_2 {

    public final int kind;
    public final int variant;
    public final int layoutFlags;
    public final td.a_2 onButtonClick;
    /**
     * Declared as td.e_2 but set only from the constructor's b1.a_2 parameter, so the cast back to
     * b1.a_2 in i() always holds.
     */
    public final td.e_2 description;
    public final f1.q_2 modifier;
    public final Integer labelRes;
    public final td.a_2 onCancelClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(int kind, int variant, int layoutFlags, td.a_2 onButtonClick, b1.a_2 description, f1.q_2 modifier, Integer labelRes, td.a_2 onCancelClick, int changedFlags, int defaultFlags) {
        this.kind = kind;
        this.variant = variant;
        this.layoutFlags = layoutFlags;
        this.onButtonClick = onButtonClick;
        this.description = description;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.onCancelClick = onCancelClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        t0.o_2 composer = (t0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int i = this.kind;
        int i2 = this.variant;
        int i3 = this.layoutFlags;
        td.a_2 onButtonClick = this.onButtonClick;
        ud.j.g(onButtonClick, "$onButtonClick");
        td.e_2 description = this.description;
        ud.j.g(description, "$description");
        f1.q_2 modifier = this.modifier;
        Integer num = this.labelRes;
        td.a_2 onCancelClick = this.onCancelClick;

        // changedFlags is ORed with 1 before t0.d_2.e0, so the lowest bit is always set: 6 becomes
        // 7 and 7 stays 7. defaultFlags goes through unchanged.
        HomeStateViews.showErrorContent(i, i2, i3, onButtonClick, (b1.a_2) description, modifier, num, onCancelClick, composer, t0.d_2.e0(this.changedFlags | 1), this.defaultFlags);
        return gd.a0_2.a;
    }


}
