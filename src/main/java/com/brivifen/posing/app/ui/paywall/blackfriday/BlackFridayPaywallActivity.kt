/*
 * Shows a Compose paywall screen and runs in-app purchases through RevenueCat. The activity builds
 * the view model lazily, then gives the screen callbacks for closing, opening legal links, contact
 * and two purchase paths. Both purchase paths call Purchases.purchaseWith. On a PURCHASED result
 * they report the package identifier through the view model, open ThankYouActivity and finish. A
 * non-cancelled error shows a dialog, and text messages from the view model appear as toasts.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.core.net.toUri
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
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class BlackFridayPaywallActivity : DaggerAppCompatActivity() {

    /**
     * Set by Dagger during super.onCreate and read only inside the view-model factory below, to
     * build PaywallInteractorImpl.
     */
    @Inject
    lateinit var brivifenApi: BrivifenApi

    /**
     * Built lazily on first access, which happens after super.onCreate has run Dagger injection.
     * Touching it earlier would read the lateinit brivifenApi before it is set and throw.
     */
    private val paywallViewModel: BlackFridayPaywallViewModel by viewModel<BlackFridayPaywallViewModelImpl> {
        // Besides the interactor, the factory passes a fixed identifier string and the
        // FireStoreDataRetriever instance returned by getInstance.
        BlackFridayPaywallViewModelImpl(
            "4-10-2023-black-friday",
            PaywallInteractorImpl(brivifenApi),
            FireStoreDataRetriever.getInstance()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything reads paywallViewModel, since this call performs the injection
        // that the lazy factory depends on.
        super.onCreate(savedInstanceState)
        // The ComposeView becomes the whole content view, and every screen callback below closes
        // over this activity for startActivity, getString and finish.
        ComposeView(this).also {
            setContentView(it)

            it.setContent {
                BlackFridayPaywallScreen(
                    paywallViewModel = paywallViewModel,
                    onClose = ::finish,
                    onPrivacyPolicyClicked = {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                getString(R.string.privacy_policy_url).toUri()
                            )
                        )
                    },
                    onTermsAndConditionsClicked = {
                        startActivity(
                            Intent(Intent.ACTION_VIEW, getString(R.string.terms_url).toUri())
                        )
                    },
                    onContactUsClicked = {
                        val isMessengerAvailable =
                            packageManager.getLaunchIntentForPackage("com.facebook.orca") != null
                        if (isMessengerAvailable) {
                            // The launch-intent check only shows that the app is installed, not
                            // that it will accept this VIEW uri, so the start is wrapped in a try.
                            val facebookIntent = Intent().apply {
                                action = Intent.ACTION_VIEW
                                setPackage("com.facebook.orca")
                                data = Uri.parse("https://m.me/examplepage")
                            }
                            try {
                                startActivity(facebookIntent)
                            } catch (e: Exception) {
                                // Any exception from the direct start falls back to the resource
                                // web link, the same target the else branch opens.
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        getString(R.string.brivifen_messenger_link).toUri()
                                    )
                                )
                            }
                        } else {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    getString(R.string.brivifen_messenger_link).toUri()
                                )
                            )
                        }
                    },
                    purchaseSubscription = {
                        val selectedPackage = paywallViewModel.pickedPackage
                        if (selectedPackage != null) {
                            // The trial-attempt marker is cleared before the purchase starts, and
                            // only for the ids "$rc_annual" or "AnnualDiscounted", so it stays
                            // cleared even if that purchase later fails or is cancelled; a picked
                            // monthly id, for example, leaves it untouched.
                            if (paywallViewModel.pickedProductId.value == "\$rc_annual"
                                || paywallViewModel.pickedProductId.value == "AnnualDiscounted"
                            ) {
                                OneSignalWrapper.removeStartTrialAttempt()
                            }
                            // When pickedPackage is null the tap does nothing and shows no
                            // feedback.
                            Purchases.sharedInstance
                                .purchaseWith(
                                    PurchaseParams
                                        .Builder(this, selectedPackage)
                                        .build(),
                                    onError = { error, userCancelled ->
                                        if (!userCancelled) {
                                            // A cancellation by the user is silent; every other
                                            // error shows the same dialog.
                                            showCantPurchaseRightNow()
                                        }
                                    },
                                    onSuccess = { transaction, customerInfo ->
                                        if (transaction?.purchaseState == PurchaseState.PURCHASED) {
                                            // Only a non-null transaction in state PURCHASED gets
                                            // here; a null transaction or any other state leaves
                                            // the paywall open with no message.
                                            paywallViewModel.postUserPaid(selectedPackage.identifier)
                                            startActivity(
                                                Intent(
                                                    this@BlackFridayPaywallActivity,
                                                    ThankYouActivity::class.java
                                                )
                                            )
                                            // Finishing after starting ThankYouActivity removes
                                            // the paywall from the back stack, so Back does not
                                            // return to it.
                                            finish()
                                        }
                                    }
                                )
                        }
                    },
                    purchaseLifetimeSubscription = { restoredPackage ->
                        if (restoredPackage != null) {
                            // Same flow as the subscription path but for the package the screen
                            // passes in, without the trial-attempt handling; a null package does
                            // nothing.
                            Purchases.sharedInstance
                                .purchaseWith(
                                    PurchaseParams
                                        .Builder(this, restoredPackage)
                                        .build(),
                                    onError = { error, userCancelled ->
                                        if (!userCancelled) {
                                            showCantPurchaseRightNow()
                                        }
                                    },
                                    onSuccess = { transaction, customerInfo ->
                                        if (transaction?.purchaseState == PurchaseState.PURCHASED) {
                                            paywallViewModel.postUserPaid(restoredPackage.identifier)
                                            startActivity(
                                                Intent(
                                                    this@BlackFridayPaywallActivity,
                                                    ThankYouActivity::class.java
                                                )
                                            )
                                            finish()
                                        }
                                    }
                                )
                        }
                    }
                )
            }
        }

        // Observing with this activity as owner ties delivery to its lifecycle; a null from
        // getContentIfNotHandled shows nothing.
        paywallViewModel.textMessage.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // Empty or whitespace-only text is skipped, so no blank toast appears.
                if (it.isBlank().not()) {
                    toast(it)
                }
            }
        }
    }

    private fun showCantPurchaseRightNow() {
        // A dialog is not shown on an activity that is already finishing, such as one closed just
        // after a purchase error.
        if (!isFinishing) {
            // runOnUiThread runs the dialog code on the main thread whichever thread the purchase
            // callback arrives on.
            runOnUiThread {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.can_find_subs))
                    .setMessage(getString(R.string.contact_us))
                    .setPositiveButton(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        }
    }
}
