/*
 * Passes the stored scope together with a freshly built configuration object to a single
 * suspending helper call.
 */
package scroll

import app.sequence.n_2
import c0.n1_2
import app.ui.j8_2
import app.collections4.u_2
import y1.a0_2
import app.animation.sync.d0_2
import app.animation.sync.e0_2
import app.animation.sync.e_2

internal class FlingAnimation(
    private val scope: a0_2,
) {

    // Runs the gesture handling on the pointer input scope.
    suspend fun run() {
        // The configuration is rebuilt on every call, so nothing carries over between runs.
        j8_2.b(
            scope,
            e0_2(
                d0_2.t,
                u_2(),
                null,
                n1_2(1, e_2.s),
                StateSaverLambda(0),
                d0_2.s,
                n_2(d0_2.r, 12),
                null,
            ),
        )
    }
}
