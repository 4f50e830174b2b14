/*
 * Connects to Google Play Billing, fetches subscription product details, opens the purchase screen
 * and turns Play's purchase callbacks into verified, acknowledged purchase lists. Each public
 * entry point first calls connect(), which reuses the client held in billingClient or builds a new
 * one. connect() and endConnection() run under one mutex, so they never interleave. When purchases
 * reach onPurchasesUpdated, processPurchases keeps those that match this account's id and pass
 * paymentsGateway.verifyPurchase, acknowledges new ones, and emits the list on purchaseChannel.
 * Collectors read it through purchaseFlow, or through purchaseUpdates, which wraps each list; the
 * lifecycle callbacks i and n open and close the connection.
 */
package app.billing3

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.b_2
import com.android.billingclient.api.c_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.f_2
import com.android.billingclient.api.g
import com.android.billingclient.api.h_2
import com.android.billingclient.api.j
import com.android.billingclient.api.n_2
import com.android.billingclient.api.p_2
import com.android.billingclient.api.q_2
import com.android.billingclient.api.r_2
import com.android.billingclient.api.s_2
import com.android.billingclient.api.v_2
import com.android.billingclient.api.x_2
import com.google.android.gms.internal.play_billing.o_2
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import app.ime.u_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.ui.j8_2
import payments.PaymentsGateway
import plans.SubscriptionPlan

/**
 * Runs all its background work in the given scope and starts connecting as soon as it is
 * constructed. It is also the purchase listener handed to each new c_2 in connect().
 */
