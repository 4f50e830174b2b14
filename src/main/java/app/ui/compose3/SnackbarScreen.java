/*
 * Provides SnackbarHost, which draws the snackbar host for a host state and optional snackbar
 * data. It first works out change bits for both inputs. It then runs the body, which checks
 * whether the device is a tablet and passes the host state and a ComposeLambda to n1_2.h.
 * Otherwise it calls composer.U(). Afterwards it registers a SnackbarHostLambda holding the
 * original arguments so the call can be replayed.
 */
package app.ui.compose3;

import app.slider.ComposeLambda;
import app.tasks.SnackbarHostLambda;
import c0.u0_2;
import device.DeviceType;
import device.DeviceTypes;
import p0.f5_2;
import p0.n1_2;
import t0.f1_2;
import t0.o_2;
import app.collections4.j;

public abstract class SnackbarScreen {
    public static final float SNACKBAR_WIDTH = 344;

    /**
     * Calls composer.c0 with a fixed key before anything else; composer.v() at the end must follow
     * every path.
     */
    public static final void SnackbarHost(final f5_2 snackBarHostState, u0_2 snackbarData, o_2 composer, final int changedFlags, final int changedFlags2) {
        j.g(snackBarHostState, "snackBarHostState");
        composer.c0(2036428877);
        // Change bits: 4 = state changed, 2 = unchanged; bit 2 of changedFlags2 means the padding uses its default
        int flags = changedFlags;
        if ((flags & 14) == 0) {
            flags |= composer.g(snackBarHostState) ? 4 : 2;
        }
        int flags2 = flags;
        if ((changedFlags2 & 2) != 0) {
            flags2 |= 48;
        } else if ((flags & 112) == 0) {
            flags2 |= composer.g(snackbarData) ? 32 : 16;
        }
        // Example: state reported unchanged (2) and data unchanged (16) give 18, and 18 & 91 is
        // 18, so when F is true the body is skipped; state changed (4) gives 20 & 91 = 16 and the
        // body runs.
        if ((flags2 & 91) != 18 || !composer.F()) {
            if ((changedFlags2 & 2) != 0) {
                snackbarData = null;
            }
            Object provider2 = composer.l(DeviceTypes.deviceProvider);
            boolean changedInstance2 = provider2 == DeviceType.Tablet;
            ComposeLambda composeLambda2 = new ComposeLambda(changedInstance2, snackbarData, 2);
            // Only the state bits plus 384 are forwarded.
            n1_2.h(snackBarHostState, null, b1.b_2.c(-833836320, composeLambda2, composer), composer, (flags2 & 14) | 384);
        } else {
            composer.U();
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Replay receives the original flags but snackbarData after defaulting.
            endRestartGroup.d = new SnackbarHostLambda(snackBarHostState, snackbarData, changedFlags, changedFlags2, 4);
        }
    }
}
