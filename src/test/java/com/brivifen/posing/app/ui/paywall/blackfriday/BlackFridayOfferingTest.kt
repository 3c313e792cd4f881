/*
 * Builds a RevenueCat offering with a monthly and a lifetime package and paywall metadata in which
 * only the discount value changes between tests, then runs mapToUiModel on it. One test records
 * every call of the callback passed to mapToUiModel. One reads topButtonFullPrice from the success
 * result. The last checks only that the result is a Resource.Failure.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import com.brivifen.posing.app.util.Resource
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The Black Friday paywall (J6): the lifetime plan is preselected, its full price is shown as the
 * price before the offer's discount, and an offering with a malformed discount blanks the screen.
 */
class BlackFridayOfferingTest {

    /**
     * The price is 49,990,000 micros, which is 49.99 USD. The full-price test works from this
     * figure.
     */
    private val lifetime = Package("\$rc_lifetime", PackageType.LIFETIME,
        StoreProduct("lifetime", "Lifetime", "", Price("$49.99", 49_990_000, "USD"), null), "bf")
    private val monthly = Package("\$rc_monthly", PackageType.MONTHLY,
        StoreProduct("monthly", "Monthly", "", Price("$9.99", 9_990_000, "USD"), "P1M"), "bf")

    /**
     * The discount is typed Any so that a test can put either a Double or an Int under the same
     * "discount" key.
     */
    private fun offering(discount: Any): Offering {
        val selectors = arrayListOf(
            linkedMapOf<String, Any>("storeProductId" to "com.ibit.UNPOSED.subscription1", "title" to "Monthly"),
            linkedMapOf<String, Any>("storeProductId" to "com.ibit.UNPOSED.lifetime", "title" to "Lifetime"),
        )
        val initialOffer = linkedMapOf<String, Any>(
            "actionButtonTitle" to "Get it", "badge" to linkedMapOf<String, Any>("text" to "50%", "title" to "Sale"),
            "discount" to discount, "bulletPoints" to arrayListOf("All poses"), "morePlansButtonTitle" to "More",
            "title" to "Black Friday", "subscriptionSelector" to linkedMapOf<String, Any>(
                "badge" to "Best", "discountExplanation" to "Half price", "subtitle" to "Once", "title" to "Lifetime"),
        )
        val browseAllOffers = linkedMapOf<String, Any>(
            "actionButtonTitleEligible" to "Try", "actionButtonTitleIneligible" to "Buy",
            "bulletPoints" to arrayListOf("Plans"), "disclaimer" to "Cancel anytime",
            "discountedSubscriptionSelectors" to arrayListOf<LinkedHashMap<String, Any>>(),
            "title" to "All plans", "headline" to "Pick one", "privacyPolicyButtonTitle" to "Privacy",
            "termsAndConditionsButtonTitle" to "Terms", "referralCodeButtonTitle" to "Code?",
            "regularSubscriptionSelectors" to selectors,
            "review" to linkedMapOf<String, Any>("name" to "Ann", "text" to "Great", "title" to "Wow"),
        )
        // Monthly is listed before lifetime, so the preselection test cannot pass just by taking
        // the first package.
        return Offering("bf", "", mapOf("initialOffer" to initialOffer, "browseAllOffers" to browseAllOffers),
            listOf(monthly, lifetime))
    }

    @Test
    fun lifetimePlanIsPreselectedWithItsPackage() {
        val picked = mutableListOf<Pair<String, Package?>>()
        // Each callback call is appended, so the equality check below also requires exactly one
        // call.
        offering(0.5).mapToUiModel { id, pkg -> picked += id to pkg }
        assertEquals(listOf("\$rc_lifetime" to lifetime), picked)
    }

    @Test
    fun fullPriceIsTheLifetimePriceBeforeTheDiscount() {
        val model = offering(0.5).mapToUiModel { _, _ -> }.asSuccess()!!.data
        // With a discount of 0.5, the expected 99.98 is twice the 49.99 lifetime price.
        assertEquals("99.98 USD", model.topButtonFullPrice)
    }

    @Test
    fun wholeNumberDiscountBlanksThePaywall() {
        // Here an Int 1 takes the place of the Double 0.5 used by the other tests, and mapping
        // must then give a Failure rather than a model.
        assertTrue(offering(1).mapToUiModel { _, _ -> } is Resource.Failure)
    }
}
