/*
 * Shows the subscription paywall in Compose and carries out the purchase the user picks. onCreate
 * hosts PaywallScreen in a ComposeView and passes it callbacks for closing, opening legal pages,
 * contacting support and buying. The buy callback reads the picked package from the shared view
 * model and starts the store purchase. When the purchase completes, it reports it through the view
 * model, opens the thank-you screen and closes itself. View-model messages are shown as toasts,
 * and the companion maps store package identifiers to subscription type names.
 */
package com.brivifen.posing.app.ui.paywall.current

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.models.PurchaseState
import com.revenuecat.purchases.purchaseWith
import com.brivifen.posing.app.R
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.login.fragments.thankyou.ThankYouActivity
import com.brivifen.posing.app.ui.paywall.PaywallInteractorImpl
import com.brivifen.posing.app.ui.paywall.PaywallViewModel
import com.brivifen.posing.app.ui.paywall.PaywallViewModelImpl
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PaywallActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var brivifenApi: BrivifenApi

    /**
     * Built lazily on first use, which happens during composition after super.onCreate has run, so
     * brivifenApi is already injected.
     */
    private val paywallViewModel: PaywallViewModel by viewModel<PaywallViewModelImpl> {
        PaywallViewModelImpl(
            offeringId = "default",
            interactor = PaywallInteractorImpl(brivifenApi),
            dataRetriever = FireStoreDataRetriever.instance
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ComposeView(this).apply {
            setContent {
                PaywallScreen(
                    paywallViewModel = paywallViewModel,
                    onClose = {
                        finish()
                    },
                    onPrivacyPolicyClicked = {
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)))
                        startActivity(browserIntent)
                    },
                    onTermsAndConditionsClicked = {
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url)))
                        startActivity(browserIntent)
                    },
                    onContactUsClicked = {
                        val messengerIntent = packageManager.getLaunchIntentForPackage("com.facebook.orca")
                        if (messengerIntent != null) {
                            val uri: Uri = Uri.parse("https://m.me/examplepage")
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.setPackage("com.facebook.orca")
                            intent.data = uri
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                val browserIntent =
                                    Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.brivifen_messenger_link)))
                                startActivity(browserIntent)
                            }
                        } else {
                            val browserIntent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.brivifen_messenger_link)))
                            startActivity(browserIntent)
                        }
                    },
                    purchaseSubscription = {
                        paywallViewModel.pickedPackage?.let { pickedPackage ->

                            if (paywallViewModel.pickedProductId.value == SKU_YEARLY ||
                                paywallViewModel.pickedProductId.value == SKU_YEARLY_10 ) {
                                OneSignalWrapper.removeStartTrialAttempt()
                            }
                            Purchases.sharedInstance.purchaseWith(
                                PurchaseParams.Builder(this@PaywallActivity, pickedPackage).build(),
                                onError = { error, userCancelled ->
                                    if (!userCancelled) {
                                        showCantPurchaseRightNow()
                                    }
                                },
                                onSuccess = { storeTransaction, customerinfo ->
                                    when (storeTransaction?.purchaseState) {
                                        PurchaseState.PURCHASED -> {
                                            // The purchase is reported before leaving. finish
                                            // drops the paywall from the back stack, so pressing
                                            // back on the thank-you screen does not return here.
                                            paywallViewModel.postUserPaid()
                                            startActivity(Intent(this@PaywallActivity, ThankYouActivity::class.java))
                                            finish()
                                        }
                                        else -> {}
                                    }

                                }
                            )
                        }
                    }
                )
            }
        })

        // getContentIfNotHandled yields each event only once, so a message is not toasted again
        // when the observer re-attaches, for example after rotation. Blank messages are dropped.
        paywallViewModel.textMessage.observe(this, {
            it.getContentIfNotHandled()?.let { message ->
                if (message.isNotBlank()) {
                    toast(message)
                }
            }
        })
    }

    private fun showCantPurchaseRightNow() {
        // A dialog needs a live window, so nothing is shown once the activity is finishing.
        if (isFinishing) return

        // The dialog is built on the main thread, whatever thread delivered the error.
        runOnUiThread {
            AlertDialog.Builder(this@PaywallActivity)
                .setTitle(this@PaywallActivity.getString(R.string.can_find_subs))
                .setMessage(this@PaywallActivity.getString(R.string.contact_us))
                .setPositiveButton(this@PaywallActivity.getString(R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * The SKU_ values are package identifiers compared with the picked product id. The
     * SUBSCRIPTION_ values and LIFETIME_KEY are the type names that convertSubscriptionToType
     * returns.
     */
    companion object {
        const val SUBSCRIPTION_MONTHLY = "monthly"
        const val SUBSCRIPTION_YEARLY = "yearly"
        const val SUBSCRIPTION_3_MONTHS = "3months"
        const val SUBSCRIPTION_YEARLY_10 = "yearly10Off"
        const val LIFETIME_KEY = "lifetime"

        const val SKU_MONTHLY = "\$rc_monthly"
        const val SKU_YEARLY = "\$rc_annual"

        const val SKU_3_MONTHS = "\$rc_three_month"
        const val SKU_YEARLY_10 = "AnnualDiscounted"
        const val SKU_LIFETIME = "\$rc_lifetime"
        const val SKU_LIFETIME_DISCOUNTED = "LifetimeDiscounted"

        /**
         * Exact identifiers map directly. Anything else falls to case-insensitive substring checks
         * in a fixed order: monthly first, then 3months, yearly and lifetime, with "pro" when none
         * match. For example, "Pro_3Months" contains no "monthly", so it becomes 3months, while
         * "rc_annual_promo" matches nothing and becomes "pro".
         */
        fun convertSubscriptionToType(subscriptionType: String): String {
            return when (subscriptionType) {
                SKU_LIFETIME -> LIFETIME_KEY
                SKU_MONTHLY -> SUBSCRIPTION_MONTHLY
                SKU_YEARLY -> SUBSCRIPTION_YEARLY
                SKU_3_MONTHS -> SUBSCRIPTION_3_MONTHS
                SKU_YEARLY_10 -> SUBSCRIPTION_YEARLY_10
                else -> {
                    if (subscriptionType.contains("montly", true) || subscriptionType.contains(
                            "monthly",
                            true
                        )
                    ) {
                        SUBSCRIPTION_MONTHLY
                    } else if (subscriptionType.contains("3months", true)) {
                        SUBSCRIPTION_3_MONTHS
                    } else if (subscriptionType.contains("yearly", true)) {
                        SUBSCRIPTION_YEARLY
                    } else if (subscriptionType.contains("lifetime", true)) {
                        LIFETIME_KEY
                    } else {
                        "pro"
                    }
                }
            }
        }

        private var packages: MutableList<Package>? = null

    }
}
