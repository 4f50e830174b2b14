/*
 * Takes the first pointer event whose i is 3 or 4 and follows that same pointer until it moves
 * farther than i().e() before i().c() elapses, then calls a() on each later change. A missing
 * match, the timeout or a false E() ends it early.
 */
package ui.pointer

import ui.pointer.c_2
import y1.h_2
import y1.n_2
import y1.y_2
import app.animation.sync.f3_2

suspend fun y_2.PointerConsumeLoop(gestureConfig: c_2) {
    val pressed = f3_2.b(this, true, h_2.Initial).takeIf {
        it.i == 3 || it.i == 4
    } ?: return

    val inBounds =
        pressed.c.let {
            // The upper 32 bits of t.L bound d() and the lower 32 bits bound e(), each as a
            // half-open range starting at 0.
            l1.c_2.d(it) >= 0f && l1.c_2.d(it) < (t.L shr 32).toInt() &&
                l1.c_2.e(it) >= 0f && l1.c_2.e(it) < (t.L and 0xffffffffL).toInt()
        }

    val pass =
        if (gestureConfig.F || inBounds)
            h_2.Initial
        else
            h_2.Main

    // Wait until the pressed pointer leaves the touch slop before the long-press timeout
    while (true) {
        val change = e(pass).a.firstOrNull { !it.b() && n_2.a(it.a, pressed.a) && it.d }
            ?: return
        if (change.b - pressed.b >= i().c()) return
        if (l1.c_2.c(l1.c_2.g(change.c, pressed.c)) > i().e()) {
            if (!gestureConfig.E()) return
            change.a()
            break
        }
    }

    // Consume the pointer's further changes until it is released
    while (true) {
        val change = e(h_2.Initial).a.firstOrNull { !it.b() && n_2.a(it.a, pressed.a) && it.d }
            ?: return
        change.a()
    }
}
