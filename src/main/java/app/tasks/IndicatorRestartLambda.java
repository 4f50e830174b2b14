/*
 * Holds the arguments of one RemainingTimeIndicator call and replays that call with whatever
 * Composer it is given. Those arguments include the remaining-time callback and the two change
 * masks.
 */
package app.tasks;

/** Replays CountdownIndicatorKt.RemainingTimeIndicator with the arguments of its first call when its scope recomposes. */
public final class IndicatorRestartLambda extends ud.k_2 implements td.e_2 {
    public final long originalTotal;
    public final td.a_2 remainingTimeInMilliSeconds;
    public final f1.q_2 modifier;
    public final float strokeWidth;
    public final float gapSize;
    public final int changed;
    public final int changed1;

    public IndicatorRestartLambda(long originalTotal, td.a_2 remainingTimeInMilliSeconds, f1.q_2 modifier, float strokeWidth,
            float gapSize, int changed, int changed1) {
        super(2);
        this.originalTotal = originalTotal;
        this.remainingTimeInMilliSeconds = remainingTimeInMilliSeconds;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 set, and changed1 goes through t0.d_2.e0 as captured. For
        // example, changed 2 and changed1 0 become 3 and 0.
        app.ui.CountdownIndicatorKt.RemainingTimeIndicator(originalTotal, remainingTimeInMilliSeconds, modifier, strokeWidth,
                gapSize, (t0.o_2) composer, t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
