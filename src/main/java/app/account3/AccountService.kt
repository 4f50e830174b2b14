/*
 * One stage of a flow pipeline: mode decides how each incoming value is filtered, read or tested
 * before the result is emitted to downstream. n is the entry point, and it and updateCount both do
 * their work through emitValue. Any mode not handled below throws.
 */
package app.account3

import androidx.datastore.preferences.core.Preferences
import app.feature.totpintro.TotpIntroductionPreferences
import app.passwords.stats.PasswordCountPreferences
import app.sdk.events.OnNodesUpdate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nz.mega.sdk.MegaNode

/**
 * One stage of an IndexedFlowCollector: each value is mapped or filtered as [mode] says and passed
 * on to [downstream]. Modes 8 and 10 keep the SDK's node updates, 9 tells whether an update touches
 * the vault, 25 reads whether the TOTP introduction was shown, 26 and 27 read the password add and
 * edit counts, 16 tells whether the network is connected, 12 maps the stored account type to its plan.
 */
class AccountService(private val downstream: me.i<Any?>, private val mode: Int) : me.i<Any?> {

    /**
     * Adapts the suspend emitValue to the continuation form that n needs: the lambda starts
     * without interception and returns either its result or the suspension marker.
     */
    override fun n(value: Any?, continuation: kd.e_2): Any? {
        val emit: suspend (Any?) -> Any? = { emitValue(it) }
        return emit.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    /** The same emit under the name the stats continuations use. */
    suspend fun updateCount(value: Any?): Any? = emitValue(value)

    private suspend fun emitValue(value: Any?): Any? {
        when (mode) {
            // Modes 8 and 10 skip values that are not OnNodesUpdate instead of failing on them.
            8, 10 -> if (value is OnNodesUpdate) downstream.emit(value)
            // Emits true only when some node in the list is a password node; a null list gives
            // false.
            9 -> downstream.emit((value as OnNodesUpdate).nodeList?.any { (it as MegaNode).isPasswordNode } == true)
            // A missing preference reads as false here, and as 0 in modes 26 and 27.
            25 -> downstream.emit((value as Preferences)[TotpIntroductionPreferences.isTotpIntroShownKey.real()] as Boolean? ?: false)
            26 -> downstream.emit((value as Preferences)[PasswordCountPreferences.ADD_COUNT_KEY.real()] as Int? ?: 0)
            27 -> downstream.emit((value as Preferences)[PasswordCountPreferences.EDIT_COUNT_KEY.real()] as Int? ?: 0)
            16 -> downstream.emit(value == account.ConnectionState.Connected)
            // A null stored type gives Plan.UNKNOWN; a name that matches no Plan constant makes
            // valueOf throw.
            12 -> downstream.emit((value as String?)?.let { account.Plan.valueOf(it) } ?: account.Plan.UNKNOWN)
            else -> throw IllegalStateException("AccountService mode $mode")
        }
        return Unit
    }
}
