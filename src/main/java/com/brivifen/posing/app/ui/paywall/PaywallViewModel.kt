/*
 * Declares the paywall screen's view model contract and turns a RevenueCat offering's metadata
 * into a paywall screen model. mapToUiModel reads fixed keys from nested metadata maps. It builds
 * the discounted and then the regular subscription lists through mapToSubscriptionUiModel, which
 * resolves each store product id to an available package with a fixed lookup table. While building
 * each list it calls pickProduct for every entry flagged as selected, so the callback runs before
 * the result is returned. A missing key or a value of the wrong type makes a cast throw, and the
 * whole mapping becomes Resource.Failure.
 */
package com.brivifen.posing.app.ui.paywall

import androidx.lifecycle.LiveData
import com.revenuecat.purchases.Package
import com.brivifen.posing.app.ui.paywall.widgets.PaywallScreenUiModel
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import kotlinx.coroutines.flow.StateFlow
import com.revenuecat.purchases.Offering
import com.brivifen.posing.app.ui.paywall.widgets.ReviewUiModel
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionUiModel

interface PaywallViewModel {

    val uiModel: StateFlow<Resource<PaywallScreenUiModel>>

    val isLoadingInProgress: StateFlow<Boolean>

    val textMessage: LiveData<Event<String>>

    /**
     * Nullable because a chosen product may have no matching package among the offering's
     * available packages.
     */
    val pickedPackage: Package?

    val pickedProductId: StateFlow<String>

    val hasCouponCode: StateFlow<Boolean>

    /**
     * Matches the callback signature that mapToUiModel and mapToSubscriptionUiModel invoke, so it
     * can be passed to them directly.
     */
    fun pickProduct(productId: String, pickedPackage: Package?)

    fun postUserPaid()

    fun applyCouponCode(text: String)

    fun pickYearlySubscription()
}

/**
 * Discounted subscriptions are mapped before regular ones, so selected discounted entries reach
 * pickProduct first. Calls already made to pickProduct stay in effect even if a later key fails
 * and Failure is returned.
 */
fun Offering.mapToUiModel(
    pickProduct: (productId: String, supportedPackage: Package?) -> Unit,
): Resource<PaywallScreenUiModel> = try {
    // The generic casts are unchecked: only the outer map type is verified here. A null from a
    // missing key also fails the cast to a non-null type and throws.
    val initialOffer = metadata["initialOffer"] as LinkedHashMap<String, Any>
    val browseAllOffers = metadata["browseAllOffers"] as LinkedHashMap<String, Any>
    val review = browseAllOffers["review"] as LinkedHashMap<String, Any>
    val subscriptionSelector = initialOffer["subscriptionSelector"] as Map<String, Any>
    val single = subscriptionSelector["single"] as Map<String, Any>
    val singleConfig = single["config"] as LinkedHashMap<String, Any>
    val initialOfferBulletPoints =
        (initialOffer["bulletPoints"] as ArrayList<String>).map { it }
    val initialOfferActionButtonTitleEligible =
        initialOffer["actionButtonTitleEligible"] as String
    val initialOfferActionButtonTitleIneligible =
        initialOffer["actionButtonTitleIneligible"] as String
    val initialOfferHeadlineEligible = initialOffer["headlineEligible"] as String
    val initialOfferHeadlineIneligible = initialOffer["headlineIneligible"] as String
    val initialOfferMorePlansButtonTitle =
        initialOffer["morePlansButtonTitle"] as String
    val initialOfferTitle = initialOffer["title"] as String
    val singleConfigFallbackPrice = singleConfig["fallbackPrice"] as String
    val singleConfigFallbackPricePerWeek = singleConfig["fallbackPricePerWeek"] as String
    val browseAllOffersActionButtonTitleEligible =
        browseAllOffers["actionButtonTitleEligible"] as String
    val browseAllOffersActionButtonTitleIneligible =
        browseAllOffers["actionButtonTitleIneligible"] as String
    val browseAllOffersBulletPoints =
        (browseAllOffers["bulletPoints"] as ArrayList<String>).map { it }
    val browseAllOffersDisclaimer = browseAllOffers["disclaimer"] as String
    val browseAllOffersDiscountedSubscriptionSelectors =
        (browseAllOffers["discountedSubscriptionSelectors"] as ArrayList<LinkedHashMap<String, Any?>>)
    val browseAllOffersDiscountedSubscriptions =
        browseAllOffersDiscountedSubscriptionSelectors.mapToSubscriptionUiModel(
            availablePackages,
        ) { productId, supportedPackage -> pickProduct(productId, supportedPackage) }
    val browseAllOffersTitle = browseAllOffers["title"] as String
    val browseAllOffersHeadline = browseAllOffers["headline"] as String
    val browseAllOffersPrivacyPolicyButtonTitle =
        browseAllOffers["privacyPolicyButtonTitle"] as String
    val browseAllOffersTermsAndConditionsButtonTitle =
        browseAllOffers["termsAndConditionsButtonTitle"] as String
    val browseAllOffersReferralCodeButtonTitle =
        browseAllOffers["referralCodeButtonTitle"] as String
    val browseAllOffersRegularSubscriptionSelectors =
        (browseAllOffers["regularSubscriptionSelectors"] as ArrayList<LinkedHashMap<String, Any?>>)
    val browseAllOffersRegularSubscriptions =
        browseAllOffersRegularSubscriptionSelectors.mapToSubscriptionUiModel(
            availablePackages,
        ) { productId, supportedPackage -> pickProduct(productId, supportedPackage) }
    val reviewName = review["name"] as String
    // Optional. If it is absent or not stored as an Int, it becomes 5, so a value parsed as 4.0
    // also becomes 5.
    val reviewStars = review["stars"] as? Int ?: 5
    val reviewText = review["text"] as String
    val reviewTitle = review["title"] as String
    val reviewUiModel = ReviewUiModel(
        name = reviewName,
        starsNumber = reviewStars,
        text = reviewText,
        title = reviewTitle,
    )
    // The arguments are positional, so their order must match PaywallScreenUiModel's constructor
    // parameters. When adding a field, check its position rather than only its type.
    Resource.Success(
        PaywallScreenUiModel(
            initialOfferBulletPoints,
            initialOfferActionButtonTitleEligible,
            initialOfferActionButtonTitleIneligible,
            initialOfferHeadlineEligible,
            initialOfferHeadlineIneligible,
            initialOfferMorePlansButtonTitle,
            initialOfferTitle,
            singleConfigFallbackPrice,
            singleConfigFallbackPricePerWeek,
            browseAllOffersActionButtonTitleEligible,
            browseAllOffersActionButtonTitleIneligible,
            browseAllOffersBulletPoints,
            browseAllOffersDisclaimer,
            browseAllOffersDiscountedSubscriptions,
            browseAllOffersHeadline,
            browseAllOffersPrivacyPolicyButtonTitle,
            browseAllOffersTermsAndConditionsButtonTitle,
            browseAllOffersTitle,
            browseAllOffersReferralCodeButtonTitle,
            browseAllOffersRegularSubscriptions,
            reviewUiModel,
        ),
    )
} catch (e: Exception) {
    // Every exception, including cast failures, collapses into a Failure that carries no detail.
    Resource.Failure()
}

