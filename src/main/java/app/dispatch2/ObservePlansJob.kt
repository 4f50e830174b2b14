package app.dispatch2

import k1.h_2
import y1.a0_2
import app.animation.sync.d

internal suspend fun app.dispatch2.ObservePlansJob(focusOwner: h_2) {
    d(null, TapCallback(focusOwner, 0))
}
