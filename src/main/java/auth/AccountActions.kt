/*
 * Bundles account operations that all reach the data source through deps.holder, with the integer
 * kind choosing which branch execute and observeAccount take. Each suspending call moves to a
 * dispatcher with withContext before it touches the data source. Most use deps.dispatcher, but
 * refresh uses the data source's own dispatcher. The same instance also serves as a
 * SecondarySettingReader, whose read forwards to updateFlag. The non-suspending helpers build and
 * launch a feedback e-mail chooser from string resources, package, device, network and user
 * details, and test for a business account.
 */
package auth

import account.Plan as AppPlan
import android.content.Intent
import android.icu.util.Calendar
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.shape.AppUtils
import data.LogExporter
import datasource.AccountMappedFlow
import datasource.MappedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import me.e1_2
import mega.android.authentication.domain.entity.account.BusinessAccountStatus
import resources.R
import settingsreaders.SecondarySettingReader
import java.util.Locale

/**
 * kind is fixed at construction, so one instance always takes the same branch in execute and
 * observeAccount; a kind without its own case, such as 1, uses the else branch.
 */
class AccountActions(val deps: LogExporter, val kind: Int) : SecondarySettingReader {
    /** The action run as a command (AccountCommand): the same as [execute]. */
    suspend operator fun invoke() = execute()

    /**
     * Runs the suspending action selected by [kind].
     * Returns Unit, or for the default kind whether the business status is expired.
     */
    suspend fun execute(): Any = when (kind) {
        // Kind 0 logs out on deps.dispatcher and sets the flag to false only after that returns,
        // so a logout that throws leaves the flag untouched.
        0 -> {
            withContext(deps.dispatcher) { deps.holder.dataSource.logout() }
            deps.updateFlag(false)
            Unit
        }
        4 -> {
            val dataSource = deps.holder.dataSource
            // Kind 4 refreshes on the data source's own dispatcher instead of deps.dispatcher.
            withContext(dataSource.dispatcher) { dataSource.refresh() }
            Unit
        }
        7 -> {
            // Kind 7 discards the result of checkEligibility, so callers of this kind always get
            // Unit.
            withContext(deps.dispatcher) { deps.holder.dataSource.checkEligibility() }
            Unit
        }
        else -> withContext(deps.dispatcher) { deps.holder.dataSource.getBusinessStatus() } ==
            BusinessAccountStatus.Expired
    }

    /**
     * Opens the given uri on the repository dispatcher.
     * Throws an error if the uri is missing or blank.
     */
    suspend fun openUri(uri: String?): Any? {
        // A null, empty or whitespace-only uri such as "  " throws here, before any dispatcher
        // switch.
        if (uri.isNullOrBlank()) throw RuntimeException("Uri must not be null or empty")
        return withContext(deps.dispatcher) { deps.holder.dataSource.openUri(uri) }
    }

    /**
     * Updates the account flag on the repository dispatcher.
     */
    suspend fun updateFlag(flag: Boolean): Any? =
        withContext(deps.dispatcher) { deps.holder.dataSource.updateFlag(flag) }

    /** The user's last name (the name update compares against it). */
    override suspend fun read(forceRefresh: Boolean): String? = updateFlag(forceRefresh) as String?

    /**
     * Returns the account flow selected by [kind].
     */
    fun observeAccount() = when (kind) {
        2 -> {
            val dataSource = deps.holder.dataSource
            // Kind 2 builds its flow from the SDK account state and moves upstream work to
            // deps.dispatcher; every other kind starts from the session state.
            AccountMappedFlow(MappedFlow(dataSource.sdk.accountState, 0), dataSource, 0)
                .flowOn(deps.dispatcher)
        }
        else -> {
            val dataSource = deps.holder.dataSource
            val collector = e1_2.k(AccountMappedFlow(MappedFlow(dataSource.sdk.sessionState, 1), dataSource, 1))
            // flowOn changes only the context of upstream emission, here the data source's
            // dispatcher; collectors still receive values in their own context.
            MappedFlow(collector, 2).flowOn(dataSource.dispatcher)
        }
    }

    /**
     * Opens a chooser to send a feedback e-mail with app, device and account details.
     */
    fun sendFeedbackEmail(email: String, accountType: AppPlan) {
        val dataSource = deps.holder.dataSource
        val context = dataSource.context
        val rawIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.setting_feedback_subject))
        }

        val description = buildString {
            val hint = context.getString(R.string.setting_feedback_body)
            // Eleven newlines separate the hint from the app-information block.
            append("$hint\n\n\n\n\n\n\n\n\n\n\n")
            val env = context.getString(R.string.setting_feedback_body_app_info)
            append("$env\n")

            val appName = context.getString(R.string.setting_feedback_body_app_name)
            val label = context.getString(R.string.app_name)
            append("$appName$label\n")

            append(context.getString(R.string.setting_feedback_body_app_version))
            val localStorage = dataSource.localStorage
            val appContext = localStorage.context
            val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            // A null versionName appends nothing after the version label.
            append(packageInfo?.versionName ?: "")
            append("\n\n")

            append(context.getString(R.string.setting_feedback_body_device_info))
            append("\n")
            append(context.getString(R.string.setting_feedback_body_device))
            // Settings.Global returns null when device_name is unset, so an empty name is
            // appended.
            val deviceName: String = Settings.Global.getString(localStorage.context.contentResolver, "device_name") ?: ""
            append(deviceName)
            append("\n")

            append(context.getString(R.string.setting_feedback_android_version))
            append(Build.VERSION.RELEASE)
            append("\n")

            append(context.getString(R.string.setting_feedback_language))
            append(Locale.getDefault().displayLanguage)
            append("\n")

            append(context.getString(R.string.setting_feedback_timezone))
            append(Calendar.getInstance().timeZone.id)
            append("\n")

            append(context.getString(R.string.setting_feedback_connection_status))
            val conn = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
            val network = conn?.activeNetwork
            val metrics = conn?.getNetworkCapabilities(network)
            // An unmetered network is reported as Wi-Fi
            append(
                when {
                    // This case is checked first, so a missing ConnectivityManager, which makes
                    // network null, also reports NOT NETWORK; a network with null or metered
                    // capabilities reports MOBILE.
                    network == null -> "NOT NETWORK"
                    metrics != null && metrics.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> "WIFI"
                    else -> "MOBILE"
                }
            )
            append("\n")

            // An UNKNOWN plan omits the account line; otherwise a null user appends the text null
            // before the plan label in parentheses.
            if (accountType != AppPlan.UNKNOWN) {
                append(context.getString(R.string.setting_feedback_mega_account))
                val myUser = dataSource.sdk.megaApi.myUser
                append(myUser?.email)
                val resId = AppUtils.planToStringRes(accountType)
                append(" (" + context.getString(resId) + ")")
            }
        }

        rawIntent.putExtra(Intent.EXTRA_TEXT, description)
        val sheet = Intent.createChooser(rawIntent, " ")
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        sheet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(sheet)
    }

    /**
     * Tells whether the signed-in account is a business account of the business type.
     */
    fun isBusinessAccountType(accountType: AppPlan): Boolean {
        // Both conditions must hold, so a business account whose plan argument is not BUSINESS
        // gives false.
        return deps.holder.dataSource.sdk.megaApi.isBusinessAccount &&
                (accountType == AppPlan.BUSINESS)
    }

}
