package app.autofill2

import app.animation.sync.TapGestures
import input.PointerScope as PointerInputScope
import app.focus.FocusOwner

// Listens for taps and hands them to the focus owner.
internal class ItemEditRepositoryCoroutine(
  private val focusOwner: FocusOwner,
) {
  /**
   * Suspends until the pointer input scope is cancelled. Each tap clears focus.
   */
  suspend fun run(scope: PointerInputScope) {
    TapGestures.detect(scope, null, { _: Any? -> focusOwner.clearFocus() })
  }
}
