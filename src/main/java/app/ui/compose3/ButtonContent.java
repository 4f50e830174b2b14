/*
 * Two-argument lambda that captures every argument of one WidgetHelpers.renderItem call so the
 * same call can be replayed later with a composer. Invoking it ignores the int it is given and
 * reuses the captured changedFlags, after setting their lowest bit and passing them through
 * t0.d_2.e0.
 */
package app.ui.compose3;

import app.ui.WidgetHelpers;
import b1.a_2;
import f1.q_2;
import gd.a0_2;
import t0.o_2;
import td.e_2;
import td.f_2;
import app.collections4.k_2;

public final class ButtonContent extends k_2 implements e_2 {
    public final q_2 state;
    public final e_2 content;
    public final e_2 icon;
    public final e_2 trailing;
    public final e_2 background;
    public final int flags;
    public final boolean enabled;
    /**
     * Held as f_2 although the constructor takes an a_2; i casts it back to a_2 before the call.
     */
    public final f_2 style;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonContent(q_2 state, e_2 content, e_2 icon, e_2 trailing, e_2 background, int flags, boolean enabled, a_2 style, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.content = content;
        this.icon = icon;
        this.trailing = trailing;
        this.background = background;
        this.flags = flags;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // For example, captured flags 6 become 7 before t0.d_2.e0 sees them.
        int changed = this.changedFlags | 1;
        int invoke = t0.d_2.e0(changed);
        WidgetHelpers.renderItem(this.state, this.content, this.icon, this.trailing, this.background, this.flags, this.enabled, (a_2) this.style, composer, invoke, this.changedFlags2);
        return a0_2.a;
    }
}
