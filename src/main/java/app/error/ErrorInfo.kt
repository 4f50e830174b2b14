/*
 * Exposes one log call's fields to Java through @JvmField and stores the category argument as
 * priority.
 */
package app.error

/** One log call as the log files get it (LogTree -> LogEntryWriter): its tag, message, the place it was logged from and its priority. */
class ErrorInfo(
    @JvmField val tag: String,
    @JvmField val shortMessage: String,
    @JvmField val longMessage: String?,
    category: Int,
    @JvmField val throwable: Throwable?,
) {
    @JvmField
    val priority: Int = category

    /**
     * Example: tag "Auth", shortMessage "failed" and longMessage "timeout" give "Auth failed
     * (timeout)"; a null longMessage drops the parentheses.
     */
    override fun toString(): String = if (longMessage == null) "$tag $shortMessage" else "$tag $shortMessage ($longMessage)"
}
