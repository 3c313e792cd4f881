/*
 * Gathers the texts, price strings, plan lists, review and RevenueCat packages for one Black
 * Friday paywall screen into a single immutable value, so they can be handed on together.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import com.revenuecat.purchases.Package
import com.brivifen.posing.app.ui.paywall.widgets.ReviewUiModel
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionUiModel

/**
 * As a data class it compares by all fields, and copy can replace single ones; discount and both
 * lifetime packages are nullable, so readers must handle their absence.
 */
data class BlackFridayScreenUiModel(
    val topActionButtonTitle: String,
    val badgeText: String,
    val badgeTitle: String,
    val discount: Double?,
    val topBulletPoints: List<String>,
    val morePlansButtonTitle: String,
    val topTitle: String,
    val topButtonBadge: String,
    val topButtonDiscountDescription: String,
    val topButtonFullPrice: String,
    val topButtonSubtitle: String,
    val topButtonTitle: String,
    val lifetimePackage: Package?,
    val lifetimePackageDiscounted: Package?,
    val bottomButtonEligible: String,
    val bottomButtonIneligible: String,
    val bottomBulletPoints: List<String>,
    val disclaimer: String,
    val discountedSubscriptions: List<SubscriptionUiModel>,
    val headline: String,
    val privacyPolicyTitle: String,
    val termsAndConditionsTitle: String,
    val bottomTitle: String,
    val referralCodeButtonTitle: String,
    val regularSubscriptions: List<SubscriptionUiModel>,
    val review: ReviewUiModel,
)
