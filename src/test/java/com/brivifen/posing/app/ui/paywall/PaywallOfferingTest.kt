package com.brivifen.posing.app.ui.paywall

import com.brivifen.posing.app.ui.paywall.widgets.PaywallScreenUiModel
import com.brivifen.posing.app.util.Resource
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The paywall screen (J6) is built from the offering's metadata: store product ids map to the
 * RevenueCat packages, a selected entry is picked as it is mapped, and a bad offering blanks it.
 */
class PaywallOfferingTest {

    private val annual = Package("\$rc_annual", PackageType.ANNUAL,
        StoreProduct("yearly", "Yearly", "", Price("$59.99", 59_990_000, "USD"), "P1Y"), "default")
    private val monthly = Package("\$rc_monthly", PackageType.MONTHLY,
        StoreProduct("monthly", "Monthly", "", Price("$9.99", 9_990_000, "USD"), "P1M"), "default")

    private fun selector(storeId: String, selected: Boolean) =
        linkedMapOf<String, Any?>("storeProductId" to storeId, "title" to storeId, "selected" to selected)

    private fun metadata(regular: ArrayList<LinkedHashMap<String, Any?>>): Map<String, Any> {
        val initialOffer = linkedMapOf<String, Any>(
            "subscriptionSelector" to linkedMapOf<String, Any>(
                "single" to linkedMapOf<String, Any>("config" to linkedMapOf<String, Any>(
                    "fallbackPrice" to "$59.99", "fallbackPricePerWeek" to "$1.15"))),
            "bulletPoints" to arrayListOf("All poses"),
            "actionButtonTitleEligible" to "Try free", "actionButtonTitleIneligible" to "Subscribe",
            "headlineEligible" to "h1", "headlineIneligible" to "h2",
            "morePlansButtonTitle" to "More plans", "title" to "Go pro",
        )
        val browseAllOffers = linkedMapOf<String, Any>(
            "review" to linkedMapOf<String, Any>("name" to "Ann", "text" to "Great", "title" to "Wow"),
            "actionButtonTitleEligible" to "Try free", "actionButtonTitleIneligible" to "Subscribe",
            "bulletPoints" to arrayListOf("Plans"), "disclaimer" to "Cancel anytime",
            "discountedSubscriptionSelectors" to arrayListOf<LinkedHashMap<String, Any?>>(),
            "title" to "All plans", "headline" to "Pick one",
            "privacyPolicyButtonTitle" to "Privacy", "termsAndConditionsButtonTitle" to "Terms",
            "referralCodeButtonTitle" to "Have a code?",
            "regularSubscriptionSelectors" to regular,
        )
        return mapOf("initialOffer" to initialOffer, "browseAllOffers" to browseAllOffers)
    }

    private fun offering(metadata: Map<String, Any>) =
        Offering("default", "", metadata, listOf(annual, monthly))

    @Test
    fun selectedEntryIsPickedWithItsPackage() {
        val picked = mutableListOf<Pair<String, Package?>>()
        val result = offering(metadata(arrayListOf(
            selector("com.ibit.UNPOSED.subscription1", false),
            selector("com.ibit.UNPOSED.subscription2", true),
        ))).mapToUiModel { id, pkg -> picked += id to pkg }

        assertEquals(listOf("\$rc_annual" to annual), picked)
        val model = (result as Resource.Success<PaywallScreenUiModel>).data
        assertEquals(listOf("\$rc_monthly", "\$rc_annual"), model.regularSubscriptions.map { it.productId })
        assertEquals("$59.99", model.regularSubscriptions[1].price)
    }

    @Test
    fun unknownStoreProductHasNoPackage() {
        val result = offering(metadata(arrayListOf(selector("com.other.product", false))))
            .mapToUiModel { _, _ -> }

        val row = (result as Resource.Success<PaywallScreenUiModel>).data.regularSubscriptions.single()
        assertEquals("", row.productId)
        assertNull(row.productPackage)
    }

    @Test
    fun missingMetadataGivesFailure() {
        val result = offering(mapOf("initialOffer" to linkedMapOf<String, Any>())).mapToUiModel { _, _ -> }

        assertTrue(result is Resource.Failure)
    }
}
