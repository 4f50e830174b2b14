/*
 * Calls onSettled only after the suspending b() on sheetState returns.
 */
package app.sheet2

import p0.k4_2

suspend fun SheetSettleAndNotify(
    sheetState: k4_2,
    onSettled: () -> Unit
) {
    sheetState.b()
    onSettled()
}
