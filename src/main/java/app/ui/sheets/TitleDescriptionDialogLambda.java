/*
 * Holds every argument of a TitleDescriptionDialog call and, when invoked with a composer, calls
 * TitleDescriptionDialog again with the same values. The second argument is unboxed as an Integer
 * but not used. The stored changed flags are forwarded with bit 0 set, through d_2.e0.
 */
package app.ui.sheets;

import f1.q_2;

import gd.a0_2;

import screens.TitleDescriptionDialogKt;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.j;

public final class TitleDescriptionDialogLambda implements e_2 {
    /**
     * Passed through unchanged as the first argument of the dialog call.
     */
    public final int variant;
    public final String title;
    public final String description;
    public final td.a_2 onCloseClick;
    public final td.a_2 onButtonClick;
    public final q_2 modifier;
    public final int changed;

    public TitleDescriptionDialogLambda(int variant, String title, String description, td.a_2 onCloseClick, td.a_2 onButtonClick, q_2 modifier, int changed) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.onCloseClick = onCloseClick;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        j.g(title, "$title");
        String description = this.description;
        j.g(description, "$description");
        td.a_2 onCloseClick = this.onCloseClick;
        j.g(onCloseClick, "$onCloseClick");
        td.a_2 onButtonClick = this.onButtonClick;
        j.g(onButtonClick, "$onButtonClick");
        // Setting bit 0 means a stored value of 0 is forwarded as d_2.e0(1). The four references
        // above are each passed through j.g with a label before this call.
        int changedFlags = d_2.e0(changed | 1);
        TitleDescriptionDialogKt.TitleDescriptionDialog(variant, title, description, onCloseClick, onButtonClick, modifier, composer, changedFlags);
        return a0_2.a;
    }
}
