/*
 * Calls a dismiss callback only once a modal sheet is no longer visible. It receives a Throwable
 * argument but reads only the sheet's visibility. It calls onDismissRequest when the sheet is
 * hidden and does nothing otherwise. All five branches of the index switch perform this same
 * check.
 */
package app.settings2;

import gd.UnitValue;
import p0.ModalSheetState;
import td.NoArgFunction;
import td.OneArgFunction;
import app.collections4.Intrinsics;

public final class SheetDismissHandler implements OneArgFunction {
    /**
     * Chooses a branch, but every branch, including the default for any unlisted value, behaves
     * the same.
     */
    public final int $switchingField;
    public final ModalSheetState $sheetState;
    public final NoArgFunction $onDismissRequest;

    public SheetDismissHandler(ModalSheetState sheetState, NoArgFunction onDismissRequest, int caseIndex) {
        this.$switchingField = caseIndex;
        this.$sheetState = sheetState;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override // td.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.$switchingField) {
            case 0:
                // The outcome depends only on the sheet's visibility at call time, not on the
                // Throwable passed in.
                Throwable exception = (Throwable) obj;
                ModalSheetState $sheetState = this.$sheetState;
                // Both captured values are checked for null before the sheet is read.
                Intrinsics.checkNotNullParameter($sheetState, "$sheetState");
                NoArgFunction $onDismissRequest = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest, "$onDismissRequest");
                // While the sheet is still visible nothing is reported. Example: visible false
                // calls onDismissRequest once per invocation, visible true calls nothing.
                if (!$sheetState.isVisible()) {
                    $onDismissRequest.invoke();
                }
                // Returns UnitValue whether or not the callback ran.
                return UnitValue.INSTANCE;
            case 1:
                // Indexes 1 to 3 and the default repeat index 0's visibility check on the same
                // sheet and callback.
                Throwable exception2 = (Throwable) obj;
                ModalSheetState $sheetState2 = this.$sheetState;
                Intrinsics.checkNotNullParameter($sheetState2, "$sheetState");
                NoArgFunction $onDismissRequest2 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest2, "$onDismissRequest");
                if (!$sheetState2.isVisible()) {
                    $onDismissRequest2.invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                Throwable exception3 = (Throwable) obj;
                ModalSheetState $sheetState3 = this.$sheetState;
                Intrinsics.checkNotNullParameter($sheetState3, "$sheetState");
                NoArgFunction $onDismissRequest3 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest3, "$onDismissRequest");
                if (!$sheetState3.isVisible()) {
                    $onDismissRequest3.invoke();
                }
                return UnitValue.INSTANCE;
            case 3:
                Throwable exception4 = (Throwable) obj;
                ModalSheetState $sheetState4 = this.$sheetState;
                Intrinsics.checkNotNullParameter($sheetState4, "$sheetState");
                NoArgFunction $onDismissRequest4 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest4, "$onDismissRequest");
                if (!$sheetState4.isVisible()) {
                    $onDismissRequest4.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                Throwable exception5 = (Throwable) obj;
                ModalSheetState $sheetState5 = this.$sheetState;
                Intrinsics.checkNotNullParameter($sheetState5, "$sheetState");
                NoArgFunction $onDismissRequest5 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest5, "$onDismissRequest");
                if (!$sheetState5.isVisible()) {
                    $onDismissRequest5.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
