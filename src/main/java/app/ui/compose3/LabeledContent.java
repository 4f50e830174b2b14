/*
 * Two-argument lambda that captures all arguments of one LinkTextSupport.linkText call and replays
 * that call with the composer it is given. The int it receives is discarded; the captured
 * changedFlags are used instead, with their lowest bit set and then passed through t0.d_2.e0.
 */
package app.ui.compose3;

import app.ui.LinkTextSupport;
import f1.q_2;
import gd.a0_2;
import n2.i0_2;
import t0.o_2;
import td.e_2;
import app.collections4.k_2;

public final class LabeledContent extends k_2 implements e_2 {
    public final String label;
    public final q_2 style;
    public final int width;
    public final int maxLines;
    public final int minLines;
    public final i0_2 textAlign;
    public final z2.i overflow;
    public final int changedFlags;

    public LabeledContent(String label, q_2 style, int width, int maxLines, int minLines, i0_2 textAlign, z2.i overflow, int changedFlags) {
        super(2);
        this.label = label;
        this.style = style;
        this.width = width;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // For example, captured flags 4 become 5 before conversion.
        int changed = this.changedFlags | 1;
        int invoke = t0.d_2.e0(changed);
        // Arguments are passed in the same order the constructor received them, so reordering
        // fields here changes which value linkText gets.
        LinkTextSupport.linkText(this.label, this.style, this.width, this.maxLines, this.minLines, this.textAlign, this.overflow, composer, invoke);
        return a0_2.a;
    }
}
