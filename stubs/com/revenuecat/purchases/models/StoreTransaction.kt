// Stand-in for RevenueCat's models.StoreTransaction and models.PurchaseState (purchases 8.x, not
// usable here).
package com.revenuecat.purchases.models

class StoreTransaction(
    val orderId: String?,
    val productIds: List<String>,
    val purchaseTime: Long,
    val purchaseToken: String,
    val purchaseState: PurchaseState,
)

enum class PurchaseState {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING,
}
