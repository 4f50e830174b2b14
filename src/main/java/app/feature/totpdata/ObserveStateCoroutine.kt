/*
 * Builds the view model's settings pipeline and suspends while collecting it. The
 * TotpSettingsRepository flow goes through e1_2.k, is passed to m_2 together with a k0_2 transform
 * bound to the view model, is wrapped in SafeFlowWrapper with SuspendActions, and is collected
 * into a UiEventHandler for the same view model. label 1 only marks that collection has returned.
 */
package app.feature.totpdata

import app.account4.UiEventHandler
import app.background.SuspendActions
import app.lock.SafeFlowWrapper
import app.shared.TotpDataSharedViewModel
import gd.a0_2
import je.c0_2
import kd.k_2
import md.i
import me.e1_2
import me.k0_2
import me.l0_2
import ne.m_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveStateCoroutine(
    @JvmField val viewModel: TotpDataSharedViewModel,
    continuation: kd.e_2?,
) : i(2, continuation), td.e_2 {
    @JvmField
    var label: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? = (r(
        p1 as c0_2,
        p2 as kd.e_2,
    ) as ObserveStateCoroutine).t(a0_2.a)

    override fun r(
        value: Any?,
        continuation: kd.e_2,
    ): kd.e_2 = ObserveStateCoroutine(viewModel, continuation)

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                gd.a_2.e(result)
                val viewModel = this.viewModel
                // settingsRepository must be a TotpSettingsRepository, or the cast throws before
                // anything is collected.
                val settingsFlow =
                    e1_2.k((viewModel.settingsRepository as TotpSettingsRepository).getTotpSettingsFlow())
                val latestTransform = k0_2(viewModel, null)
                val bufferSize = l0_2.a
                val latestFlow =
                    m_2(latestTransform, settingsFlow, k_2.p, -2, 1)
                val suspendActions = SuspendActions(3, null, 1)
                val safeFlowWrapper = SafeFlowWrapper(latestFlow, suspendActions, 4)
                val uiEventHandler =
                    UiEventHandler(12, viewModel)
                label = 1
                // startCoroutineUninterceptedOrReturn runs the collecting lambda in place with
                // this as its completion, so if collection suspends, t is resumed at label 1 once
                // it ends.
                if (suspend { safeFlowWrapper.collect(uiEventHandler) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                gd.a_2.e(result)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return a0_2.a
    }
}
