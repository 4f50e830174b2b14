/*
 * Runs within a pointer input scope and hands it to TapGestures.detect along with a
 * FocusRequestOnTap built from the focus owner.
 */
package app.cyrania

import app.account4.FocusRequestOnTap
import app.animation.sync.TapGestures
import app.focus.FocusOwner
import input.PointerScope

class InputCollector(private val focusOwner: FocusOwner) {
    suspend operator fun PointerScope.invoke() {
        TapGestures.detect(this,null,
            FocusRequestOnTap(focusOwner, 1)
        )
    }
}
