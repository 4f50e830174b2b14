/*
 * Holds every argument of one DropDownMenu call so that the call can be repeated. DropDownMenu
 * creates this object at the end of each run and assigns it to v.d. Later, i takes a composer as
 * its first argument and calls DropDownMenu again with the stored values and that composer. Its
 * second argument is read as a number and otherwise ignored.
 */
package dropdown;

import f1.q_2;

import gd.a0_2;

import java.util.List;

import t0.d_2;
import t0.o_2;

import td.a_2;
import td.c_2;
import td.e_2;

import app.collections4.k_2;

public final class DropDownMenuContent extends k_2 implements e_2 {
    public final boolean expanded;
    public final a_2 onDismissRequest;
    public final q_2 modifier;
    public final long size;
    public final List dropdownItems;
    public final c_2 onItemClick;
    public final int changed;
    public final int changed2;

    public DropDownMenuContent(boolean z, a_2 noArgFunction, q_2 modifier, long j, List list, c_2 oneArgFunction, int i, int i2) {
        super(2);
        this.expanded = z;
        this.onDismissRequest = noArgFunction;
        this.modifier = modifier;
        this.size = j;
        this.dropdownItems = list;
        this.onItemClick = oneArgFunction;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Only changed goes through d_2.e0, after its lowest bit is set; changed2 is passed on as
        // it was stored.
        int e0 = d_2.e0(this.changed | 1);
        final List list = this.dropdownItems;
        final c_2 oneArgFunction = this.onItemClick;
        DropDownMenuKt.DropDownMenu(this.expanded, this.onDismissRequest, this.modifier, this.size, list, oneArgFunction, composer, e0, this.changed2);
        return a0_2.a;
    }
}
