/*
 * One-argument callback that writes half of a packed 64-bit value into an int state and returns
 * a0_2.a. Kind 0 keeps the low 32 bits of coordinates.L(). Any other kind keeps the high 32 bits
 * of the a field of a b3.j.
 */
package app.subscription;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import c2.t_2;

import gd.a0_2;

import app.collections4.k_2;

public final class IntStateCoordinatesLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final ParcelableSnapshotMutableIntState state;

    public IntStateCoordinatesLambda(ParcelableSnapshotMutableIntState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    final t_2 coordinates = (t_2) obj;
                    ud.j.g(coordinates, "coordinates");
                    // Lower 32 bits of the packed size
                    final int i = (int) (coordinates.L() & 0xffffffffL);
                    state.k(i);
                    return a0_2.a;
                }
            default:
                {
                    // Upper 32 bits of the packed size
                    final int i2 = (int) (((b3.j) obj).a >> 32);
                    state.k(i2);
                    return a0_2.a;
                }
        }
    }

}
