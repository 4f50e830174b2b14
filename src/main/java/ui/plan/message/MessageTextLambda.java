/*
 * Callback holding either MessageText arguments (classId 0, text a String) or browseItem arguments
 * (classId 1, text a BrowseItem). text is typed Object so that one class carries both, and i casts
 * it back to what the constructor stored. It then calls the matching composable with the composer
 * it receives and the saved changed ORed with 1.
 */
package ui.plan.message;

import browse.BrowseComposables;

import f1.q_2;

import gd.a0_2;

import model.BrowseItem;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.k_2;

public final class MessageTextLambda extends k_2 implements e_2 {
    public final int classId;
    public final Object text;
    public final long backgroundColor;
    public final int changed;
    public final q_2 modifier;

    public MessageTextLambda(q_2 modifier, long backgroundColor, String text, int changed) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.changed = changed;
    }

    public MessageTextLambda(BrowseItem browseItem, q_2 modifier, long backgroundColor, int changed) {
        super(2);
        this.classId = 1;
        this.text = browseItem;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any classId other than 0 takes the BrowseItem branch, so only the String constructor may
        // set 0; a mismatch would fail the cast. In both branches changed 2 becomes 3 before
        // d_2.e0.
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                PlanMessageComposables.MessageText(this.modifier, this.backgroundColor, (String) this.text, composer, d_2.e0(this.changed | 1));
                return a0_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                BrowseComposables.browseItem((BrowseItem) this.text, this.modifier, this.backgroundColor, composer2, d_2.e0(this.changed | 1));
                return a0_2.a;
        }
    }
}
