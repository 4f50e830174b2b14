package app.autofill.ui

import android.content.IntentSender
import android.service.autofill.FillCallback
import android.service.autofill.FillResponse
import android.view.autofill.AutofillId
import autofill.AutofillDatasetBuilder
import kotlinx.coroutines.CoroutineScope
import mega.pwm.android.app.autofill.PwmAutofillService
import mega.pwm.android.core.common.model.autofill.AutofillItem

/**
 * Gathers what one fill request needs. The partitions map gives each credential the list of
 * autofill ids it fills.
 */
class FillResponseCreator(
    private val service: PwmAutofillService,
    private val datasets: List<AutofillDatasetBuilder>,
    private val scope: CoroutineScope,
    private val responseBuilder: FillResponse.Builder,
    private val callback: FillCallback,
    private val hint: String,
    private val flags: Int,
    private val usernameId: AutofillId,
    private val passwordId: AutofillId,
    private val partitions: Map<AutofillItem.Credentials, List<AutofillId>>,
    private val authIntent: IntentSender,
) {

    /**
     * Every emitted state goes to one shared handler holding the callback. This call returns only
     * when readOnlyState completes.
     */
    suspend fun create() {
        service.readOnlyState.collect(
            AutofillResponseHandler(
                service = service,
                datasets = datasets,
                scope = scope,
                responseBuilder = responseBuilder,
                callback = callback,
                hint = hint,
                flags = flags,
                usernameId = usernameId,
                passwordId = passwordId,
                partitions = partitions,
                authIntent = authIntent
            )
        )
    }
}
