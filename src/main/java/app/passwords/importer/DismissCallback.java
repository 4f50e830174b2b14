/*
 * Reports the current imported-password count to the dismiss callback. Every kind, default
 * included, passes the long read from totalPasswordsImportedState to k of onDismissRequest and
 * returns a0_2.a. Because the value is read inside b, the count sent is the one held when the
 * callback runs, not when it was built.
 */
package app.passwords.importer;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import gd.a0_2;

import app.settings2.ImportCallbacks;

public final class DismissCallback implements td.a_2 {
    /**
     * Kind has no effect on the outcome; cases 0 to 7 and default run the same steps.
     */
    public final int kind;
    /**
     * Holds the ImportCallbacks passed in and uses it through the td.c_2 type, so ImportCallbacks
     * must be a td.c_2.
     */
    public final td.c_2 onDismissRequest;
    /**
     * Read with j() on each call and never written here.
     */
    public final ParcelableSnapshotMutableLongState totalPasswordsImportedState;

    /**
     * The argument order differs from the field order: the callbacks come first, then the count
     * holder, then kind.
     */
    public DismissCallback(ImportCallbacks importCallbacks, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, int i) {
        this.kind = i;
        this.onDismissRequest = importCallbacks;
        this.totalPasswordsImportedState = parcelableSnapshotMutableLongState;
    }

    @Override
    public final Object b() {
        // Each case returns, with no fallthrough, so exactly one k call happens per b.
        switch (this.kind) {
            case 0:
                // Each case first passes both captured values to ud.j.g with their names, then
                // boxes the count as a Long for k.
                td.c_2 oneArgFunction = this.onDismissRequest;
                ud.j.g(oneArgFunction, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState, "$totalPasswordsImported$delegate");
                // Example: if the holder reads 42 when b runs, k receives Long 42; a later change
                // to the holder does not alter the value already passed.
                oneArgFunction.k(Long.valueOf(parcelableSnapshotMutableLongState.j()));
                return a0_2.a;
            case 1:
                td.c_2 oneArgFunction2 = this.onDismissRequest;
                ud.j.g(oneArgFunction2, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState2, "$totalPasswordsImported$delegate");
                oneArgFunction2.k(Long.valueOf(parcelableSnapshotMutableLongState2.j()));
                return a0_2.a;
            case 2:
                td.c_2 oneArgFunction3 = this.onDismissRequest;
                ud.j.g(oneArgFunction3, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState3 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState3, "$totalPasswordsImported$delegate");
                oneArgFunction3.k(Long.valueOf(parcelableSnapshotMutableLongState3.j()));
                return a0_2.a;
            case 3:
                td.c_2 oneArgFunction4 = this.onDismissRequest;
                ud.j.g(oneArgFunction4, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState4 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState4, "$totalPasswordsImported$delegate");
                oneArgFunction4.k(Long.valueOf(parcelableSnapshotMutableLongState4.j()));
                return a0_2.a;
            case 4:
                td.c_2 oneArgFunction5 = this.onDismissRequest;
                ud.j.g(oneArgFunction5, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState5 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState5, "$totalPasswordsImported$delegate");
                oneArgFunction5.k(Long.valueOf(parcelableSnapshotMutableLongState5.j()));
                return a0_2.a;
            case 5:
                td.c_2 oneArgFunction6 = this.onDismissRequest;
                ud.j.g(oneArgFunction6, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState6 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState6, "$totalPasswordsImported$delegate");
                oneArgFunction6.k(Long.valueOf(parcelableSnapshotMutableLongState6.j()));
                return a0_2.a;
            case 6:
                td.c_2 oneArgFunction7 = this.onDismissRequest;
                ud.j.g(oneArgFunction7, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState7 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState7, "$totalPasswordsImported$delegate");
                oneArgFunction7.k(Long.valueOf(parcelableSnapshotMutableLongState7.j()));
                return a0_2.a;
            case 7:
                td.c_2 oneArgFunction8 = this.onDismissRequest;
                ud.j.g(oneArgFunction8, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState8 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState8, "$totalPasswordsImported$delegate");
                oneArgFunction8.k(Long.valueOf(parcelableSnapshotMutableLongState8.j()));
                return a0_2.a;
            // Any kind above 7 or below 0 lands here and behaves like case 0.
            default:
                td.c_2 oneArgFunction9 = this.onDismissRequest;
                ud.j.g(oneArgFunction9, "$onDismissRequest");
                ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState9 = this.totalPasswordsImportedState;
                ud.j.g(parcelableSnapshotMutableLongState9, "$totalPasswordsImported$delegate");
                oneArgFunction9.k(Long.valueOf(parcelableSnapshotMutableLongState9.j()));
                return a0_2.a;
        }
    }
}
