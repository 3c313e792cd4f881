/*
 * Immutable display data for one subscription option; offer and per-week price default to empty
 * and the RevenueCat package to null.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import com.revenuecat.purchases.Package

data class SubscriptionUiModel(
    val productId: String,
    val price: String,
    val title: String,
    val hint: String,
    val offer: String = "",
    val productPackage: Package? = null,
    val pricePerWeek: String = ""
)
