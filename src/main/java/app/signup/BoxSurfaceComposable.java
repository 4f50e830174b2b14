/*
 * Draws the default blurred large title inside a box-surface receiver. The shared instance takes
 * that receiver, a Composer and an int of change flags, and it either emits
 * BlurredLargeTitleDefault or skips the group.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import app.ui.TextSpansKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxSurfaceComposable extends Lambda implements Function3 {
    public static final BoxSurfaceComposable instance = new BoxSurfaceComposable(3);

    public BoxSurfaceComposable(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        c0.u_2 $this$BoxSurface = (c0.u_2) p1;
        Composer composer = (Composer) p2;
        int flag = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$BoxSurface, "$this$BoxSurface");
        // When flag & 14 is 0, the caller supplied no change bits for the receiver, so the
        // composer is asked instead. For example, flag 0 becomes 4 if the receiver changed and 2
        // if it did not.
        if ((flag & 14) == 0) {

            flag |= composer.changed($this$BoxSurface) ? 4 : 2;
        }
        // The title is skipped only when flag & 91 equals 18 and the composer is skipping. Flag 2,
        // for example, gives 2, so the title is drawn.
        if (((flag & 91) != 18) || !composer.getSkipping()) {

            TextSpansKt.BlurredLargeTitleDefault(0, 0,
                    $this$BoxSurface.a(f1.n_2.p, f1.b_2.t),
                    composer);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
