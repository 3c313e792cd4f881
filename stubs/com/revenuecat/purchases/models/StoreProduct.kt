// Stand-in for RevenueCat's models.StoreProduct and models.Price (purchases 8.x, not usable here).
package com.revenuecat.purchases.models

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class StoreProduct(
    val id: String,
    val title: String,
    val description: String,
    val price: Price,
    /** ISO 8601 billing period such as "P1M"; null for a one-time product. */
    val period: String?,
)

class Price(
    val formatted: String,
    val amountMicros: Long,
    val currencyCode: String,
) {
    companion object {
        fun of(amountMicros: Long, currencyCode: String): Price {
            val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
            format.currency = Currency.getInstance(currencyCode)
            return Price(format.format(amountMicros / 1_000_000.0), amountMicros, currencyCode)
        }
    }
}
