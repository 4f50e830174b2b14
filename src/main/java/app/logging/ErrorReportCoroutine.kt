/*
 * Turns one log call into an ErrorInfo that is emitted to the LogTree's frameFilter. The class
 * stores the call's arguments, and when it is invoked with a scope it hands them to the private
 * function. That function picks a category, builds either tagged or stack-located info, or drops
 * the entry.
 */
package app.logging

import app.error.ErrorCategory
import app.error.ErrorInfo
import kotlinx.coroutines.CoroutineScope

@Suppress("CognitiveComplexMethod")
private suspend fun errorReportCoroutine(
    config: LogTree,
    tag: String?,
    message: String,
    errorCode: Int,
    throwable: Throwable?,
    stackTrace: Array<StackTraceElement>
) {
    // Codes that no entry's asInt matches fall back to UNKNOWN.
    val category = ErrorCategory.entries.firstOrNull { it.asInt() == errorCode }
        ?: ErrorCategory.UNKNOWN
    val stack = stackTrace.asList()
    val ignoredClasses = config.ignoredClassNames
    val ignoredPackages: List<String> = config.ignoredTreeNames
    // A tagged call is reported without a location and skips the ignored-package check, so only
    // untagged calls can be dropped.
    val traceInfo = if (tag != null) {
        ErrorInfo(
            tag = tag,
            shortMessage = message,
            longMessage = null,
            category = category.asInt(),
            throwable = throwable
        )
    } else if (stack.any { it.className in ignoredPackages }) {
        // Entries logged from within the SDK loggers are not reported
        return
    } else {
        // This takes the first frame that is not an ignored class as the caller; if the stack is
        // empty or fully ignored, longMessage stays null.
        val stackTraceElement = stack.firstOrNull { it.className !in ignoredClasses }
        ErrorInfo(
            tag = "[clientApp]",
            shortMessage = message,
            longMessage = stackTraceElement?.let { "${it.fileName}#${it.methodName}:${it.lineNumber}" },
            category = category.asInt(),
            throwable = throwable
        )
    }

    // Only entries that were not dropped above reach this emit.
    config.frameFilter.emit(traceInfo)
}

/** The block LogTree launches for each log call. */
class ErrorReportCoroutine(
    private val config: LogTree,
    private val tag: String?,
    private val message: String,
    private val errorCode: Int,
    private val throwable: Throwable?,
    private val stackTrace: Array<StackTraceElement>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = errorReportCoroutine(config, tag, message, errorCode, throwable, stackTrace)
}