class BillingManager(
    private val applicationContext: Context,
    private val scope: CoroutineScope,
    mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val paymentsGateway: PaymentsGateway,
) : androidx.lifecycle.e_2, com.android.billingclient.api.PurchasesUpdatedListener {
    /**
     * Serializes connect() and endConnection(), so a second caller waits for a connection attempt
     * in progress rather than creating another client, and a close cannot run in the middle of a
     * connect.
     */
    private val mutex = Mutex()

    /**
     * Discards every exception it receives; it is added to the contexts of the coroutines started
     * by i and onPurchasesUpdated.
     */
    private val productSource = CoroutineExceptionHandler { _, _ -> }

    /**
     * Holds the current client or null; it is read and replaced only while mutex is held, and
     * endConnection resets it to null.
     */
    private val billingClient = AtomicReference<c_2?>(null)

    /**
     * Created with no replay and no extra buffer, so a list emitted while nobody collects is
     * dropped.
     */
    private val purchaseChannel = MutableSharedFlow<List<Purchase>>()

    init {
        // Connecting starts on construction, on mainDispatcher and without productSource, so a
        // failure here is not discarded by that handler.
        scope.launch(mainDispatcher) {
            connect()
        }
    }

    /**
     * Read-only view of purchaseChannel; a collector sees only lists emitted after it subscribes.
     */
    val purchaseFlow: SharedFlow<List<Purchase>> = purchaseChannel.asSharedFlow()

    /** The verified purchases as the payments repository reads them: one successful result per list. */
    val purchaseUpdates: kotlinx.coroutines.flow.Flow<billing.PurchaseResult> = purchaseFlow.map { purchases ->
        billing.PurchaseSuccessful(purchases.mapTo(ArrayList()) {
            // Each field comes from the purchase JSON with opt defaults: a missing "purchaseState"
            // reads as 1, a missing "purchaseTime" as 0, and a missing "productId" or
            // "purchaseToken" as an empty string.
            billing.MegaSharedInAppPurchase(it.c.optString("productId"), it.a, it.c.optInt("purchaseState", 1),
                it.c.optString("purchaseToken"), it.c.optLong("purchaseTime"))
        })
    }

    /**
     * Closes the current client under the same lock as connect() and clears the reference in every
     * case, so the next connect() builds a new client.
     */
    private suspend fun endConnection() {
        mutex.withLock {
            val client = billingClient.get()
            // client.a() is called only when client.b() returns true; a client for which b() is
            // false is dropped without that call.
            if (client != null && client.b()) {
                client.a()
            }
            billingClient.set(null)
        }
    }

    // Keeps purchases made for this account that pass verification and acknowledges the new ones.
    private suspend fun processPurchases(client: c_2, purchases: List<Purchase>): List<Purchase> {
        val verified = purchases.filter { purchase ->
            val json = purchase.c
            val accountId = json.optString("obfuscatedAccountId")
            val profileId = json.optString("obfuscatedProfileId")
            // identifiers is null, so the account check fails, only when both ids are null;
            // otherwise it is built from accountId alone, and profileId plays no further part.
            val identifiers = if (accountId == null && profileId == null) {
                null
            } else {
                com.android.billingclient.api.a_2(accountId, 0)
            }
            val purchaseAccountId = identifiers?.p
            purchaseAccountId == obfuscatedAccountId() && verifyPurchase(purchase.a, purchase.b)
        }
        // Acknowledgements run one at a time; each is awaited before the next purchase is
        // examined.
        for (purchase in verified) {
            // Purchases whose "purchaseState" is 4 stay in the result but are not acknowledged; a
            // missing state reads as 1 and goes on to the acknowledgement check.
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                val json = purchase.c
                // A missing "acknowledged" key reads as true, so only a purchase that explicitly
                // carries false is acknowledged.
                if (!json.optBoolean("acknowledged", true)) {
                    qp.d_2.a.a("new purchase added, %s", purchase.a)
                    // Prefers "token" and falls back to "purchaseToken" when "token" is absent.
                    val token = json.optString("token", json.optString("purchaseToken"))
                        ?: throw IllegalArgumentException("Purchase token must be set")
                    val params = b_2(0)
                    params.q = token
                    val deferred = CompletableDeferred<j>()
                    val listener = mc.c_2(deferred)
                    // The checks run in order: client.b(), an empty token, client.l, then a null
                    // future from client.g. Each failing branch hands its result to listener.H at
                    // once; the request goes out only when every check passes and client.g returns
                    // non-null.
                    if (!client.b()) {
                        val result = v_2.i
                        client.f.m(j8_2.d(2, 3, result))
                        listener.H(result)
                    } else if (TextUtils.isEmpty(params.q)) {
                        o_2.e("BillingClient", "Please provide a valid purchase token.")
                        val result = v_2.f
                        client.f.m(j8_2.d(26, 3, result))
                        listener.H(result)
                    } else if (!client.l) {
                        val result = v_2.b
                        client.f.m(j8_2.d(27, 3, result))
                        listener.H(result)
                    } else if (client.g(
                            s_2(client, params, listener, 1),
                            30000L,
                            c9.b_2(3, client, listener, false),
                            client.d(),
                        ) == null
                    ) {
                        val result = client.f()
                        client.f.m(j8_2.d(25, 3, result))
                        listener.H(result)
                    }
                    // Suspends, with no timeout of its own, until deferred is completed. A zero
                    // code is logged as success and any other code is logged with result.b; in
                    // neither case is the purchase removed from the returned list.
                    val result = deferred.await()
                    if (result.a == 0) {
                        qp.d_2.a.e()
                    } else {
                        qp.d_2.a.j("purchase acknowledge failed, %s", result.b)
                    }
                }
            }
        }
        // Returns every verified purchase, including ones already acknowledged, ones in state 4
        // and ones whose acknowledgement failed.
        return verified
    }

    /**
     * Returns the held client when it is non-null and b() is true. Otherwise it creates a new c_2
     * with this manager as its listener and suspends, still holding mutex, until the continuation
     * passed to p8.g is resumed. Concurrent callers therefore queue behind one connection attempt.
     * If the waiting coroutine is cancelled, withLock releases the lock.
     */
    suspend fun connect(): c_2 = mutex.withLock {
        val current = billingClient.get()
        if (current != null && current.b()) {
            current
        } else {
            val context: Context? = applicationContext
            requireNotNull(context) { "Please provide a valid Context." }
            val client = c_2(context, this@BillingManager)
            suspendCancellableCoroutine<c_2> { continuation ->
                client.c(p8.g(continuation, client, this@BillingManager, 2))
            }
        }
    }

    // SHA-256 of the signed-in user's handle, Base64 encoded.
    fun obfuscatedAccountId(): String {
        // Any failure yields an empty string instead of
        // throwing.
        val holder = paymentsGateway.accountRepository
        return runCatching {
            val messageDigest = MessageDigest.getInstance("SHA-256")
            val handle = holder.megaApiGateway.megaApi.myUserHandleBinary.toString()
            val bytes = handle.toByteArray(StandardCharsets.UTF_8)
            // The 32-byte SHA-256 digest encodes to 44 Base64 characters. The same function
            // supplies the account id sent with launchBillingFlow and the value that
            // processPurchases compares against, so both must stay produced the same way.
            Base64.encodeToString(messageDigest.digest(bytes), 0)
        }.onFailure { throwable ->
            qp.d_2.a.c("Generate obfuscated account Id failed.", arrayOf<Any>(), throwable)
        }.getOrDefault("")
    }

    suspend fun launchBillingFlow(
        activity: Activity,
        productDetails: com.android.billingclient.api.o_2,
        useOfferToken: Boolean,
    ) {
        // Returns without doing anything when productDetails.h is null.
        val offerDetails = productDetails.h ?: return
        var offerToken = ""
        if (useOfferToken) {
            // Only the first entry of h is used; with useOfferToken false, or when that entry has
            // no b value, offerToken stays "".
            val token = (offerDetails.firstOrNull() as n_2?)?.b
            if (token != null) {
                offerToken = token
            }
        }
        val paramsBuilder = u_2()
        paramsBuilder.p = productDetails
        val oneTimeOffer = productDetails.a()
        if (oneTimeOffer != null) {
            paramsBuilder.q = oneTimeOffer.a
        }
        paramsBuilder.q = offerToken
        if (paramsBuilder.p == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }
        val paramsList = listOf(e_2(paramsBuilder))
        val flowParamsBuilder = d_2()
        val updateParamsBuilder = f_2()
        // The update parameters are fixed here: d and e are 0 and c is true.
        updateParamsBuilder.d = 0
        updateParamsBuilder.e = 0
        updateParamsBuilder.c = true
        flowParamsBuilder.c = updateParamsBuilder
        flowParamsBuilder.b = ArrayList(paramsList)
        flowParamsBuilder.a = obfuscatedAccountId()

        // Suspends until a client is available; every check below runs on that client.
        val client = connect()
        val detailsParams = flowParamsBuilder.b
        if (detailsParams == null || detailsParams.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val firstParams = detailsParams[0] as e_2
        // With the single product built above, the loop only checks for null. With more products,
        // each later one must share the first's type unless its own type is "play_pass_subs".
        for (i in 0 until detailsParams.size) {
            val params = detailsParams[i] as e_2?
                ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            if (i != 0) {
                val details = params.a
                if (details.d != firstParams.a.d && details.d != "play_pass_subs") {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        val packageName = firstParams.a.b.optString("packageName")
        for (item in detailsParams) {
            val params = item as e_2
            // Package names are compared only when neither the first product nor the current one
            // is "play_pass_subs"; a missing "packageName" reads as an empty string on either
            // side.
            if (firstParams.a.d != "play_pass_subs" &&
                params.a.d != "play_pass_subs" &&
                packageName != params.a.b.optString("packageName")
            ) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }
        val flowParams = h_2()
        // flowParams.a is true when the first product's JSON has a non-empty "packageName".
        flowParams.a = !(detailsParams[0] as e_2).a.b.optString("packageName").isEmpty()
        flowParams.c = flowParamsBuilder.a
        flowParams.d = null
        flowParams.e = flowParamsBuilder.c.a()
        flowParams.g = ArrayList<Any?>()
        flowParams.b = false
        val builderDetails = flowParamsBuilder.b
        // builderDetails was set to a non-null list above, so f receives the value from
        // e_2.q(builderDetails).
        flowParams.f = if (builderDetails != null) {
            com.google.android.gms.internal.play_billing.e_2.q(builderDetails)
        } else {
            com.google.android.gms.internal.play_billing.h_2.t
        }

        // The request is attempted only when client.d is non-null and the a field of its q is
        // non-null. Otherwise the only effect is the report through client.f.m, and client.e is
        // not called.
        val connection = client.d
        if (connection != null && (connection.q as x_2).a != null) {
            // Each refusal below follows one pattern: log where given, report through client.f.m,
            // pass the result to client.e, and send no request.
            if (!client.b()) {
                val result = v_2.i
                client.f.m(j8_2.d(2, 2, result))
                client.e(result)
            } else {
                val skuDetailsList = ArrayList<Any?>()
                skuDetailsList.addAll(flowParams.g as ArrayList<*>)
                val productParamsList = flowParams.f as com.google.android.gms.internal.play_billing.e_2
                val iterator = productParamsList.iterator()
                val firstProductParams = (if (iterator.hasNext()) iterator.next() else null) as e_2
                val firstDetails = firstProductParams.a
                val productId = firstDetails.c
                val productType = firstDetails.d
                // Only a first product of type "subs" needs client.i; other types skip this check.
                if (productType == "subs" && !client.i) {
                    o_2.e("BillingClient", "Current client doesn't support subscriptions.")
                    val result = v_2.k
                    client.f.m(j8_2.d(9, 2, result))
                    client.e(result)
                } else {
                    val updateParams = flowParams.e as g
                    if ((flowParams.c as String? != null ||
                            flowParams.d as String? != null ||
                            updateParams.e as String? != null ||
                            updateParams.b != 0 ||
                            updateParams.c != 0 ||
                            flowParams.a ||
                            flowParams.b) && !client.k
                    ) {
                        o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
                        val result = v_2.e
                        client.f.m(j8_2.d(18, 2, result))
                        client.e(result)
                    } else if (skuDetailsList.size > 1 && !client.o) {
                        o_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
                        val result = v_2.l
                        client.f.m(j8_2.d(19, 2, result))
                        client.e(result)
                    } else if (!productParamsList.isEmpty() && !client.p) {
                        o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                        val result = v_2.n
                        client.f.m(j8_2.d(20, 2, result))
                        client.e(result)
                    } else {
                        val future: Future<*>?
                        val failureCode: Int
                        if (client.k) {
                            val pendingPurchases = client.l
                            val alternativeBilling = client.r
                            val bundle = Bundle()
                            bundle.putString("playBillingLibraryVersion", client.b)
                            val subscriptionUpdate = flowParams.e as g
                            // "prorationMode" takes c when it is non-zero, else b when that is
                            // non-zero, and is left out when both are 0.
                            if (subscriptionUpdate.c != 0) {
                                bundle.putInt("prorationMode", subscriptionUpdate.c)
                            } else if (subscriptionUpdate.b != 0) {
                                bundle.putInt("prorationMode", subscriptionUpdate.b)
                            }
                            // Optional strings are added only when non-empty, so a null or ""
                            // value leaves its key out of the bundle.
                            if (!TextUtils.isEmpty(flowParams.c as String?)) {
                                bundle.putString("accountId", flowParams.c as String?)
                            }
                            if (!TextUtils.isEmpty(flowParams.d as String?)) {
                                bundle.putString("obfuscatedProfileId", flowParams.d as String?)
                            }
                            if (flowParams.b) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                            }
                            if (!TextUtils.isEmpty((flowParams.e as g).d as String?)) {
                                bundle.putString("oldSkuPurchaseToken", (flowParams.e as g).d as String?)
                            }
                            if (!TextUtils.isEmpty((flowParams.e as g).e as String?)) {
                                bundle.putString("originalExternalTransactionId", (flowParams.e as g).e as String?)
                            }
                            if (pendingPurchases) {
                                bundle.putBoolean("enablePendingPurchases", true)
                            }
                            if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true)
                            }
                            // productParamsList is non-empty here, because its first element was
                            // taken above with a non-null cast, so the capacity size - 1 is at
                            // least 0.
                            val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                            val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                            val detailsTokens = ArrayList<String>()
                            val offerTokens = ArrayList<String>()
                            val docIds = ArrayList<String>()
                            // Example with three products: offerTokens gets three entries in
                            // product order, while additionalSkus and additionalSkuTypes get the
                            // ids and types of the second and third only. Empty f and g values are
                            // skipped, so detailsTokens and docIds can be shorter than the product
                            // list.
                            for (i in 0 until productParamsList.size) {
                                val params = productParamsList[i] as e_2
                                val details = params.a
                                if (!details.f.isEmpty()) {
                                    detailsTokens.add(details.f)
                                }
                                offerTokens.add(params.b)
                                if (!TextUtils.isEmpty(details.g)) {
                                    docIds.add(details.g)
                                }
                                if (i > 0) {
                                    additionalSkus.add((productParamsList[i] as e_2).a.c)
                                    additionalSkuTypes.add((productParamsList[i] as e_2).a.d)
                                }
                            }
                            // The offer-token list is added in every case, even when every token
                            // is "", so the check below comes down to client.m.
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                            if (!detailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens)
                            }
                            if (!docIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds)
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus)
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                            // The key is present in every case, so the request stops here whenever
                            // client.m is false.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                val result = v_2.m
                                client.f.m(j8_2.d(21, 2, result))
                                client.e(result)
                                return
                            }
                            val hasPackageName: Boolean
                            // hasPackageName feeds the apiVersion choice below.
                            if (!TextUtils.isEmpty(firstProductParams.a.b.optString("packageName"))) {
                                bundle.putString("skuPackageName", firstProductParams.a.b.optString("packageName"))
                                hasPackageName = true
                            } else {
                                hasPackageName = false
                            }
                            // A "PROXY_PACKAGE" extra on the calling activity's intent is passed
                            // on together with that package's versionName. A package the
                            // PackageManager cannot find is recorded as "package not found"
                            // instead of failing the purchase, and a null intent is only logged.
                            val activityIntent = activity.intent
                            if (activityIntent == null) {
                                o_2.e("BillingClient", "Activity's intent is null.")
                            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                                bundle.putString("proxyPackage", proxyPackage)
                                try {
                                    bundle.putString(
                                        "proxyPackageVersion",
                                        client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName,
                                    )
                                } catch (e: PackageManager.NameNotFoundException) {
                                    bundle.putString("proxyPackageVersion", "package not found")
                                }
                            }
                            // The first match wins. For example, client.p false, client.n true and
                            // a package name present give 15; if only client.l is true the result
                            // is 9; if none of the three holds it is 6.
                            val apiVersion = if (client.p && !productParamsList.isEmpty()) {
                                17
                            } else if (client.n && hasPackageName) {
                                15
                            } else if (client.l) {
                                9
                            } else {
                                6
                            }
                            // The request goes to client.g with a 5000 ms timeout and client.c.
                            // failureCode records which path was taken, for the report below when
                            // no bundle comes back.
                            future = client.g(
                                r_2(client, apiVersion, productId, productType, flowParams, bundle),
                                5000L,
                                null,
                                client.c,
                            )
                            failureCode = 78
                        } else {
                            future = client.g(s_2(client, productId, productType, 0), 5000L, null, client.c)
                            failureCode = 80
                        }
                        try {
                            // A null future from client.g ends the flow with v_2.i, and no
                            // activity is started.
                            if (future == null) {
                                val result = v_2.i
                                client.f.m(j8_2.d(25, 2, result))
                                client.e(result)
                                return
                            }
                            // future.get blocks the current thread for up to 5000 ms and throws
                            // TimeoutException when that runs out; the catch below handles it.
                            val buyIntent = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                            val responseCode = o_2.a("BillingClient", buyIntent)
                            val debugMessage = o_2.c("BillingClient", buyIntent)
                            // A non-zero code stops the flow. The report uses 23 when a bundle
                            // came back and failureCode, 78 or 80, when it did not.
                            if (responseCode != 0) {
                                o_2.e("BillingClient", "Unable to buy item, Error response code: $responseCode")
                                val result = v_2.a(responseCode, debugMessage)
                                client.f.m(j8_2.d(if (buyIntent != null) 23 else failureCode, 2, result))
                                client.e(result)
                                return
                            }
                            // Opens ProxyBillingActivity from the given activity and passes on the
                            // PendingIntent stored under "BUY_INTENT". The method returns once the
                            // activity is started and reports nothing about the purchase itself.
                            activity.startActivity(
                                Intent(activity, ProxyBillingActivity::class.java).apply {
                                    putExtra(
                                        "BUY_INTENT",
                                        buyIntent!!.getParcelable<PendingIntent>("BUY_INTENT"),
                                    )
                                },
                            )
                        } catch (e: Exception) {
                            // Timeouts and cancellations are reported with v_2.j_2 and code 4. Any
                            // other exception, including one thrown while starting the activity,
                            // is reported with v_2.i and code 5. Nothing is rethrown to the
                            // caller.
                            if (e is TimeoutException || e is CancellationException) {
                                o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                                val result = v_2.j_2
                                client.f.m(j8_2.d(4, 2, result))
                                client.e(result)
                            } else {
                                o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                                val result = v_2.i
                                client.f.m(j8_2.d(5, 2, result))
                                client.e(result)
                            }
                        }
                    }
                }
            }
        } else {
            client.f.m(j8_2.d(12, 2, v_2.p))
        }
    }

    /**
     * Starts connect() in scope with productSource in its context and returns without waiting for
     * the connection.
     */
    override fun i(owner: androidx.lifecycle.z_2) {
        scope.launch(productSource) {
            connect()
        }
    }

    override fun onPurchasesUpdated(
        result: j,
        purchases: List<Purchase>?,
    ) {
        // Sends the work to ioDispatcher and adds productSource, which discards any exception from
        // connect or processPurchases that reaches it.
        val context = ioDispatcher + productSource
        scope.launch(context) {
            // Runs on the IO dispatcher and suspends until collectors take the verified list. Play's other
            // answers (a cancelled or failed flow, no list) end the flow too, as an empty list.
            purchaseChannel.emit(if (result.a == 0 && purchases != null) processPurchases(connect(), purchases) else emptyList())
        }
    }

    /**
     * Builds one product per SubscriptionPlan entry, each with the id and type set below, and
     * requests their details. A non-zero response code is logged but does not throw; the method
     * then returns detailsResult.b, or an empty list when that is null.
     */
    suspend fun queryProductDetails(): List<com.android.billingclient.api.o_2> {
        val client = connect()
        // Throws CancellationException if the caller was cancelled while connect() was suspended,
        // before any request is built.
        coroutineContext.ensureActive()
        val products = SubscriptionPlan.entries.map {
            val productBuilder = f6.c_2()
            productBuilder.p = "mega.pwm.android.onemonth"
            productBuilder.q = "subs"
            q_2(productBuilder)
        }
        val paramsBuilder = ac.d_2(17, false)
        // Throws only when SubscriptionPlan has no entries.
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // "play_pass_subs" is not counted, so it may be mixed with one other type. Every product
        // here is "subs", so the set holds one element and the check passes.
        val productTypes = HashSet<String?>()
        for (product in products) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.q = com.google.android.gms.internal.play_billing.e_2.q(products)
        val params = mc.c_2(paramsBuilder)
        val deferred = CompletableDeferred<p_2>()
        val listener = ac.d_2(16, deferred)
        // The checks run in order: client.b(), client.p, then a null future from client.g. Each
        // failure passes its result and an empty list to listener.G, and the request is sent only
        // if all of them pass.
        if (!client.b()) {
            val result = v_2.i
            client.f.m(j8_2.d(2, 7, result))
            listener.G(result, ArrayList<Any?>())
        } else if (!client.p) {
            o_2.e("BillingClient", "Querying product details is not supported.")
            val result = v_2.n
            client.f.m(j8_2.d(20, 7, result))
            listener.G(result, ArrayList<Any?>())
        } else if (client.g(
                s_2(client, params, listener, 2),
                30000L,
                c9.b_2(5, client, listener, false),
                client.d(),
            ) == null
        ) {
            val result = client.f()
            client.f.m(j8_2.d(25, 7, result))
            listener.G(result, ArrayList<Any?>())
        }
        // Waits, with no timeout of its own, until deferred is completed.
        val detailsResult = deferred.await()
        val responseCode = detailsResult.a.a
        if (responseCode != 0) {
            qp.d_2.a.j("Failed to get SkuDetails, error code is %s", responseCode)
        }
        // The cast is unchecked, so an element of the wrong type would only fail when it is read.
        @Suppress("UNCHECKED_CAST")
        return (detailsResult.b ?: emptyList<Any?>()) as List<com.android.billingclient.api.o_2>
    }

    /**
     * Any exception from paymentsGateway, or a result that is not a Boolean, gives false. The
     * purchase is then dropped instead of failing the whole update.
     */
    suspend fun verifyPurchase(
        originalJson: String,
        signature: String,
    ): Boolean {
        return runCatching {
            paymentsGateway.verifyPurchase(originalJson, signature) as Boolean
        }.getOrDefault(false)
    }

    /**
     * Starts endConnection() in scope and returns at once, so the connection closes after n has
     * returned.
     */
    override fun n(owner: androidx.lifecycle.z_2) {
        scope.launch {
            endConnection()
        }
    }
}
