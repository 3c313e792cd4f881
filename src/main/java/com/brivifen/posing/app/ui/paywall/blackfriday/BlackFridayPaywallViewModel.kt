/*
 * Turns a RevenueCat offering's metadata into the paywall screen model and declares the view model
 * contract the screen uses. mapToUiModel casts entries from two nested metadata maps into text and
 * price fields. It builds two subscription lists through mapToSubscriptionUiModel, which resolves
 * store product ids to offering packages. Any failed cast ends as Resource.Failure, and the
 * pickProduct callback passed down preselects the lifetime package during mapping.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import androidx.lifecycle.LiveData

import com.revenuecat.purchases.Package
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

import kotlinx.coroutines.flow.StateFlow
import com.revenuecat.purchases.Offering
import com.brivifen.posing.app.ui.paywall.widgets.ReviewUiModel
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionUiModel

/**
 * State and actions of the paywall: flows the screen collects, the current selection, and calls
 * for choosing a plan, redeeming a coupon and reporting payment.
 */
interface BlackFridayPaywallViewModel {
    val uiModel: StateFlow<Resource<BlackFridayScreenUiModel>>
    val hasCouponCode: StateFlow<Boolean>
    val pickedProductId: StateFlow<String>
    val pickedPackage: Package?
    val isLoadingInProgress: StateFlow<Boolean>
    val textMessage: LiveData<Event<String>>
    fun pickProduct(productId: String, pickedPackage: Package?)
    /**
     * Checks the coupon text and, when it is found, switches the selection to a discounted
     * package.
     */
    fun applyCouponCode(text: String)
    /**
     * Reports the purchase of the given package identifier together with any applied coupon's
     * referral data.
     */
    fun postUserPaid(packageId: String)
}

/**
 * A missing key (null cast to a non-null type) or a wrong-typed entry throws inside the try and
 * yields Resource.Failure. pickProduct may already have run by then, because the subscription
 * lists are mapped before the model is complete.
 */
internal fun Offering.mapToUiModel(
    pickProduct: (productId: String, selectedPackage: Package?) -> Unit,
): Resource<BlackFridayScreenUiModel> {
    return try {
        // Both top-level sections must be present as maps; if either is absent the cast throws and
        // the result is Failure.
        val initialOffer: LinkedHashMap<String, Any> = metadata["initialOffer"] as LinkedHashMap<String, Any>
        val browseAllOffers: LinkedHashMap<String, Any> = metadata["browseAllOffers"] as LinkedHashMap<String, Any>
        val initialOfferBadgeMap: LinkedHashMap<String, Any> = initialOffer["badge"] as LinkedHashMap<String, Any>
        val initialOfferSubscriptionSelectorMap: LinkedHashMap<String, Any> = initialOffer["subscriptionSelector"] as LinkedHashMap<String, Any>
        // Of the review entries, only stars is optional: when it is missing or not an Int it falls
        // back to 5.
        val reviewMap: LinkedHashMap<String, Any> = browseAllOffers["review"] as LinkedHashMap<String, Any>

        // The discount must be stored as a Double; an integer value there fails the cast and the
        // whole model becomes Failure.
        val initialOfferUiModel = BlackFridayScreenUiModel(
            topActionButtonTitle = initialOffer["actionButtonTitle"] as String,
            badgeText = initialOfferBadgeMap["text"] as String,
            badgeTitle = initialOfferBadgeMap["title"] as String,
            discount = initialOffer["discount"] as Double,
            topBulletPoints = (initialOffer["bulletPoints"] as ArrayList<String>).toList(),
            morePlansButtonTitle = initialOffer["morePlansButtonTitle"] as String,
            topTitle = initialOffer["title"] as String,
            topButtonBadge = initialOfferSubscriptionSelectorMap["badge"] as String,
            topButtonDiscountDescription = initialOfferSubscriptionSelectorMap["discountExplanation"] as String,
            // Lifetime price in thousandths of a unit, divided by the discount and scaled back, followed by the currency code
            topButtonFullPrice = (availablePackages.find { it.identifier == "\$rc_lifetime" }
                ?.run { product.price.amountMicros / 1_000L }
                ?: 0L
            ).run {
                // Example: 9,990,000 micros becomes 9990 above, and with discount 0.5 this gives
                // 9990 / 0.5 / 1000 = 19.98, shown as "19.98 USD". Without a lifetime package the
                // amount is 0 and the text is "0.0 $". A discount of 0.0 gives Infinity.
                val price = this.toDouble() / (initialOffer["discount"] as Double) / 1000
                // The currency code comes from the same lifetime package and falls back to a
                // dollar sign when that package is absent.
                val currency = availablePackages.find {
                    it.identifier == "\$rc_lifetime"
                }?.product?.price?.currencyCode ?: "\$"
                "$price $currency"
            },
            topButtonSubtitle = initialOfferSubscriptionSelectorMap["subtitle"] as String,
            topButtonTitle = initialOfferSubscriptionSelectorMap["title"] as String,
            lifetimePackage = availablePackages.find { it.identifier == "\$rc_lifetime" },
            lifetimePackageDiscounted = availablePackages.find { it.identifier == "LifetimeDiscounted" },
            bottomButtonEligible = browseAllOffers["actionButtonTitleEligible"] as String,
            bottomButtonIneligible = browseAllOffers["actionButtonTitleIneligible"] as String,
            bottomBulletPoints = (browseAllOffers["bulletPoints"] as ArrayList<String>).toList(),
            disclaimer = browseAllOffers["disclaimer"] as String,
            discountedSubscriptions = mapToSubscriptionUiModel(
                subscriptionSelectors = browseAllOffers["discountedSubscriptionSelectors"] as ArrayList<LinkedHashMap<String, Any>>,
                availablePackages = availablePackages,
                pickProduct = pickProduct,
            ),
            bottomTitle = browseAllOffers["title"] as String,
            headline = browseAllOffers["headline"] as String,
            privacyPolicyTitle = browseAllOffers["privacyPolicyButtonTitle"] as String,
            termsAndConditionsTitle = browseAllOffers["termsAndConditionsButtonTitle"] as String,
            referralCodeButtonTitle = browseAllOffers["referralCodeButtonTitle"] as String,
            regularSubscriptions = mapToSubscriptionUiModel(
                subscriptionSelectors = browseAllOffers["regularSubscriptionSelectors"] as ArrayList<LinkedHashMap<String, Any>>,
                availablePackages = availablePackages,
                pickProduct = pickProduct,
            ),
            review = ReviewUiModel(
                name = reviewMap["name"] as String,
                starsNumber = reviewMap["stars"] as? Int ?: 5,
                text = reviewMap["text"] as String,
                title = reviewMap["title"] as String,
            )
        )

        Resource.Success(data = initialOfferUiModel)
    } catch (e: Exception) {
        Resource.Failure()
    }
}

