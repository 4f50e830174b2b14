package app.coroutines.resume

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import app.billing2.PurchaseReceiptSubmitter
import g3.PurchaseError
import g3.PurchaseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import app.sessions.bridge.DelegateHolder as Tracker
import mega.android.payments.domain.exception.InAppProductNotFoundException
import payments.PaymentsGateway
import app.repository.FeatureFlagRepository as FeatureFlags
import kotlinx.coroutines.CoroutineScope
import values.DefaultValueHolder
import values.ValueHolder
import values.WrappedValueHolder
import app.billing3.BillingManager
import qp.Logger
import billing.PurchaseResult
import billing.MegaSharedInAppPurchase as SharedInAppPurchase

/** The in-app purchases of the account (state.ValueHolder holds one). */
interface InAppPurchaseRepository

internal class InAppPurchaseRepositoryImpl(
    private val paymentsGateway: PaymentsGateway,
    val googlePlayBillingGateway: BillingManager,
    private val ioDispatcher: CoroutineDispatcher,
    scope: CoroutineScope,
    private val tracker: Tracker,
    private val featureFlags: FeatureFlags,
    val inAppProductsFlow: ValueHolder,
    val productDetailsFlow: WrappedValueHolder,
    postSubscriptionSharedFlow: DefaultValueHolder
) : InAppPurchaseRepository {

    init {
        inAppProductsFlow.value.asSharedFlow().shareIn(scope, SharingStarted.Eagerly, 1)
    }

    // Submits the receipt of every successful purchase while the flow is collected.
    val purchaseState: SharedFlow<PurchaseResult> =
        googlePlayBillingGateway.purchaseUpdates
            .onEach(ReceiptSubmitJob(this)::invoke)
            .shareIn(scope, SharingStarted.WhileSubscribed(), 0)

    init {
        postSubscriptionSharedFlow.value.asSharedFlow()
            .shareIn(scope, SharingStarted.WhileSubscribed(), 0)
    }

    /**
     * Used to complete the purchase of a selected product by launching the billing flow for it.
     *
     * @param activity Needed to launch the purchase flow
     * @param productID The unique identification ID of the product
     * @throws InAppProductNotFoundException when no product details match [productID]
     */
    suspend fun startPurchase(
        activity: Activity,
        productID: String,
        validateSession: Boolean,
    ) {
        // This suspends until the details flow emits; a null list is treated the same as a product
        // that is not found.
        val productDetailsList = productDetailsFlow.value.first() as List<com.android.billingclient.api.o_2>?
        val product = productDetailsList?.firstOrNull { it.productId == productID }
            ?: run {
                //Log and throws exception with reason when search product returns null.
                Logger.warnFormatted("Can't find product details with id: %s", productID)
                throw InAppProductNotFoundException()
            }
        googlePlayBillingGateway.launchBillingFlow(
            activity = activity,
            productDetails = product,
            useOfferToken = validateSession,
        )
    }

    /**
     * Submits the receipt for one purchase chosen from the list, and throws PurchaseException when
     * the list is empty or the submission fails.
     */
    suspend fun submitReceipt(
        purchasesList: List<SharedInAppPurchase>,
    ) {
        // An empty list is an error, not a no-op; ReceiptSubmitJob passes an empty list when a
        // successful result carries no purchases.
        if (purchasesList.isEmpty()) throw PurchaseException(
            message = PurchaseError.NoValidPurchaseFoundException.name,
            error = PurchaseError.NoValidPurchaseFoundException
        )

        // Only the purchase of the highest ranked product is submitted.
        val purchase = purchasesList.maxByOrNull { candidate ->
            paymentsGateway.accountRepository.getSubscriptionProducts()
                .first { it.productId == candidate.productSku }
                .level
        } ?: return
        // The ranking above runs outside this try, so a sku missing from the subscription products
        // throws NoSuchElementException unwrapped.
        try {
            val store = paymentsGateway.accountRepository
            // The submission runs on the store's own dispatcher, not on ioDispatcher.
            withContext(store.ioDispatcher) {
                PurchaseReceiptSubmitter(purchase, store).submit()
            }
        } catch (t: Throwable) {
            val message = "InAppPurchaseRepositoryImpl::Submit purchase receipt Failed: $t"
            Logger.error(message, emptyArray(), t)
            // Every Throwable is rethrown as a PurchaseException with
            // SubmitPurchaseReceiptException; the original cause survives only in the log and the
            // message text.
            throw PurchaseException(
                message = "Submit purchase receipt failed, cause: ${t.message}",
                error = PurchaseError.SubmitPurchaseReceiptException
            )
        }
    }
}
