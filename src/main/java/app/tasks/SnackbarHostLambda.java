/*
 * Keeps the host state, the data argument and both flag masks of one SnackbarHost call, and
 * repeats that call on restart.
 */
package app.tasks;

import app.ui.compose3.SnackbarScreen;

import c0.u0_2;

import p0.f5_2;

import t0.o_2;

/**
 * Restart lambda of {@link SnackbarScreen#SnackbarHost}: kind 4 composes the host again with the caller's flags.
 */
public final class SnackbarHostLambda implements td.e_2 {
    public final f5_2 hostState;
    public final u0_2 data;
    public final int changedFlags;
    public final int changedFlags2;
    public final int kind;

    public SnackbarHostLambda(f5_2 hostState, u0_2 data, int changedFlags, int changedFlags2, int kind) {
        this.hostState = hostState;
        this.data = data;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Every instance calls SnackbarHost. Bit 0 is set on the first mask only and changedFlags2
        // passes unchanged, so 8 and 2 become 9 and 2.
        SnackbarScreen.SnackbarHost(hostState, data, (o_2) composer, t0.d_2.e0(changedFlags | 1), changedFlags2);
        return gd.a0_2.a;
    }
}
