package app.dispatch2

import focus.FocusOwner
import app.animation.sync.f3_2

/** The generator screen's pointer input: a tap outside the fields clears the focus. */
internal class ObservePlansJob(private val focusOwner: FocusOwner, unused: kd.e_2?) : td.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        f3_2.d(p1, null, td.c_2 { FocusOwner.clearFocus(focusOwner); gd.a0_2.a }, p2 as kd.e_2, 2)
}
