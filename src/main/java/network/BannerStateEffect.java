/*
 * Hides the banner three seconds after it starts by writing false to the shared visibility state.
 * label tracks the current step: r makes a fresh copy for each start, i starts that copy, and t
 * runs until the delay.
 */
package network;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of BlurBoxSupport.networkBanner once the connection is back: the "internet available" banner stays
 * for a moment, then the visibility state is set to false.
 */
public final class BannerStateEffect extends md.i implements td.e_2 {
    /** How long the "internet available" banner stays, in milliseconds. */
    public static final long SHOW_MILLIS = 3000L;
    public final t0.u0_2 visibility;
    public int label;

    public BannerStateEffect(t0.u0_2 visibility, kd.e_2 completion) {
        super(2, completion);
        this.visibility = visibility;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 completion) {
        return new BannerStateEffect(visibility, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BannerStateEffect) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final Object t(Object result) {
        // On the first pass, label becomes 1 before the delay, so a resumption after suspending
        // lands in the branch below instead of delaying again.
        if (label == 0) {
            gd.a_2.e(result);
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else if (label == 1) {
            gd.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after a delay that returned at once, or on the resumed pass; with 3000 ms, the
        // banner hides about 3 s after the start.
        visibility.setValue(Boolean.FALSE);
        return gd.a0_2.a;
    }
}
