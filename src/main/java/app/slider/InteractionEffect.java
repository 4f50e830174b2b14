/*
 * r copies the effect with a new completion, i builds that copy and runs its t, and t collects the
 * stream from a into an InteractionTracker built on b with 0.
 */
package app.slider;

/**
 * LaunchedEffect of {@link MaterialControls#Switch}: collects the source's interactions into the list of active ones.
 */
public class InteractionEffect extends md.i implements td.e_2 {
    public final interaction.InteractionSource a;
    public final snapshot.InteractionList b;

    public InteractionEffect(interaction.InteractionSource interactionSource, snapshot.InteractionList interactions, kd.e_2 completion) {
        super(2, completion);
        this.a = interactionSource;
        this.b = interactions;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new InteractionEffect(a, b, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        gd.a_2.e(result);
        // a must be a b0.l_2 or this cast throws ClassCastException. collect's result is returned
        // directly, so when the collection suspends, t suspends with it.
        return ((b0.l_2) a).a().collect(new InteractionTracker(b, 0), this);
    }
}
