/*
 * Rebuilds a CountdownTimer from saved tooltip data. k parses the stored dismiss duration, when
 * there is one, into the timer's raw remaining value and copies the visibility flag across. The
 * data type it reads is the same one that TooltipStateSaver builds.
 */
package app.timer2;

import mega.android.core.ui.components.tooltip.state.MegaTooltipState$MegaTooltipStateData;

import app.ui.j9_2;

import app.collections4.j;
import app.collections4.k_2;

public final class TooltipStateRestorer extends k_2 implements td.c_2 {
    public static final TooltipStateRestorer restorer = new TooltipStateRestorer(1);

    @Override
    public final Object k(Object o) {
        MegaTooltipState$MegaTooltipStateData it = (MegaTooltipState$MegaTooltipStateData) o;
        j.g(it, "it");
        CountdownTimer ct = new CountdownTimer();
        String dismissDuration = it.dismissDuration;
        // The saved duration is the text "null" when no duration was set.
        if (!j.b(dismissDuration, "null")) {
            int i = de.a_2.s;
            j.g(dismissDuration, "value");
            long parsed;
            try {
                parsed = j9_2.a(dismissDuration, false);
            } catch (IllegalArgumentException e) {
                // A parse failure from j9_2.a is rethrown as a new IllegalArgumentException whose
                // message is built around the offending text, with the original exception kept as
                // its cause.
                throw new IllegalArgumentException(ip.a_2.j("Invalid duration string format: '", dismissDuration, "'."), e);
            }
            ct.setRemainingRaw(parsed);
            de.a_2.c(parsed, j9_2.i(0, de.c_2.SECONDS));
        }
        // Visibility is copied whether or not a duration was saved, so a "null" duration still
        // gives a timer with the saved visibility.
        ct.setVisible(it.visibilityState);
        return ct;
    }

    public TooltipStateRestorer(int i) {
        super(i);
    }
}
