/*
 * Holds the text, two subscription lists and the review shown on a paywall screen as one value
 * with read-only properties.
 */
package com.brivifen.posing.app.ui.paywall.widgets

/**
 * Several texts come in Eligible and Ineligible pairs beside a single headline. As a data class,
 * its equals, hashCode and copy cover every property, including both lists and the review.
 */
data class PaywallScreenUiModel(
    val topBulletPoints: List<String>,
    val continueButtonEligible: String,
    val continueButtonIneligible: String,
    val headlineEligible: String,
    val headlineIneligible: String,
    val morePlansButtonTitle: String,
    val topTitle: String,
    val fallbackPrice: String,
    val fallbackPricePerWeek: String,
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
    val review: ReviewUiModel
)
