/*
 * Callback that takes a c2.t_2 and writes part of the value returned by its L() into a shared
 * float state holder. Both kinds behave the same.
 */
package app.cyrania;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import c2.t_2;

import gd.a0_2;

public final class SizeTracker extends ud.k_2 implements td.c_2 {
    public final int kind;
    public final ParcelableSnapshotMutableFloatState $state;

    public SizeTracker(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, int kind) {
        super(1);
        this.kind = kind;
        this.$state = parcelableSnapshotMutableFloatState;
    }

    // Stores the low 32 bits of the packed coordinate size.
    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    t_2 coordinates = (t_2) obj;
                    ud.j.g(coordinates, "coordinate");
                    // Example: if L() returns 0x0000006400000032, the mask keeps 0x32, so 50 is
                    // written to $state. A non-t_2 argument throws ClassCastException at the cast
                    // above.
                    this.$state.k((int) (coordinates.L() & 4294967295L));
                    return a0_2.a;
                }
            default:
                {
                    t_2 coordinates = (t_2) obj;
                    ud.j.g(coordinates, "coordinate");
                    this.$state.k((int) (coordinates.L() & 4294967295L));
                    return a0_2.a;
                }
        }
    }
}
