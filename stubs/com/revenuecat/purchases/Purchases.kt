// Stand-in for RevenueCat's com.revenuecat.purchases.Purchases (purchases 8.x; its server and the
// Play store can't be had here). It answers as for an unpaid customer: no entitlement is active,
// and every purchase ends with a store error and grants nothing. Offerings (packages, prices and
// paywall metadata) are read from the data file revenuecat/offerings.json on the class path.
// Only a test may mark an entitlement active, through setEntitlementActiveForTest.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.interfaces.LogInCallback
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.models.StoreProduct
import java.util.Date
import java.util.UUID

class Purchases private constructor(
    private val context: Context,
    private val apiKey: String,
    appUserID: String?,
) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val attributes = LinkedHashMap<String, String?>()
    private val firstSeen = Date()

    /** The current customer: the id given to logIn, or an anonymous id made at configure time. */
    @get:Synchronized
    var appUserID: String = appUserID ?: anonymousId()
        private set

    fun logIn(newAppUserID: String, callback: LogInCallback? = null) {
        if (newAppUserID.isBlank()) {
            dispatch { callback?.onError(PurchasesError(PurchasesErrorCode.InvalidAppUserIdError, "appUserID is blank")) }
            return
        }
        val created: Boolean
        synchronized(this) {
            created = appUserID != newAppUserID
            appUserID = newAppUserID
        }
        val info = customerInfo()
        dispatch { callback?.onReceived(info, created) }
    }

    fun getCustomerInfo(callback: ReceiveCustomerInfoCallback) {
        val info = customerInfo()
        dispatch { callback.onReceived(info) }
    }

    fun getOfferings(listener: ReceiveOfferingsCallback) {
        val result = try {
            OfferingsFile.load()
        } catch (e: Exception) {
            val error = PurchasesError(PurchasesErrorCode.ConfigurationError, e.toString())
            dispatch { listener.onError(error) }
            return
        }
        dispatch { listener.onReceived(result) }
    }

    /** No store can be reached here: the purchase fails and the customer stays as they are. */
    fun purchase(purchaseParams: PurchaseParams, callback: PurchaseCallback) {
        failPurchase(purchaseParams.packageToPurchase.product.id, callback)
    }

    fun purchaseProduct(activity: Activity, storeProduct: StoreProduct, callback: PurchaseCallback) {
        failPurchase(storeProduct.id, callback)
    }

    private fun failPurchase(productId: String, callback: PurchaseCallback) {
        val error = PurchasesError(
            PurchasesErrorCode.StoreProblemError,
            "The Play store is not available; $productId was not bought.",
        )
        dispatch { callback.onError(error, false) }
    }

    fun restorePurchases(callback: ReceiveCustomerInfoCallback) {
        val info = customerInfo()
        dispatch { callback.onReceived(info) }
    }

    /** There are no store purchases here to send, so syncing leaves the customer unchanged. */
    fun syncPurchases() = Unit

    @Synchronized
    fun setEmail(email: String?) {
        attributes["\$email"] = email
    }

    @Synchronized
    fun setDisplayName(displayName: String?) {
        attributes["\$displayName"] = displayName
    }

    @Synchronized
    fun setAttributes(attributes: Map<String, String?>) {
        this.attributes.putAll(attributes)
    }

    @Synchronized
    fun setMixpanelDistinctID(mixpanelDistinctID: String?) {
        attributes["\$mixpanelDistinctId"] = mixpanelDistinctID
    }

    private fun customerInfo(): CustomerInfo {
        val active = testEntitlement
        val entitlements = LinkedHashMap<String, EntitlementInfo>()
        if (active != null) {
            entitlements[active.identifier] = active
        }
        return CustomerInfo(
            originalAppUserId = appUserID,
            entitlements = EntitlementInfos(entitlements),
            activeSubscriptions = entitlements.values
                .filter { it.isActive && !it.productIdentifier.contains("lifetime", true) }
                .map { it.productIdentifier }.toSet(),
            firstSeen = firstSeen,
            requestDate = Date(),
        )
    }

    /** Callbacks come on the main thread, after the call returns. */
    private fun dispatch(block: () -> Unit) {
        mainHandler.post(block)
    }

    companion object {
        private const val ANONYMOUS_PREFIX = "\$RCAnonymousID:"

        @Volatile
        private var backingInstance: Purchases? = null

        @Volatile
        private var testEntitlement: EntitlementInfo? = null

        @JvmStatic
        val sharedInstance: Purchases
            get() = backingInstance ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration.context.applicationContext ?: configuration.context,
                configuration.apiKey, configuration.appUserID)
                .also { backingInstance = it }

        /**
         * For tests only (the app never calls it): makes every customer hold the active
         * entitlement entitlementId for productIdentifier; null takes it away again.
         */
        @VisibleForTesting
        @JvmStatic
        @JvmOverloads
        fun setEntitlementActiveForTest(
            entitlementId: String?,
            productIdentifier: String = "brivifen.yearly",
            periodType: PeriodType = PeriodType.NORMAL,
        ) {
            testEntitlement = entitlementId?.let {
                val now = Date()
                EntitlementInfo(
                    identifier = it,
                    isActive = true,
                    willRenew = !productIdentifier.contains("lifetime", true),
                    periodType = periodType,
                    latestPurchaseDate = now,
                    originalPurchaseDate = now,
                    expirationDate = null,
                    productIdentifier = productIdentifier,
                    unsubscribeDetectedAt = null,
                )
            }
        }

        private fun anonymousId() = ANONYMOUS_PREFIX + UUID.randomUUID().toString().replace("-", "")
    }
}

class PurchasesConfiguration(builder: Builder) {
    val context: Context = builder.context
    val apiKey: String = builder.apiKey
    val appUserID: String? = builder.appUserID

    open class Builder(val context: Context, val apiKey: String) {
        var appUserID: String? = null
            private set

        fun appUserID(appUserID: String?) = apply { this.appUserID = appUserID }

        open fun build() = PurchasesConfiguration(this)
    }
}

class PurchaseParams(builder: Builder) {
    val activity: Activity = builder.activity
    val packageToPurchase: Package = builder.packageToPurchase

    open class Builder(val activity: Activity, val packageToPurchase: Package) {
        open fun build() = PurchaseParams(this)
    }
}
