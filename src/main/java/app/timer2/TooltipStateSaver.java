/*
 * Turns a CountdownTimer into a MegaTooltipState$MegaTooltipStateData for saving. i builds the
 * record from the timer's visibility flag and its remaining time in text form, and it uses its
 * first argument only in the j.g call.
 */
package app.timer2;

import mega.android.core.ui.components.tooltip.state.MegaTooltipState$MegaTooltipStateData;

import app.collections4.j;
import app.collections4.k_2;

public final class TooltipStateSaver extends k_2 implements td.e_2 {
    public static final TooltipStateSaver saver = new TooltipStateSaver(2);

    @Override
    public final Object i(Object o, Object o1) {
        c1.c_2 Saver = (c1.c_2) o;
        CountdownTimer it = (CountdownTimer) o1;
        j.g(Saver, "$this$Saver");
        j.g(it, "it");
        return new MegaTooltipState$MegaTooltipStateData(it.getVisible(), it.remainingText());
    }

    public TooltipStateSaver(int i) {
        super(i);
    }
}
