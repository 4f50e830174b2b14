/*
 * Captures the eighteen arguments of one ItemComponents.itemSheet call and replays it when invoked
 * with a composer. The constructor stores each parameter in its field in order. i forwards them in
 * that same order, followed by the composer and three int values.
 */
package app.sheet2;

import item.ItemSize;

import c0.k1_2;

import f1.q_2;

import gd.a0_2;
import gd.k_2;

import app.sheet.LinkedText;

import java.util.List;

import t0.o_2;

public final class SheetBodyLambda extends ud.k_2 implements td.e_2 {
    public final String title;
    public final String subtitle;
    public final q_2 modifier;
    public final LinkedText titleStyle;
    public final k1_2 state;
    public final boolean showIcon;
    public final Integer icon;
    /**
     * Named insets, but holds the ItemSize passed as sizes; itemSheet receives it in the eighth
     * position.
     */
    public final ItemSize insets;
    public final k_2 content;
    public final k_2 secondary;
    public final List items;
    public final String footer;
    public final LinkedText footerStyle;
    public final td.a_2 action;
    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public final int flags;

    /**
     * The last three ints are kept apart from the content arguments and are the only values i
     * changes before forwarding.
     */
    public SheetBodyLambda(String str, String str2, q_2 modifier, LinkedText titleStyle, k1_2 state, boolean z, Integer num, ItemSize sizes, k_2 content, k_2 secondary, List list, String str3, LinkedText footerStyle, td.a_2 noArgFunction, boolean z10, int i, int i2, int i10) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.state = state;
        this.showIcon = z;
        this.icon = num;
        this.insets = sizes;
        this.content = content;
        this.secondary = secondary;
        this.items = list;
        this.footer = str3;
        this.footerStyle = footerStyle;
        this.action = noArgFunction;
        this.enabled = z10;
        this.changed = i;
        this.changed2 = i2;
        this.flags = i10;
    }

    /**
     * Casts the first argument to the composer and returns a0_2.a after the single itemSheet call.
     */
    @Override
    public final Object i(Object object, Object object2) {
        o_2 composer = (o_2) object;
        ((Number) object2).intValue();
        // Only the first changed value gets the extra 1 bit. For example, changed 2 becomes e0(3)
        // while changed2 of 2 stays e0(2), and flags is passed raw without e0.
        int updated = t0.d_2.e0(this.changed | 1);
        int updated2 = t0.d_2.e0(this.changed2);
        td.a_2 action = this.action;
        boolean enabled = this.enabled;
        ItemComponents.itemSheet(this.title, this.subtitle, this.modifier, this.titleStyle, this.state, this.showIcon, this.icon, this.insets, this.content, this.secondary, this.items, this.footer, this.footerStyle, action, enabled, composer, updated, updated2, this.flags);
        return a0_2.a;
    }
}
