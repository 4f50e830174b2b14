// Stand-in for androidx.compose.material3.SnackbarHostState under the readable alias material.MessageDialogs (showMessage is showSnackbar(message)).
package material

open class MessageDialogs : p0.f5_2() {
    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }
}
