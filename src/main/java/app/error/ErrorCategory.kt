/*
 * Each constant keeps its priority number, which asInt returns as stored; for example WARN gives 5
 * and UNKNOWN gives 0.
 */
package app.error

/** The Android log priority of a log call (android.util.Log levels); UNKNOWN for any other number. */
enum class ErrorCategory(private val priority: Int) {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7), UNKNOWN(0);

    fun asInt(): Int = priority
}
