/*
 * Logs the user into the RevenueCat Purchases singleton under the remote account id. On success it
 * sets email, display name, the Firestore user id and the Mixpanel id for that subscriber,
 * optionally syncs purchases, then hands the CustomerInfo to the caller. A login error goes to
 * Sentry and reaches the caller only through onError, without details.
 */
package com.brivifen.posing.app.util

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.LogInCallback
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.network.FireStoreDataRetriever

import io.sentry.Sentry

import java.io.IOException

object RevenueCatHelper {
    fun configureRevenueCat(
        remoteUser: UserAccountResponse,
        displayName: String,
        shouldSyncPurchases: Boolean,
        onSuccess: (CustomerInfo) -> Unit,
        onError: () -> Unit
    ) {
        Purchases.sharedInstance.logIn(
            remoteUser.id.toString(),
            object : LogInCallback {
                override fun onError(error: PurchasesError) {
                    // The PurchasesError is wrapped in an IOException so Sentry receives a
                    // Throwable carrying its text.
                    Sentry.captureException(IOException(error.toString()))
                    onError()
                }

                override fun onReceived(customerInfo: CustomerInfo, created: Boolean) {
                    Purchases.sharedInstance.setEmail(
                        FireStoreDataRetriever.instance.currentUserEmail
                    )

                    Purchases.sharedInstance.setDisplayName(displayName)

                    Purchases.sharedInstance.setAttributes(
                        mapOf(
                            "remote_id" to FireStoreDataRetriever.instance.currentUserId
                        )
                    )

                    Purchases.sharedInstance.setMixpanelDistinctID(remoteUser.id.toString())

                    // syncPurchases is not awaited, so onSuccess may run before the sync
                    // completes.
                    if (shouldSyncPurchases) {
                        Purchases.sharedInstance.syncPurchases()
                    }

                    onSuccess(customerInfo)
                }
            }
        )
    }
}
