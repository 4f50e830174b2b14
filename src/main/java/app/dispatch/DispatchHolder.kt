/*
 * Wraps a single delegate object and implements many unrelated callback interfaces, each of which
 * casts that delegate to the one type it works with. The constructor that is used sets both kind
 * and delegate, so only the methods matching that delegate can be called without a
 * ClassCastException. Most methods forward straight to the delegate, for example each global SDK
 * listener callback wraps its arguments in an event object and passes it to the delegate's s().
 * The heavier logic covers building plan list items from account plans, switching the API
 * environment from a stored URL, scroll math over a paged layout state, and matching log file
 * paths. For path matching, the companion's wrapPathSegments and splitPathParts turn a path into a
 * list of parts, which findMatchingFiles and collectMatchingDirs then walk one directory level at
 * a time.
 */
package app.dispatch

import app.billing2.ComponentRegistry
import app.concurrent.PoolThreadFactory
import app.datastore.preferenceFlow
import app.environment.ApiEnvironment
import app.flows.MappedFlow
import app.menu.SortOrder
import app.account.EndDateUiState as DateLabel
import app.account.Free as FreePlanItem
import app.account.Feature2 as KeyedPlanListSource
import app.account.NoTrial as NoPlanBadge
import app.account.SubscriptionType as PlanBadge
import app.account.Day as PlanBadgeContent
import app.account.Standalone as PlanItem
import app.account.PlanDetailsClientType as PlanListSource
import app.account.PurchaseSource as PlanPlatform
import app.account.Trial as ShownPlanBadge
import app.account.Mega as SubscriptionItem
import app.plans.AccountPlans
import app.plans.BillingPlatform
import app.plans.CurrentPlan
import mega.android.authentication.domain.entity.account.AccountEligibilityType as FreePlanQuery
import mega.android.authentication.domain.entity.account.AccountEligibilityType.Feature as KeyedFreePlanQuery
import mega.android.authentication.domain.entity.account.AccountEligibilityType.NonFeature as TypedFreePlanQuery
import app.preferences.EnvironmentDataSource
import app.preferences.environmentDataStore
import app.repository.EnvironmentRepository
import app.repository.SortOrderRepository
import app.resources.PlanStrings
import app.sdk.events.OnAccountUpdate
import app.sdk.events.OnContactRequestsUpdate
import app.sdk.events.OnEvent
import app.sdk.events.OnGlobalSyncStateChanged
import app.sdk.events.OnNodesUpdate
import app.sdk.events.OnSetElementsUpdate
import app.sdk.events.OnSetsUpdate
import app.sdk.events.OnUserAlertsUpdate
import app.sdk.events.OnUsersUpdate
import auth.AccountEligibility as FreePlanChecker

import android.content.ClipData
import android.os.Build
import android.os.Parcel
import android.text.TextUtils
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.g0_2
import androidx.recyclerview.widget.m0_2
import androidx.recyclerview.widget.n0
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import ch.qos.logback.core.rolling.helper.FileProvider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaContactRequest
import nz.mega.sdk.MegaEvent
import nz.mega.sdk.MegaGlobalListenerInterface
import nz.mega.sdk.MegaNode
import nz.mega.sdk.MegaSet
import nz.mega.sdk.MegaSetElement
import nz.mega.sdk.MegaUser
import nz.mega.sdk.MegaUserAlert
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import app.animation.sync.b2

/**
 * kind is fixed at construction and selects behaviour only in A and toString. delegate is stored
 * untyped, and every method casts it to the type it needs, so each holder answers only the
 * interfaces that fit the object it was built with.
 */
