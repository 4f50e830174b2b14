/*
 * Turns a finished TOTP state into the autofill authentication result of AutoFillTotpActivity. A
 * non-blank token is first copied to the clipboard. A dataset is then built from the state's
 * credentials and the partition of the activity's autofill extra. It is returned under
 * EXTRA_AUTHENTICATION_RESULT with RESULT_OK, and the activity finishes.
 */
package app.autofill.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.autofill.AutofillManager
import android.widget.Toast
import app.autofill.auth.AutofillAuthResultDatasetRequest
import app.resources.StringResourceIds
import mega.pwm.android.app.autofill.AutoFillTotpActivity
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition

internal class TotpResultDelivery(
    private val activity: AutoFillTotpActivity,
) {
    fun deliver(value: TotpState) {
        // States whose loading flag is false are ignored. TotpTokenGenerator sets the flag to true
        // on every path, so here it marks a finished attempt.
        if (!value.loading) return

        // A null or blank token skips the clipboard step, but the dataset is still returned.
        value.token?.takeIf { it.isNotBlank() }?.let { token ->
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("AutoFillTotpActivity", token)
            clipboard.setPrimaryClip(clip)
            // Android 13 and later show their own copy confirmation
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Toast.makeText(
                    activity,
                    activity.getString(StringResourceIds.general_otp_copy_success),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // A missing autofill extra gives a null partition, which goes into the dataset request as
        // it is.
        val partition: ViewNodePartition? = activity.autofillExtra?.partition
        val dataset = activity.autofillFiller.buildDataset(
            AutofillAuthResultDatasetRequest(
                value.credentials,
                partition,
            )
        )
        val result = Intent()
        result.putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }
}
