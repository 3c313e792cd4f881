/*
 * Opens the paywall only after the store offerings load with a current offering. Otherwise it
 * shows a cannot-connect toast, so PaywallActivity is not opened without an offering to show.
 */
package com.brivifen.posing.app.ui.paywall.current

import android.content.Context
import android.content.Intent
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.brivifen.posing.app.R
import com.brivifen.posing.app.util.toast

interface PaywallRouter {
    companion object {
        fun startPaywall(context: Context) {
            Purchases.sharedInstance.getOfferings(object : ReceiveOfferingsCallback {
                override fun onError(error: PurchasesError) {
                    context.toast(R.string.cant_connect_to_google)
                }

                override fun onReceived(offerings: Offerings) {
                    val current = offerings.current
                    // Offerings can load with no current offering set, and that case is handled
                    // the same way as a network error.
                    if (current == null) {
                        context.toast(R.string.cant_connect_to_google)
                    } else {
                        context.startActivity(Intent(context, PaywallActivity::class.java))
                    }
                }
            })
        }
    }
}
