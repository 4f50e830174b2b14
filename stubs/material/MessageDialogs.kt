// Stand-in for androidx.compose.material3.SnackbarHostState under the readable alias material.MessageDialogs (showMessage is showSnackbar(message)); p0.f5_2 is the class.
package material

interface MessageDialogs : androidx.compose.material3.SnackbarHostState {
    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }
}
