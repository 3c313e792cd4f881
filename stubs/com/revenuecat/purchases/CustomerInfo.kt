// Stand-in for RevenueCat's CustomerInfo, EntitlementInfos, EntitlementInfo and PeriodType
// (purchases 8.x, not usable here).
package com.revenuecat.purchases

import java.util.Date

/**
 * Holds five properties only; RevenueCat's CustomerInfo also gives expiration dates, a management
 * URL and non-subscription transactions.
 */
class CustomerInfo(
    val originalAppUserId: String,
    val entitlements: EntitlementInfos,
    val activeSubscriptions: Set<String>,
    val firstSeen: Date,
    val requestDate: Date,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo>
        get() = all.filterValues { it.isActive }

    operator fun get(s: String): EntitlementInfo? = all[s]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val latestPurchaseDate: Date,
    val originalPurchaseDate: Date,
    val expirationDate: Date?,
    val productIdentifier: String,
    val unsubscribeDetectedAt: Date?,
)

enum class PeriodType {
    NORMAL,
    INTRO,
    TRIAL,
}
