/*
 * Callback stored by PlanMessage and PlanMessageAlt in the object returned by composer.v(). i
 * calls the composable chosen by classId again, with the saved changed, modifier and text and the
 * composer it receives. classId 0 calls PlanMessage, 1 calls PlanMessageAlt, 2 calls
 * NoticeText.title and any other value calls NoticeText.body. The two constructors differ only in
 * parameter order.
 */
package ui.plan.message;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.k_2;

import app.ui.NoticeText;

public final class MessageModifierLambda extends k_2 implements e_2 {
    public final int classId;
    public final int changed;
    public final q_2 modifier;
    public final String text;

    public MessageModifierLambda(q_2 modifier, String text, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    public MessageModifierLambda(String text, q_2 modifier, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.classId;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // The saved mask is ORed with 1 before d_2.e0, so the call always sees bit 0 set;
                // for example, changed 6 becomes 7.
                PlanMessageComposables.PlanMessage(d_2.e0(this.changed | 1), this.modifier, this.text, composer);
                return a0_2.a;
            case 1:
                PlanMessageComposables.PlanMessageAlt(d_2.e0(this.changed | 1), this.modifier, this.text, composer);
                return a0_2.a;
            case 2:
                NoticeText.title(d_2.e0(this.changed | 1), this.modifier, this.text, composer);
                return a0_2.a;
            default:
                NoticeText.body(d_2.e0(this.changed | 1), this.modifier, this.text, composer);
                return a0_2.a;
        }
    }
}
