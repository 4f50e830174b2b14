// Stand-in for androidx.compose.material3.SheetState under the readable alias p0.SessionRepository (hide is logout and awaitCall); p0.k4_2 is the sheet state the screens hold.
package p0

interface SessionRepository : ModalSheetState, material.SessionRepository {
    suspend fun logout()

    /** hide() under the name app/sheet/AwaitCallTask calls. */
    suspend fun awaitCall()
}