/**
 * Builds one entry per metadata selector, in list order. A selector whose store id matches no
 * package is still kept, with empty productId and price and a null package. title is required.
 * subtitle, badge and fallbackPricePerWeek default to empty text when absent, but a wrong type
 * throws up to mapToUiModel's catch.
 */
private fun mapToSubscriptionUiModel(
    subscriptionSelectors: ArrayList<LinkedHashMap<String, Any>>,
    availablePackages: List<Package>,
    pickProduct: (productId: String, selectedPackage: Package?) -> Unit,
): List<SubscriptionUiModel> {
    return subscriptionSelectors.map {
        val iosProductId = it["storeProductId"] as String
        val rcPackage = mapiOSSubscriptionToAvailablePackage(iosProductId, availablePackages)
        SubscriptionUiModel(
            productId = rcPackage?.identifier ?: "",
            price = rcPackage?.product?.price?.formatted ?: "",
            title = it["title"] as String,
            hint = it["subtitle"] as String? ?: "",
            offer = it["badge"] as String? ?: "",
            pricePerWeek = it["fallbackPricePerWeek"] as String? ?: "",
            productPackage = rcPackage,
        ).also { subscription ->
            // The lifetime package is preselected
            if (subscription.productId == "\$rc_lifetime") {
                // Runs for each lifetime entry in either list; regular subscriptions are mapped
                // after discounted ones, so the last lifetime entry seen sets the selection.
                pickProduct(subscription.productId, subscription.productPackage)
            }
        }
    }
}

// Maps the iOS store product ids from the offering metadata to the matching RevenueCat packages
private fun mapiOSSubscriptionToAvailablePackage(
    iosProductId: String,
    availablePackages: List<Package>,
): Package? {
    // Store ids not listed here, and listed ids whose package is not in the offering, both give
    // null.
    return when (iosProductId) {
        "com.ibit.UNPOSED.lifetime" -> availablePackages.find { it.identifier == "\$rc_lifetime" }
        "com.ibit.UNPOSED.subscription1" -> availablePackages.find { it.identifier == "\$rc_monthly" }
        "com.ibit.UNPOSED.subscription2" -> availablePackages.find { it.identifier == "\$rc_annual" }
        "com.brivifen.lifetime10off" -> availablePackages.find { it.identifier == "LifetimeDiscounted" }
        "com.brivifen.yearly10off" -> availablePackages.find { it.identifier == "AnnualDiscounted" }
        else -> null
    }
}
