package app.passwords.importer

import app.background.CyraNiaFromFile
import app.background.UriToTempFileCopier
import app.state.TriggeredState
import importing.ImportFileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mega.pwm.android.domain.entity.exception.BusinessAccountExpiredException
import mega.pwm.android.domain.entity.exception.CyraNiaException

internal class CyraNiaTask(
    private val owner: CyraNiaViewModel,
    private val uri: String,
    private val source: ImportSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every exit path below sets isImporting back to false.
        owner.uiState.update { old ->
            old.copy(isImporting = true)
        }

        val result = runCatching {
            val fileHolder = owner.importer.uriCopier.holder
            // Stored on owner before importing, so the read with !! below cannot see null. If
            // copying throws, tempFile is not reassigned.
            owner.tempFile = withContext(fileHolder.dispatcher) {
                UriToTempFileCopier(uri, fileHolder).run()
            }
            val nodeId = owner.importer.fetcher.execute()

            val host = owner.importer.host
            val filePath = owner.tempFile!!.absolutePath
            when (owner.importer.fileTypeMapper.map(source)) {
                ImportFileType.Csv -> {
                    val gateway = host.gateway
                    withContext(gateway.dispatcher) {
                        CyraNiaFromFile(gateway, filePath, nodeId.handle).run()
                    }
                }
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            owner.importer.logger.error("Unable to import passwords", error)
            owner.clearResult()

            // Matched by equality, not type. An expired account raises a one-shot trigger and
            // shows no import result.
            val expired = error == BusinessAccountExpiredException
            if (expired) {
                owner.uiState.update { old ->
                    old.copy(isImporting = false, businessAccountExpired = TriggeredState)
                }
                return
            }

            val isImportException = error is CyraNiaException
            // Exceptions outside CyraNiaException only end the importing state, with no
            // result shown.
            if (!isImportException) {
                owner.uiState.update { old ->
                    old.copy(isImporting = false)
                }
                return
            }

            owner.uiState.update { old ->
                old.copy(
                    isImporting = false,
                    result = when (error) {
                        is CyraNiaException.InvalidData -> ImportResultError.InvalidData
                        // The when has no else branch. InvalidData is matched by type, while
                        // CannotOpenFile and EmptyFile are matched by equality.
                        CyraNiaException.CannotOpenFile -> ImportResultError.CannotOpenFile
                        CyraNiaException.EmptyFile -> ImportResultError.EmptyFile
                    },
                )
            }
            return
        }

        val parsed = result.getOrThrow()
        // The previous result is cleared on both the success and the failure path before a new one
        // is set.
        owner.clearResult()

        owner.uiState.update { old ->
            old.copy(
                isImporting = false,
                result = when {
                    // Total is errorItems plus successes. For example, 10 successes and 2 errors
                    // give PartialSuccessMissing(10, 12), while 10 successes and 0 errors give
                    // PartialSuccess(10).
                    parsed.totalSuccess == (parsed.errorItems.size + parsed.totalSuccess).toLong() -> PartialSuccess(totalCount = parsed.totalSuccess)
                    else -> PartialSuccessMissing(succeeded = parsed.totalSuccess, total = (parsed.errorItems.size + parsed.totalSuccess).toLong())
                },
            )
        }
    }
}
