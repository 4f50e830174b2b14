package app.subscription

import app.gestures.GestureDefaults
import app.gestures.GestureEndDefaults
import app.gestures.GestureHandler
import app.input.InputLoop
import app.input.InputScope
import app.state.ValueHolder

public class AccountStateObserver(
    private val owner: ValueHolder
) {
    public suspend fun observe(scope: InputScope) {
            // Only the update callback, built with owner and 0, is specific here; the start, end
            // and cancel handlers are defaults.
            InputLoop.run(
                scope,
                GestureHandler(
                    GestureDefaults.START,
                    ValueUpdateCallback(owner, 0),
                    GestureEndDefaults.END,
                    GestureEndDefaults.CANCEL,
                    null,
                ),
            )
        }
}