/**
 * Only storeProductId and title are required on each selector. Subtitle, badge and
 * fallbackPricePerWeek fall back to empty strings when absent.
 */
private fun ArrayList<LinkedHashMap<String, Any?>>.mapToSubscriptionUiModel(
    availablePackages: List<Package>,
    pickProduct: (productId: String, supportedPackage: Package?) -> Unit,
): List<SubscriptionUiModel> = this.map { subscriptionSelector ->
    val productId = subscriptionSelector["storeProductId"] as String
    val supportedPackages =
        mapiOSSubscriptionToAvailablePackage(productId, availablePackages)
    // With no matching package, the id and the formatted price are empty strings and the package
    // passed on is null.
    val supportedPackageId = supportedPackages?.identifier.orEmpty()
    val supportedPackageProductPrice = supportedPackages?.product?.price?.formatted.orEmpty()
    val subscriptionTitle = subscriptionSelector["title"] as String
    val subscriptionSubtitle = subscriptionSelector["subtitle"] as String? ?: ""
    val subscriptionBadge = subscriptionSelector["badge"] as String? ?: ""
    val subscriptionFallbackPricePerWeek =
        subscriptionSelector["fallbackPricePerWeek"] as String? ?: ""
    // Positional, like the screen model, so the argument order must follow SubscriptionUiModel's
    // constructor.
    val res = SubscriptionUiModel(
        supportedPackageId,
        supportedPackageProductPrice,
        subscriptionTitle,
        subscriptionSubtitle,
        subscriptionBadge,
        supportedPackages,
        subscriptionFallbackPricePerWeek,
    )
    // A missing or false selected flag skips the callback. Several selected entries each trigger
    // it, in list order.
    if (subscriptionSelector["selected"] as Boolean? == true)
        pickProduct(res.productId, supportedPackages)
    res
}

// Maps the store product ids from the paywall metadata to the matching RevenueCat packages.
private fun mapiOSSubscriptionToAvailablePackage(
    productId: String,
    availablePackages: List<Package>,
) = when (productId) {
    "com.brivifen.yearly10off" -> availablePackages.firstOrNull {
        // firstOrNull takes the first package with this identifier. A product id not listed in
        // this when returns null.
        it.identifier == "AnnualDiscounted"
    }
    "com.brivifen.lifetime10off" -> availablePackages.firstOrNull {
        it.identifier == "LifetimeDiscounted"
    }
    "com.ibit.UNPOSED.subscription1" -> availablePackages.firstOrNull {
        // The backslash escapes the dollar sign so the literal identifier $rc_monthly is compared
        // instead of a string template.
        it.identifier == "\$rc_monthly"
    }
    "com.ibit.UNPOSED.subscription2" -> availablePackages.firstOrNull {
        it.identifier == "\$rc_annual"
    }
    "com.ibit.UNPOSED.lifetime" -> availablePackages.firstOrNull {
        it.identifier == "\$rc_lifetime"
    }
    else -> null
}
