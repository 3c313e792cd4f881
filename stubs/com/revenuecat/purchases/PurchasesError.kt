// Stand-in for RevenueCat's PurchasesError and PurchasesErrorCode (purchases 8.x, not usable here).
package com.revenuecat.purchases

/**
 * Eight codes only; RevenueCat's PurchasesErrorCode has many more, such as PaymentPendingError.
 */
enum class PurchasesErrorCode(val description: String) {
    UnknownError("Unknown error."),
    PurchaseCancelledError("Purchase was cancelled."),
    StoreProblemError("There was a problem with the store."),
    PurchaseNotAllowedError("The device or user is not allowed to make the purchase."),
    ProductNotAvailableForPurchaseError("The product is not available for purchase."),
    NetworkError("Error performing request."),
    InvalidAppUserIdError("The app user id is not valid."),
    ConfigurationError("There is an issue with your configuration."),
}

class PurchasesError(
    val code: PurchasesErrorCode,
    val underlyingErrorMessage: String? = null,
) {
    val message: String = code.description

    override fun toString() =
        "PurchasesError(code=$code, underlyingErrorMessage=$underlyingErrorMessage, message='$message')"
}