public class DispatchHolder(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?,
) : a0.b_2,
    m.h_2,
    androidx.appcompat.widget.r_2,
    androidx.recyclerview.widget.m1_2,
    x7.i,
    c4.e_2,
    f.a_2,
    v9.c_2,
    androidx.compose.foundation.lazy.layout.m_2,
    MegaGlobalListenerInterface {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(client: d8.f_2, request: ApiFeatureRequest) : this(22, request)

    /**
     * Stores the dispatcher itself as the delegate under kind 23.
     */
    constructor(ioDispatcher: CoroutineDispatcher) : this(23, ioDispatcher)

    /**
     * Kind 29 gets a LinkedHashSet, which keeps insertion order, and every other kind gets an
     * unordered HashSet. The set is the delegate, so the caller reads it back through the delegate
     * field.
     */
    constructor(kind: Int) : this(
        kind,
        if (kind == 29) LinkedHashSet<Any?>() else HashSet<Any?>(),
    )

    /**
     * On API 30 and above the view is wrapped in c4.x_2 with its q field set to the view. Older
     * versions use mc.c_2 instead. Both branches use kind 11, the same kind as the
     * WindowInsetsController constructor.
     */
    constructor(view: View) : this(
        11,
        if (Build.VERSION.SDK_INT >= 30) {
            c4.x_2(view).also { it.q = view }
        } else {
            mc.c_2(view)
        },
    )

    constructor(registry: ComponentRegistry) : this(13, registry) {
        Collections.synchronizedMap(HashMap<Any?, Any?>())
    }

    /**
     * Builds the same c4.x_2 wrapper as the API 30 view branch, but with no view, and puts the
     * controller in its r field.
     */
    constructor(controller: WindowInsetsController) : this(
        11,
        c4.x_2(null).also { it.r = controller },
    )

    /**
     * Uses zero core threads, an unbounded maximum, a 60 second keep-alive and a SynchronousQueue.
     * Each submitted task is handed directly to an idle thread, or a new thread is started for it,
     * and threads idle for 60 seconds are ended. A quiet pool therefore holds no threads at all.
     */
    constructor(threadFactory: PoolThreadFactory) : this(
        26,
        ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        ),
    )

    /**
     * Kind 10 is the value toString checks to print the ContentInfoCompat form.
     */
    constructor(info: ContentInfo) : this(10, info)

    /**
     * Returns false when the ActionMenuView has no P listener. Otherwise it asks each provider in
     * turn and returns true at the first one whose a.o() returns true; any providers after that
     * one are not asked.
     */
    override fun g(
        menu: m.j,
        item: MenuItem,
    ): Boolean {
        val listener = (delegate as ActionMenuView).P
        if (listener == null) return false

        // The listener is expected to be another DispatchHolder whose delegate is the Toolbar.
        // That Toolbar's V.r holds the provider list.
        val toolbar = (listener as DispatchHolder).delegate as Toolbar
        val providers = toolbar.V.r as CopyOnWriteArrayList<*>

        for (provider in providers) {
            val onMenuItemSelected = (provider as g0_2).a.o()
            if (onMenuItemSelected) {
                return true
            }
        }

        return false
    }

    /**
     * Passes the menu on to the ActionMenuView's K callback, and does nothing when that callback
     * is null.
     */
    override fun m(menu: m.j) {
        val callback = (delegate as ActionMenuView).K
        if (callback == null) return
        callback.m(menu)
    }

    /**
     * Starts from the view's top and subtracts both the top of the rect b stored in its layout
     * params and its top margin.
     */
    override fun k(node: View): Int {
        val model = node.layoutParams as n0
        return node.top - (node.layoutParams as n0).b.top - model.topMargin
    }

    /**
     * The mirror of k: adds the bottom of the rect b and the bottom margin to the view's bottom.
     */
    override fun y(node: View): Int {
        val model = node.layoutParams as n0
        return node.bottom + (node.layoutParams as n0).b.bottom + model.bottomMargin
    }

    override fun h(): Int {
        val layoutManager = delegate as m0_2
        return layoutManager.o - layoutManager.D()
    }

    override fun t(index: Int): View? = (delegate as m0_2).u(index)

    override fun u(): Int = (delegate as m0_2).G()

    /**
     * The four methods that follow all read the paged state held in the delegate; a returns the m
     * value of its g().
     */
    override fun a(): Int =
        delegate.
            let { it as d0.a0_2 }.
            g()
                .m

    override fun j(): Int = (delegate as d0.a0_2).d.c()

    override fun x(): Int = (delegate as d0.a0_2).d.b()

    /**
     * Returns the a of the last entry in the visible list, or 0 when that list is empty.
     */
    override fun q(): Int {
        val lastPage = (delegate as d0.a0_2).g().j.lastOrNull() as d0.r_2?
        return lastPage?.a ?: 0
    }

    /**
     * Runs a0.l_2.a with the delegate as w.w_2 and a spec built from the fling velocity by
     * w.c_2.b, starting from 0. The step callback is passed through unchanged.
     */
    override suspend fun o(
        scope: b2,
        offset: Float,
        velocity: Float,
        onAnimationStep: a0.d_2,
    ): a0.a_2 {
        return a0.l_2.a(
            scope,
            offset,
            w.c_2.b(0.0f, velocity, 28),
            delegate as w.w_2,
            onAnimationStep,
        ) as a0.a_2
    }

    /**
     * When the target is in the visible list, its m offset is returned directly. Otherwise the
     * distance is estimated from the average entry size.
     */
    override fun r(targetIndex: Int): Float {
        val state = delegate.
            let { it as d0.a0_2 }.
            g()

        // This guard also protects the division by visiblePages.size below from a zero divisor.
        if (state.j.isEmpty()) {
            return 0.0f
        }

        val visiblePages = state.j
        val targetPage = visiblePages.firstOrNull { it.a == targetIndex }

        return targetPage?.m?.toFloat()
            ?: run {
                // Take entries with n values 100, 100 and 110 and p equal to 8. Integer division
                // gives 310 / 3 = 103, plus 8 gives 111. With targetIndex 7 and x() equal to 3,
                // the result is 4 * 111 = 444 minus j().
                var sum = 0

                visiblePages.forEach {
                    sum += it.n
                }

                // average page size plus spacing
                val distanceToIndex = sum / visiblePages.size + state.p

                ((targetIndex - x()) * distanceToIndex).toFloat() - j()
            }
    }

    /**
     * Hands index and offset straight to the state's i().
     */
    override fun e(
        index: Int,
        offset: Int,
    ) = (delegate as d0.a0_2).i(index, offset)

    /**
     * Kind 9 sends the TelemetryData delegate. Any other kind sends the ApiFeatureRequest delegate
     * together with a callback that wraps the completion source.
     */
    override fun A(client: Any, completionSource: Any) {
        when (kind) {
            9 -> {
                val telemetryClient = client as b8.d_2
                val source = completionSource as x8.i
                val service = telemetryClient.q() as b8.a_2

                // The interface token is written before the payload. In the kind 9 branch the
                // parcel is recycled in finally, so it is released even when transact throws.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.f)
                m8.c_2.c(parcel, delegate as TelemetryData)
                try {
                    // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, and no reply
                    // parcel. The call therefore does not wait for the other side.
                    service.e.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // Completes the source with null right after the one-way send, without any reply
                // from the service.
                source.a.n(null)
            }

            else -> {
                // Here completion is left to the d8.e_2 callback written into the parcel, not done
                // inline as in kind 9.
                val moduleClient = client as d8.g
                val source = completionSource as x8.i
                val callback = d8.e_2(source, 1)
                val service = moduleClient.q() as d8.d_2

                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.f)
                m8.c_2.d(parcel, callback)
                m8.c_2.c(parcel, delegate as ApiFeatureRequest)
                parcel.writeStrongBinder(null)
                service.f(parcel, 2)
            }
        }
    }

    /**
     * Reads the stored sort order on the repository's IO dispatcher. When nothing is stored it
     * falls back to ORDER_DEFAULT_ASC.
     */
    suspend fun getSortOrder(): SortOrder {
        val repository = delegate as SortOrderRepository
        val sortOrder = withContext(repository.ioDispatcher) {
            repository.readSortOrder()
        }
        return sortOrder ?: SortOrder.ORDER_DEFAULT_ASC
    }

    /**
     * Returns one item per plan when the account has plans. With no plans it returns a single free
     * plan item that carries the eligibility result.
     */
    suspend fun getPlanItems(
        accountPlans: AccountPlans,
        source: PlanListSource,
    ): ImmutableList<Any> {
        if (accountPlans.plans.isNotEmpty()) {
            val items = buildList<Any> {
                for (plan in accountPlans.plans) {
                    val renewalTime = plan.renewalTime
                    // A renewal time takes precedence over an expiration time. In both cases an
                    // ending plan uses the end date string, and a plan with neither time gets no
                    // date label.
                    val dateLabel: DateLabel? = if (renewalTime != null) {
                        val textRes = if (plan.isEnding) {
                            PlanStrings.auth_plan_details_plan_end_date
                        } else {
                            PlanStrings.plan_details_plan_renewal_date
                        }
                        DateLabel(textRes, fe.h_2(persistentListOf(formatDate(renewalTime.toLong()))))
                    } else {
                        val expirationTime = plan.expirationTime
                        if (expirationTime != null) {
                            val textRes = if (plan.isEnding) {
                                PlanStrings.auth_plan_details_plan_end_date
                            } else {
                                PlanStrings.plan_details_plan_expiration_date
                            }
                            DateLabel(textRes, fe.h_2(persistentListOf(formatDate(expirationTime.toLong()))))
                        } else {
                            null
                        }
                    }

                    // Only the one-month pricing is used, for both the product id and the price. A
                    // plan without one gets a null product id and an empty price.
                    val pricing = plan.pricings.firstOrNull { it.months == 1 }
                    val productId = pricing?.productId

                    // an unknown currency code leaves the price empty
                    val formattedPrice = if (pricing != null) {
                        runCatching {
                            val amount = pricing.amount
                            if (amount != null) {
                                val currencyFormat = NumberFormat.getCurrencyInstance()
                                currencyFormat.currency = Currency.getInstance(pricing.currency.code)
                                // The amount is divided by 100, so a value of 499 in a currency
                                // with code USD formats as a price of 4.99 in the default locale.
                                currencyFormat.format(amount.value / 100.0f)
                            } else {
                                ""
                            }
                        }.getOrDefault("")
                    } else {
                        ""
                    }

                    // A CurrentPlan gets the trial style badge only when it is ending and has an
                    // offer; every other current plan gets NoPlanBadge. For both item types, a
                    // missing renewal time is passed as true in the same argument position.
                    if (plan is CurrentPlan) {
                        val offer = plan.offer
                        val badge: PlanBadge = if (plan.isEnding && offer != null) {
                            ShownPlanBadge(PlanBadgeContent())
                        } else {
                            NoPlanBadge
                        }
                        add(
                            PlanItem(
                                plan.titleRes,
                                badge,
                                dateLabel,
                                plan.renewalTime == null,
                                toPlanPlatform(plan.store),
                                productId,
                            )
                        )
                    } else {
                        add(
                            SubscriptionItem(
                                plan.type,
                                plan.titleRes,
                                dateLabel,
                                formattedPrice,
                                plan.renewalTime == null,
                                toPlanPlatform(plan.store),
                                plan.features.toPersistentMap(),
                                productId,
                            )
                        )
                    }
                }
            }
            return items.toImmutableList()
        }

        // A KeyedPlanListSource source is checked by its name. Any other source is checked by the
        // account type.
        val query: FreePlanQuery = if (source is KeyedPlanListSource) {
            KeyedFreePlanQuery(source.name)
        } else {
            TypedFreePlanQuery(accountPlans.accountType)
        }
        val hasFreePlan = (delegate as FreePlanChecker).isEligibleFor(query)
        return persistentListOf(FreePlanItem(PlanStrings.my_account_free_plan, hasFreePlan))
    }

    /**
     * Reads the saved API URL preference, falling back to a default URL, and maps it to an
     * ApiEnvironment. It returns without changes when the flow gives no value.
     */
    suspend fun applyApiEnvironment() {
        val repository = delegate as EnvironmentRepository
        val dataSource = repository.environmentDataSource as EnvironmentDataSource
        val urlFlow = preferenceFlow(
            dataSource.context.environmentDataStore,
            EnvironmentDataSource.API_URL_KEY,
            "https://api.example/",
        )
        val environment = MappedFlow(urlFlow, 19).firstOrNull() as ApiEnvironment? ?: return

        // Public key pinning is turned off only for the Sandbox3 and Staging444 environments.
        val isStaging = environment == ApiEnvironment.Sandbox3 || environment == ApiEnvironment.Staging444

        // Pinning is set first, then the API URL is changed. Both steps run on the repository's IO
        // dispatcher.
        withContext(repository.ioDispatcher) {
            repository.setPublicKeyPinning(!isStaging)
        }
        withContext(repository.ioDispatcher) {
            repository.changeApiUrl(environment, isStaging)
        }
    }

    /**
     * Wraps the billing result and the purchase list, which may be null, together and passes them
     * to the delegate's f0.
     */
    fun notifyPurchases(result: com.android.billingclient.api.j, purchases: ArrayList<Purchase>?) {
        (delegate as je.s_2).f0(com.android.billingclient.api.p_2(result, purchases))
    }

    /**
     * Fails with the same NullPointerException message that a non-nullable provider method uses
     * when the context is null.
     */
    override fun b(): Any {
        val context = (delegate as com.google.android.play.core.appupdate.f_2)
            .p
            .a ?: throw NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method"
            )
        return com.google.android.play.core.appupdate.l_2(context)
    }

    /**
     * Runs the encoder from the delegate's p, q, r and s settings over a StringWriter, then
     * flushes it. Whatever text was written is returned, even when an IOException is swallowed.
     */
    fun encode(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = delegate as cb.d_2
            val context = cb.e_2(writer, config.p, config.q, config.r, config.s)
            context.h(value)
            context.j()
            context.b.flush()
        } catch (e: IOException) {
            // writing to a StringWriter does not fail
        }
        return writer.toString()
    }

    /**
     * Every global listener callback from here on wraps its arguments, which may be null lists or
     * events, in a matching event object and passes it to the delegate's s(). None of them uses
     * the api argument.
     */
    override fun onAccountUpdate(api: MegaApiJava) {
        (delegate as le.q_2)
            .s(OnAccountUpdate)
    }

    override fun onContactRequestsUpdate(api: MegaApiJava, requests: java.util.ArrayList<MegaContactRequest>?) {
        (delegate as le.q_2)
            .s(
                OnContactRequestsUpdate(
                    requests
                )
            )
    }

    override fun onEvent(api: MegaApiJava, event: MegaEvent?) {
        (delegate as le.q_2)
            .s(
                OnEvent(
                    event
                )
            )
    }

    override fun onGlobalSyncStateChanged(api: MegaApiJava) {
        (delegate as le.q_2)
            .s(OnGlobalSyncStateChanged)
    }

    override fun onNodesUpdate(api: MegaApiJava, nodes: java.util.ArrayList<MegaNode>?) {
        val event = OnNodesUpdate(
            nodes
        )

        (delegate as le.q_2)
            .s(
                event
            )
    }

    override fun onSetElementsUpdate(
        api: MegaApiJava,
        elements: java.util.ArrayList<MegaSetElement>?,
    ) = (delegate as le.q_2)
        .s(OnSetElementsUpdate(elements))

    override fun onSetsUpdate(
        api: MegaApiJava,
        sets: java.util.ArrayList<MegaSet>?,
    ) = (delegate as le.q_2)
        .s(OnSetsUpdate(sets))

    override fun onUserAlertsUpdate(api: MegaApiJava, alerts: java.util.ArrayList<MegaUserAlert>?) {
        (delegate as le.q_2)
            .s(
                OnUserAlertsUpdate(
                    alerts
                )
            )
    }

    override fun onUsersUpdate(api: MegaApiJava, users: java.util.ArrayList<MegaUser>?) {
        (delegate as le.q_2)
            .s(
                OnUsersUpdate(
                    users
                )
            )
    }

    /**
     * These four methods read from the ContentInfo delegate stored by the kind 10 constructor.
     */
    override fun d(): ClipData = (delegate as ContentInfo).clip

    override fun l(): Int = (delegate as ContentInfo).flags

    override fun p(): Int = (delegate as ContentInfo).source

    override fun n(): ContentInfo = delegate as ContentInfo

    fun writeFloatValue(value: Float) = (delegate as Parcel).writeFloat(value)

    fun writeByteValue(value: Byte) = (delegate as Parcel).writeByte(value)

    /**
     * Writes a one-byte type code first. The float value follows only when the type is not the
     * first one compared, so an unspecified unit takes one byte and the other units take five.
     */
    fun writeTextUnit(value: Long) {
        val type = b3.m_2.b(value)
        // 0 = unspecified, 1 = sp, 2 = em
        var typeCode = 0
        if (!b3.n_2.a(type, 0L)) {
            if (b3.n_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (b3.n_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByteValue(typeCode.toByte())
        // Repeats the type check against the same value so the reader knows whether a float
        // follows the byte.
        if (!b3.n_2.a(b3.m_2.b(value), 0L)) {
            writeFloatValue(b3.m_2.c(value))
        }
    }

    /**
     * Handles the billing activity result: it reports the response code and extras, logs
     * unexpected outcomes, and then finishes the activity.
     */
    override fun f(o: Any?) {
        val result = o as ActivityResult
        val activity = delegate as ProxyBillingActivity
        val data = result.q
        val responseCode = com.google.android.gms.internal.play_billing.o_2.b(data, "ProxyBillingActivity").a
        val receiver = activity.M
        // The response code and extras go to the receiver only when the activity's M is not null.
        receiver?.send(responseCode, data?.extras)
        val resultCode = result.p
        // -1 is Activity.RESULT_OK. The log line is written unless the activity returned OK and
        // billing returned a response code of 0.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.o_2.e(
                "ProxyBillingActivity",
                "Alternative billing only dialog finished with resultCode " + resultCode +
                    " and billing's responseCode: " + responseCode,
            )
        }
        // Runs on every path, so the proxy activity closes whatever the outcome.
        activity.finish()
    }

    /**
     * Walks the directory parts of the path, which are every part except the last. Each directory
     * for which the current part's b returns true is added to matches, and the walk continues into
     * its children with the next part.
     */
    fun collectMatchingDirs(
        files: List<File>,
        parts: ArrayList<*>,
        index: Int,
        matches: ArrayList<File>,
    ) {
        // Stops before the last part, which describes the files and not the directories.
        if (index >= parts.size - 1) {
            return
        }
        val part = parts[index] as ch.qos.logback.core.rolling.helper.i
        for (file in files) {
            val provider = delegate as FileProvider
            if (provider.isDirectory(file) && part.b(file)) {
                matches.add(file)
                collectMatchingDirs(provider.listFiles(file, null).asList(), parts, index + 1, matches)
            }
        }
    }

    /**
     * Returns files at a depth equal to the number of remaining parts. Directories are followed
     * only while they match the part at their level, and the last part filters the plain files.
     */
    fun findMatchingFiles(
        files: List<File>,
        parts: ArrayList<*>,
        index: Int,
    ): ArrayList<File> {
        val matches = ArrayList<File>()
        val part = parts[index] as ch.qos.logback.core.rolling.helper.i
        val lastIndex = parts.size - 1
        // At the last part, any entry for which b returns true is kept, whether or not it is a
        // directory.
        if (index >= lastIndex) {
            for (file in files) {
                if (part.b(file)) {
                    matches.add(file)
                }
            }
            return matches
        }
        for (file in files) {
            val provider = delegate as FileProvider
            // The recursion descends only into entries that are directories and that pass the
            // current part's b.
            if (provider.isDirectory(file) && part.b(file)) {
                matches.addAll(findMatchingFiles(provider.listFiles(file, null).asList(), parts, index + 1))
            }
        }
        return matches
    }

    /**
     * Only kind 10 prints the ContentInfoCompat form. Every other kind uses the default Object
     * text.
     */
    override fun toString(): String = when (kind) {
        10 -> "ContentInfoCompat{${delegate as ContentInfo}}"
        else -> super.toString()
    }

    companion object {
        /**
         * A volatile, static shared holder, so a write from one thread is visible to readers on
         * other threads.
         */
        @Volatile
        @JvmField
        var instance: DispatchHolder? = null

        /**
         * The input is in seconds and is turned into milliseconds before formatting, so 1,000
         * seconds becomes 1,000,000 ms.
         */
        @JvmStatic
        fun formatDate(seconds: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = TimeUnit.SECONDS.toMillis(seconds)
            val time = calendar.time
            val dateInstance = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
            // Takes the locale's short date pattern, for example M/d/yy, which becomes M/d/yyyy
            // after the replace below. The cast relies on getDateInstance returning a
            // SimpleDateFormat.
            val pattern = (dateInstance as SimpleDateFormat).toPattern()
            // show the full year
            val fullYearPattern = pattern.replace("yy", "yyyy")
            return SimpleDateFormat(fullYearPattern, Locale.getDefault()).format(time)
        }

        /**
         * The mapping relies on the order of the BillingPlatform constants, so reordering that
         * enum changes which platform each value maps to.
         */
        @JvmStatic
        fun toPlanPlatform(platform: BillingPlatform): PlanPlatform =
            when (platform.ordinal) {
                0 -> PlanPlatform.Apple
                1 -> PlanPlatform.Google
                2 -> PlanPlatform.Web
                3 -> PlanPlatform.Unknown
                else -> throw NoWhenBranchMatchedException()
            }

        // marks each non-empty path segment as a regex part
        @JvmStatic
        fun wrapPathSegments(path: String): String {
            val separator = File.separator
            // Splitting "logs/app.log" wraps both "logs" and "app.log" in the marker groups. Empty
            // segments, such as the one before a leading separator, stay empty, so the joined path
            // keeps that separator.
            if (path.contains(separator)) {
                val segments = Pattern.compile(separator).split(path)
                for (index in segments.indices) {
                    if (segments[index].length > 0) {
                        segments[index] = "(?:\ufffe)?" + segments[index] + "(?:\uffff)?"
                    }
                }
                return TextUtils.join(File.separator, segments)
            }
            return "(?:\ufffe)?" + path + "(?:\uffff)?"
        }

        // splits a path into literal runs and marked regex segments
        @JvmStatic
        fun splitPathParts(pattern: String): ArrayList<Any> {
            // Segments "a", "b", a wrapped "c.*" and "d" give three parts: a literal "a/b", a
            // regex part compiled from "c.*", and a literal "d".
            val parts = ArrayList<Any>()
            val literals = ArrayList<String>()
            for (segment in Pattern.compile(File.separator).split(pattern)) {
                val isRegex = segment.contains("(?:\ufffe)?") && segment.contains("(?:\uffff)?")
                val cleaned = segment.replace("(?:\ufffe)?", "").replace("(?:\uffff)?", "")
                if (isRegex) {
                    // Any pending run of literal segments is flushed before a regex part is added,
                    // which keeps the parts in path order.
                    if (literals.isNotEmpty()) {
                        parts.add(ch.qos.logback.core.rolling.helper.h_2(TextUtils.join(File.separator, literals)))
                        literals.clear()
                    }
                    val regexPart = ch.qos.logback.core.rolling.helper.j(cleaned)
                    regexPart.b = Pattern.compile(cleaned)
                    parts.add(regexPart)
                } else {
                    literals.add(cleaned)
                }
            }
            // Flushes a trailing run of literal segments that no regex part followed.
            if (literals.isNotEmpty()) {
                parts.add(ch.qos.logback.core.rolling.helper.h_2(TextUtils.join(File.separator, literals)))
            }
            return parts
        }
    }
}
