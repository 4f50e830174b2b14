package app.sheet

class AwaitCallTask(private val context: SheetController) {

    suspend fun await() {
        // Suspends until the sheet state's awaitCall returns.
        context.sheetState.awaitCall()
    }
}
