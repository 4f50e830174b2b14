/*
 * Holds the state shared by a sheet: the Compose sheet state, a coroutine scope, whether it can be
 * dismissed, a mutable dismiss callback and a mutable expanded flag. SetCallbackJob and
 * SetExpandedJob write the two mutable fields, and SheetCallbacks tag 0 reads onDismiss when the
 * sheet is hidden.
 */
package app.sheet;

import kotlinx.coroutines.CoroutineScope;

import p0.k4_2;

import td.Function0;

import app.collections4.Intrinsics;

public final class SheetController {
    public final boolean dismissible;
    public Function0 onDismiss;
    public final k4_2 sheetState;
    public boolean expanded;
    public final CoroutineScope scope;

    public SheetController(k4_2 composeSheetState, oe.e_2 coroutineScope, boolean dismissible) {
        // Only the sheet state is checked for null; the scope is stored as given.
        Intrinsics.checkNotNullParameter(composeSheetState, "composeSheetState");

        this.sheetState = composeSheetState;
        this.scope = coroutineScope;
        this.dismissible = dismissible;
        // A new controller starts expanded until SetExpandedJob changes it.
        this.expanded = true;
    }
}
