/*
 * When the awaited operation ends, removes target from the update manager's listener registry and
 * then calls the registry's a(); only owner and target are read.
 */
package app.callbacks

import app.update.AppUpdateManager

/** A cancellation handler; kind 2: the update flow was cancelled, so its install-state listener leaves Play's registry. */
class IndexedCallback(private val owner: Any, private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registry = (owner as AppUpdateManager).getAppUpdateManager().b
        // Holding the registry's lock keeps the removal and a() together for any other thread that
        // locks the same object.
        synchronized(registry) {
            registry.d.remove(target)
            registry.a()
        }
    }
}
