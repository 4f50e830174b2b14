/*
 * Runs one password import from a URI and records the outcome in the owner's UI state. The file is
 * first copied to a temporary file stored on the owner. A node id is then fetched, and for CSV
 * sources the file is parsed on the host's IO dispatcher. Each failure is logged and mapped to an
 * error state, while a parsed result becomes Success or PartialSuccess.
 */
package app.passwords.importer

import app.background.CyraNiaFromFile
import app.background.UriToTempFileCopier
import app.importpassword.ImportSource
import app.state.TriggeredState
import importing.ImportFileType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mega.pwm.android.domain.entity.exception.BusinessAccountExpiredException
import mega.pwm.android.domain.entity.exception.CyraNiaException
import passwords.CyraNiaResult
import passwords.NodeId
import java.io.File

internal class CyraNiaTask(
    private val owner: CyraNiaViewModel,
    private val uri: String,
    private val source: ImportSource,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sets the importing flag before any work, so the state shows importing while the file is
        // copied and parsed.
        owner.mutableUiState.update { old ->
            CyraNiaUiState.`copy$default`(old as CyraNiaUiState, true, false, null, null, 14)
        }

        // Any throw from copying, fetching the node or parsing becomes a failed result handled
        // below, rather than escaping into the caller's scope.
        val result = runCatching {
            val fileHolder = owner.importer.environment
            // Stored on owner before importing, so the read with !! below cannot see null. If
            // copying throws, selectedFile is not reassigned.
            owner.selectedFile = withContext(fileHolder.dispatcher,
                UriToTempFileCopier(uri, fileHolder, null) as suspend CoroutineScope.() -> File)
            // The returned NodeId's handle is passed to CyraNiaFromFile together with the copied
            // file's path.
            val nodeId = owner.importer.fetcher.execute() as NodeId

            val host = owner.importer.host
            val filePath = owner.selectedFile!!.absolutePath
            // ImportFileType.of picks the type from source, and only the Csv branch does work
            // here.
            when (ImportFileType.of(source)) {
                ImportFileType.Csv -> {
                    withContext(host.ioDispatcher) {
                        CyraNiaFromFile(host, filePath, nodeId.handle)()
                    }
                }
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            owner.importer.logger.error("Unable to import passwords", error)
            // handleFile(owner) is called on both the failure and the success path once the import
            // attempt has ended.
            CyraNiaViewModel.handleFile(owner)

            // Compared by equality with the singleton INSTANCE. An expired business account sets a
            // TriggeredState instead of a result error and stops here.
            val expired = error == BusinessAccountExpiredException.INSTANCE
            if (expired) {
                owner.mutableUiState.update { old ->
                    CyraNiaUiState.`copy$default`(old as CyraNiaUiState, false, false, TriggeredState.instance, null, 10)
                }
                return
            }

            val isImportException = error is CyraNiaException
            // Exceptions outside CyraNiaException only end the importing state, with no
            // result shown.
            if (!isImportException) {
                owner.mutableUiState.update { old ->
                    CyraNiaUiState.`copy$default`(old as CyraNiaUiState, false, false, null, null, 14)
                }
                return
            }

            owner.mutableUiState.update { old ->
                CyraNiaUiState.`copy$default`(old as CyraNiaUiState, false, false, null,
                    when (error) {
                        is CyraNiaException.InvalidData -> ImportResultError.InvalidData
                        // InvalidData is matched by type, while CannotOpenFile and EmptyFile are
                        // matched by equality.
                        CyraNiaException.CannotOpenFile.INSTANCE -> ImportResultError.CannotOpenFile
                        CyraNiaException.EmptyFile.INSTANCE -> ImportResultError.EmptyFile
                        else -> ImportResultError.InvalidData
                    }, 6,
                )
            }
            return
        }

        // Only reached when the result holds no exception, so getOrThrow returns the value here.
        val parsed = result.getOrThrow() as CyraNiaResult
        CyraNiaViewModel.handleFile(owner)

        owner.mutableUiState.update { old ->
            CyraNiaUiState.`copy$default`(old as CyraNiaUiState, false, false, null,
                when {
                    // Total is errorItems plus successes. For example, 10 successes and 2 errors
                    // give PartialSuccess(10, 12), while 10 successes and 0 errors give
                    // Success(10).
                    parsed.totalSuccess == (parsed.errorItems.size + parsed.totalSuccess).toLong() -> Success(parsed.totalSuccess)
                    else -> PartialSuccess(parsed.totalSuccess, (parsed.errorItems.size + parsed.totalSuccess).toLong())
                }, 6,
            )
        }
    }
}
