/*
 * Offers one shared instance whose b method returns a new, default CountdownTimer on every call.
 */
package app.timer2;

import app.collections4.k_2;

public final class TooltipStateInitializer extends k_2 implements td.a_2 {
    public static final TooltipStateInitializer instance = new TooltipStateInitializer(0);

    @Override
    public final Object b() {
        return new CountdownTimer();
    }

    public TooltipStateInitializer(int i) {
        super(i);
    }
}
