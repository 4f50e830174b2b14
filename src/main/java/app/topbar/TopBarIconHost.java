/*
 * A stored-argument lambda that replays one DialogScreens call each time it is invoked with a
 * composer. One of two constructors fills all the fields once, and i() forwards those fields with
 * the composer passed in. i() ignores the value of its int argument and uses the stored flags
 * instead.
 */
package app.topbar;

import f1.q_2;

import gd.a0_2;

import p0.h6_2;

import app.ui.DialogScreens;

import t0.o_2;

import app.collections4.k_2;

import r1.b_2;

import td.a_2;
import td.e_2;
import td.f_2;

/**
 * Calls a top bar again with stored arguments. Kind 0 goes to DialogScreens.ShowTextDialog and kind 1 to
 * DialogScreens.ShowIconDialog, and the constructor used fixes both the kind and the runtime types of content
 * and colors.
 */
public final class TopBarIconHost extends k_2 implements e_2 {

    public final int kind;
    /**
     * Change flags captured at construction. They are ORed with 1 and passed through t0.d_2.e0 on
     * every replay, never read raw.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of either DialogScreens call.
     */
    public final int changedDefault;
    public final q_2 modifier;
    public final Object content;
    public final String title;
    public final f_2 navIcon;
    public final Object colors;

    /**
     * Kind 0 form: modifier comes first, content must be an e_2 and colors an h6_2, the types
     * branch 0 casts back to.
     */
    public TopBarIconHost(q_2 modifier, String title, e_2 content, f_2 navIcon, h6_2 colors, int changed, int changedDefault) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.navIcon = navIcon;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 1 form: title comes first, content must be a b_2 and colors an a_2, as the default
     * branch expects.
     */
    public TopBarIconHost(String title, q_2 modifier, b_2 content, f_2 navIcon, a_2 colors, int changed, int changedDefault) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.navIcon = navIcon;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) o;
                ((Number) o1).intValue();
                // The stored flags with bit 0 set go through t0.d_2.e0; for example, changed = 6
                // becomes 7 before e0.
                int updatedChanged = t0.d_2.e0(this.changed | 1);
                h6_2 colors = (h6_2) this.colors;
                int changedDefault = this.changedDefault;
                // The arguments go in the order the constructor for kind 0 took them, with the
                // composer inserted before the two flag ints.
                DialogScreens.ShowTextDialog(modifier, title, (e_2) content, this.navIcon, colors, composer, updatedChanged, changedDefault);
                return a0_2.a;
            }

            default: {
                o_2 composer = (o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = t0.d_2.e0(this.changed | 1);
                f_2 navIcon = this.navIcon;
                a_2 colors = (a_2) this.colors;
                // Title now leads, mirroring the kind 1 constructor, and the casts match the types
                // that constructor accepted.
                DialogScreens.ShowIconDialog(title, modifier, (b_2) content, navIcon, colors, composer, updatedChanged, this.changedDefault);
                return a0_2.a;
            }
        }
    }
}
