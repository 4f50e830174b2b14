package app.autofill2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.FocusOwner

// Listens for taps and hands them to the focus owner.
internal class ItemEditRepositoryCoroutine(
  private val focusOwner: FocusOwner,
) {
  /**
   * Suspends until the pointer input scope is cancelled. Each tap clears focus.
   */
  suspend fun run(scope: PointerInputScope) {
    scope.detectTapGestures(onTap = { focusOwner.clearFocus() })
  }
}
