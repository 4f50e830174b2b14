/*
 * Two failure kinds, and an exception that pairs one of them with a message the thrower supplies
 * separately.
 */
package g3

/** Why a store purchase could not be completed; its name is the failure's message. */
enum class PurchaseError {
    NoValidPurchaseFoundException,
    SubmitPurchaseReceiptException,
}

/** A failed purchase step, with its [error] kind. */
class PurchaseException(message: String, val error: PurchaseError) : Exception(message)
