/*
 * Keeps no state; every now() call asks the system UTC clock again.
 */
package time

import java.time.Instant

/** The wall clock the auto-lock reads. */
class InstantTimeWrapper {
    fun now(): Instant = Instant.now()
}
