/*
 * Carries one call of CountdownTimer.runCountdown between steps: t stores the value it receives in
 * result, sets the sign bit of label and calls runCountdown again on the owner, passing this
 * object.
 */
package app.timer2;

public final class TooltipStateContinuation extends md.c_2 {
    public CountdownTimer state;
    public long duration;
    public Object result;
    public int label;
    public final CountdownTimer owner;

    public TooltipStateContinuation(CountdownTimer countdownTimer, kd.e_2 continuation) {
        super(continuation);
        this.owner = countdownTimer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runCountdown(this);
    }
}
