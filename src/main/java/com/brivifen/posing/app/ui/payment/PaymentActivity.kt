/*
 * Runs the subscription paywall screen. It loads the current RevenueCat offering into the shared
 * `packages` list and fills in the monthly, quarterly and yearly prices. It tracks the selected
 * package identifier in `chosenSubscription`, then buys that package through `Purchases`. After a
 * purchase, it records the sale in Firestore, informs the presenter, logs analytics and opens
 * `ThankYouActivity`. A referral or coupon sets `referralCode` and `referralUserId`, which switch
 * the yearly row to the discounted package. Firestore and offering callbacks can arrive in either
 * order, so both sides update the yearly price when the other side's data is already present.
 */
package com.brivifen.posing.app.ui.payment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.models.PurchaseState
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.restorePurchasesWith
import com.brivifen.posing.app.R
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPaymentBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.login.fragments.thankyou.ThankYouActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.Date
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

/**
 * Acts as its own `PaymentView` contract and listens for soft-keyboard visibility so the form can
 * scroll.
 */
class PaymentActivity : BaseActivity<PaymentView,
        PaymentRouter,
        PaymentInteractor,
        ActivityPaymentBinding>(), PaymentView, KeyboardVisibilityEventListener {

    /**
     * Alias for this activity, used inside Firestore callbacks to call view-contract methods.
     */
    val view: PaymentActivity = this

    override fun getViewContract(): PaymentActivity = this

    /**
     * Assigned in `onCreate` and unregistered in `onDestroy`, so registration must happen before
     * the activity can be destroyed.
     */
    lateinit var keyboardListener: Unregistrar

    /**
     * Built in `onStart` and released in `onStop`; null while the activity is stopped.
     */
    private var mPlayer: SimpleExoPlayer? = null
    /**
     * Gates the coupon result toasts. It stays false for the automatic check in `showExistingCode`
     * and becomes true only when the user taps submit.
     */
    var shouldShowMessage = false
    /**
     * Holds a RevenueCat package identifier, matched against `Package.identifier` at purchase
     * time. Defaults to yearly to match `showYearlyChosen` in `onCreate`.
     */
    var chosenSubscription: String = SKU_YEARLY

    /**
     * When both are non-blank, `onYearlyClicked` picks the discounted yearly package. A non-blank
     * `referralUserId` also triggers `postReferralCodeUsed` after a purchase.
     */
    var referralUserId: String = ""
    var referralCode:String = ""

    companion object {
        /**
         * Lives in the companion object, so it is shared across instances and survives recreation.
         * It is null until the first successful `onReceived`, and each `first` lookup expects its
         * identifier to be in the current offering.
         */
        private var packages: List<Package>? = null
        const val LIFETIME_KEY = "lifetime"



        //IDs
        const val SKU_MONTHLY = "\$rc_monthly"
        /**
         * The `$rc_` values are RevenueCat's default package identifiers; the two without that
         * prefix are custom package identifiers.
         */
        const val SKU_LIFETIME = "\$rc_lifetime"
        const val SKU_3_MONTHS = "\$rc_three_month"
        const val SKU_YEARLY = "\$rc_annual"
        const val SKU_YEARLY_10 = "AnnualDiscounted"
        const val SKU_LIFETIME_DISCOUNTED = "LifetimeDiscounted"

        /**
         * Labels stored as `purchasedSubscription` in the user profile.
         */
        const val SUBSCRIPTION_MONTHLY = "monthly"
        const val SUBSCRIPTION_3_MONTHS = "3months"
        const val SUBSCRIPTION_YEARLY = "yearly"
        const val SUBSCRIPTION_YEARLY_10 = "yearly10Off"


        /**
         * Tests branches top to bottom and returns the first match, with case-insensitive
         * substring checks. For example, "$rc_three_month" gives "3months", "AnnualDiscounted"
         * gives "yearly10Off", "LifetimeDiscounted" gives "lifetime", and an unmatched id gives
         * "pro".
         */
        fun convertSubscriptionToType(subscriptionType: String): String {
            return when {
                subscriptionType == SKU_MONTHLY || subscriptionType.contains("montly", true) || subscriptionType.contains("monthly", true) ->
                    SUBSCRIPTION_MONTHLY
                subscriptionType == SKU_3_MONTHS || subscriptionType.contains("3months",true) ->
                    SUBSCRIPTION_3_MONTHS
                subscriptionType == SKU_YEARLY || subscriptionType.contains("yearly", true) ->
                    SUBSCRIPTION_YEARLY
                subscriptionType == SKU_YEARLY_10 ->
                    SUBSCRIPTION_YEARLY_10
                subscriptionType.contains("lifetime", true) ->
                    LIFETIME_KEY
                else -> "pro"
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Wires the controls first, then registers the keyboard listener, starts the referral
        // lookup, sets the initial selection and requests offerings; the two network calls run
        // concurrently.
        Analytics.tagScreen("Inapp purchase")

        binding.close.setOnClickListener { onBackPressed() }

        binding.termsAndConditions.setOnClickListener { openTermsAndConditions() }

        binding.privacyPolicy.setOnClickListener { openPrivacyPolicy() }

        binding.quarterly.root.setOnClickListener { onThreeMonthsClicked() }

        binding.yearly.root.setOnClickListener { onYearlyClicked() }

        binding.monthly.root.setOnClickListener { onMonthlyClicked() }

        binding.continuePayment.setOnClickListener { onContinuePurchaseClicked() }

        binding.restore.setOnClickListener { onRestoreClicked() }

        // A blank code only toasts. A real code turns on result messages before the asynchronous
        // check.
        binding.btnSubmitCode.setOnClickListener {
            if(binding.etCouponCode.text.toString().isNotBlank()){
                Analytics.logEvent("redeemCode")
                shouldShowMessage = true
                checkCouponCode(binding.etCouponCode.text.toString())
            }else{
                toast(this, "Please enter a valid coupon code")
            }
        }

        // Swaps the referral button for the code entry container.
        binding.referralCodeButton.setOnClickListener {
            it.hide()
            binding.referralCodeContainer.show()
        }

        keyboardListener = KeyboardVisibilityEvent.registerEventListener(this, this)

        // Without a connection the referral lookup is skipped, but offerings are still requested;
        // if that request fails, the activity finishes.
        if(hasConnection()){
            checkReferral()
        }else{
            showNoConnection()
        }

        // Visual selection matching the default `chosenSubscription`.
        showYearlyChosen()

        // On error or a null current offering, the activity toasts and finishes. Otherwise prices
        // are filled in per package identifier.
        Purchases.sharedInstance.getOfferings(object : ReceiveOfferingsCallback{
            override fun onError(error: PurchasesError) {
                toast(this@PaymentActivity, R.string.cant_connect_to_google)
                finish()
            }
            override fun onReceived(offerings: Offerings) {

                if(offerings.current == null){
                    toast(this@PaymentActivity, R.string.cant_connect_to_google)
                    finish()
                }else{
                    binding.progressbar.hide()
                    packages = offerings.current!!.availablePackages
                    packages!!.forEach { pack ->
                        when(pack.identifier){
                            SKU_MONTHLY ->
                                binding.monthly.price.text = pack.product.price.formatted
                            SKU_3_MONTHS ->
                                binding.quarterly.price.text = pack.product.price.formatted
                            // The yearly row shows the regular or discounted price depending on
                            // `referralCode` when offerings arrive. For example, if the referral
                            // lookup already set "ABC", the AnnualDiscounted price is shown.
                            SKU_YEARLY->
                                if(referralCode.isEmpty()) binding.yearly.price.text = pack.product.price.formatted
                            SKU_YEARLY_10->
                                if(referralCode.isNotEmpty()) binding.yearly.price.text = pack.product.price.formatted
                        }
                    }
                }

            }
        })

    }

    /**
     * Fills and reveals the coupon field and re-runs the coupon check. When `checkReferral` fails
     * it passes "", so the container is shown empty and `checkCouponCode` returns without
     * querying.
     */
    override fun showExistingCode(referralCode: String) {
        binding.etCouponCode.setText(referralCode)
        binding.referralCodeButton.hide()
        binding.referralCodeContainer.show()
        checkCouponCode(referralCode)
    }

    override fun showCouponApplied() {
        // Toasts only for user-submitted codes; automatic checks stay silent.
        if(shouldShowMessage) Toast.makeText(this, getString(R.string.coupon_applied_message), Toast.LENGTH_LONG).show()
        else return
    }

    /**
     * Returns false when there is no active network.
     */
    override fun hasConnection(): Boolean {
        val cm =  getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }

    override fun showNoConnection() {
        binding.progressbar.hide()
        Toast.makeText(this, R.string.check_connection,Toast.LENGTH_LONG).show()
    }

    /**
     * The toast is gated like the success message, and the field is made editable again so the
     * user can retry.
     */
    override fun showCouponNotExists() {
        if(shouldShowMessage) Toast.makeText(this, "Coupon unavailable", Toast.LENGTH_LONG).show()
        binding.etCouponCode.isEnabled = true
        binding.etCouponCode.isFocusableInTouchMode = true
    }

    /**
     * Selection is shown through enabled state: the chosen row's container (and header for
     * quarterly and yearly) is enabled and the others are disabled. The caller sets
     * `chosenSubscription` separately.
     */
    override fun showMonthlyChosen(){
        with(binding.monthly){
            monthlyContainer.isEnabled = true
        }
        with(binding.quarterly){
            quarterlyContainer.isEnabled = false
            header.isEnabled = false
        }
        with(binding.yearly){
            yearlyContainer.isEnabled = false
            header.isEnabled = false
        }
    }

    override fun showYearlyChosen() {
        with(binding.monthly){
            monthlyContainer.isEnabled = false
        }
        with(binding.quarterly){
            quarterlyContainer.isEnabled = false
            header.isEnabled = false
        }
        with(binding.yearly){
            yearlyContainer.isEnabled = true
            header.isEnabled = true
        }
    }

    override fun showQuarterlyChosen() {
        with(binding.monthly){
            monthlyContainer.isEnabled = false
        }
        with(binding.quarterly){
            quarterlyContainer.isEnabled = true
            header.isEnabled = true
        }
        with(binding.yearly){
            yearlyContainer.isEnabled = false
            header.isEnabled = false
        }
    }


    /**
     * Shows nothing unless the activity is at least STARTED. Retry dismisses the dialog before
     * running the callback.
     */
    override fun showErrorRetry(onRetry : () -> Unit) {
        if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.cant_connect_to_google))
                .setMessage(getString(R.string.check_google_services))
                .setPositiveButton(getString(R.string.retry)) { dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                    onRetry.invoke()
                }
                .setNegativeButton(getString(R.string.ok)) { dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                }
                .show()
        }
    }

    /**
     * Receives a package identifier despite the parameter name and stores its label, for example
     * "AnnualDiscounted" becomes "yearly10Off". The success and failure callbacks are empty, so
     * the result is ignored.
     */
    override fun updateUserDetails(orderId: String) {
        FireStoreDataRetriever.instance.updateProfileDetails(
            hashMapOf<String, Any?>(
                "purchaseDate" to Timestamp(Date()),
                "isPayingUser" to true,
                "purchasedSubscription" to convertSubscriptionToType(orderId),
                "platform" to "Android"
            ),
            {},
            {}
        )
    }

    override fun onStart() {
        super.onStart()
        startPlayer()
    }

    private fun startPlayer() {
        // A new player is built on every start and attached to `playerView`.
        mPlayer = SimpleExoPlayer.Builder(this).build()
        binding.playerView.player = mPlayer

    }

    override fun onStop() {
        super.onStop()
        stopPlayer()
    }
    /**
     * Releasing and then nulling makes a repeated stop a no-op.
     */
    private fun stopPlayer() {
        mPlayer?.release()
        mPlayer = null
    }

    /**
     * A restore counts only if the "pro" entitlement exists, is active and has period type NORMAL;
     * anything else shows "no subscription". The analytics event is logged when the restore is
     * issued, before its result.
     */
    private fun onRestoreClicked(){
        Purchases.sharedInstance.restorePurchasesWith(
            { error -> toast(this@PaymentActivity, error.message) },
            { customerInfo ->
                val entitlement = customerInfo.entitlements["pro"]
                if (entitlement != null) {

                        if(entitlement.isActive && entitlement.periodType == PeriodType.NORMAL){
                            showThankYou()
                        }else{
                            toast(this@PaymentActivity, R.string.no_subscription_found)
                        }

                }else{
                    toast(this@PaymentActivity, R.string.no_subscription_found)
                }
        })

        Analytics.logEvent("restorePurchase")
    }

    /**
     * Skipped while the activity is finishing. The dialog is posted to the UI thread, so any
     * thread may call this.
     */
    override fun showCantPurchaseRightNow() {
        if (!isFinishing) {
            runOnUiThread {
                binding.progressbar.hide()
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.can_find_subs))
                    .setMessage(getString(R.string.contact_us))
                    .setPositiveButton(getString(R.string.ok)) { dialogInterface: DialogInterface, _: Int ->
                        dialogInterface.dismiss()
                    }
                    .show()
            }
        }

    }

    /**
     * Same guard and UI-thread posting as `showCantPurchaseRightNow`, with the Google-connection
     * message.
     */
    override fun showCantConnectToGoogleServicesError() {
        if (!isFinishing) {
            runOnUiThread {
                binding.progressbar.hide()
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.cant_connect_to_google))
                    .setMessage(getString(R.string.check_google_services))
                    .setPositiveButton(getString(R.string.ok)) { dialogInterface: DialogInterface, _: Int ->
                        dialogInterface.dismiss()
                    }
                    .show()
            }
        }

    }

    /**
     * Opens the thank-you screen without finishing this activity.
     */
    override fun showThankYou() {
        startActivity(Intent(this, ThankYouActivity::class.java))
    }

    /**
     * Logs the failure even when no dialog is shown because the activity is finishing.
     */
    override fun showCouldntPurchase() {
        Analytics.logEvent("purchaseFailed")
        if (!isFinishing) {
            runOnUiThread {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.payment_unsuccessful))
                    .setMessage(getString(R.string.try_again))
                    .setPositiveButton(getString(R.string.ok)) { dialogInterface: DialogInterface, _: Int ->
                        dialogInterface.dismiss()
                    }
                    .show()
            }
        }

    }

    private fun openPrivacyPolicy() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))))
    }

    private fun openTermsAndConditions() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url))))
    }

    /**
     * Scrolls to the bottom when the keyboard opens; closing it changes nothing.
     */
    override fun onVisibilityChanged(isOpen: Boolean) {
        if(isOpen){
            binding.scrollViewPayment.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * Removes the keyboard listener registered in `onCreate`.
     */
    override fun onDestroy() {
        super.onDestroy()
        keyboardListener.unregister()
    }

    /**
     * On success the redeemed code is applied. On failure the referral state is cleared,
     * `chosenSubscription` is reset to regular yearly regardless of the current selection, and the
     * regular price is restored if offerings have loaded.
     */
    private fun checkReferral(){
        FireStoreDataRetriever.instance.checkHasRedeemCode({ documentSnapshot ->
            onHasRedeemCode(documentSnapshot)
        },{
            referralCode = ""
            referralUserId = ""
            view.showExistingCode(referralCode)
            chosenSubscription = SKU_YEARLY
            packages?.let { list -> binding.yearly.price.text = list.first { it.identifier == SKU_YEARLY }.product.price.formatted }
        })
    }

    /**
     * Stores the code and referrer, shows the code, selects the discounted yearly package and
     * updates its price if offerings have loaded.
     */
    private fun onHasRedeemCode(documentSnapshot: DocumentSnapshot) {
        referralCode = documentSnapshot["redeemedCode"].toString()
        referralUserId = documentSnapshot["referrerId"].toString()
        view.showExistingCode(referralCode)
        chosenSubscription = SKU_YEARLY_10
        packages?.let{ list -> binding.yearly.price.text = list.first { it.identifier == SKU_YEARLY_10 }.product.price.formatted }
    }

    /**
     * Each row click updates both the visual selection and `chosenSubscription`.
     */
    fun onThreeMonthsClicked() {
        showQuarterlyChosen()
        chosenSubscription =
            SKU_3_MONTHS
    }

    /**
     * The discount needs both referral fields non-blank. For example, code "ABC" with an empty
     * referrer still selects "$rc_annual".
     */
    fun onYearlyClicked() {
        showYearlyChosen()
        chosenSubscription = if(referralCode.isBlank() || referralUserId.isBlank())
            SKU_YEARLY
        else SKU_YEARLY_10
    }

    fun onMonthlyClicked() {
        showMonthlyChosen()
        chosenSubscription =
            SKU_MONTHLY
    }

    /**
     * Tracks the trial attempt before checking `packages`, so a tap before offerings load is
     * tracked but buys nothing.
     */
    fun onContinuePurchaseClicked() {
        OneSignalWrapper.trackStartTrialAttempt()
        packages?.let {
            Purchases.sharedInstance.purchaseProduct(
                this,
                it.first { pack -> pack.identifier == chosenSubscription }.product,
                object : PurchaseCallback {
                    override fun onCompleted(
                        storeTransaction: StoreTransaction,
                        customerInfo: CustomerInfo
                    ) {
                        // Only the PURCHASED state runs the success chain: record payment, update
                        // the profile, credit the referrer, analytics, then the thank-you screen.
                        // Other states do nothing.
                        if (storeTransaction.purchaseState == PurchaseState.PURCHASED) {
                            postUserPaid()
                            updateUserDetails(chosenSubscription)
                            if (referralUserId.isNotBlank()) (presenter as PaymentPresenter).postReferralCodeUsed(
                                referralUserId
                            )
                            Analytics.logEvent("purchase", chosenSubscription)
                            OneSignalWrapper.trackPurchase(chosenSubscription)
                            OneSignalWrapper.removeStartTrialAttempt()
                            showThankYou()
                        }
                    }

                    // A user cancellation is silent; any other error shows the can't-purchase
                    // dialog.
                    override fun onError(error: PurchasesError, userCancelled: Boolean) {
                        if (!userCancelled) showCantPurchaseRightNow()
                    }
                })
        }
    }

    /**
     * Posts once for each non-empty email, so a profile with both emails produces two calls.
     */
    private fun postUserPaid() {
        FireStoreDataRetriever.instance.getUserDetails { userProfile ->
            if (!userProfile.profileEmail.isNullOrEmpty()) (presenter as PaymentPresenter).postUserPaid(
                userProfile.profileEmail!!
            )
            if (!userProfile.businessEmail.isNullOrEmpty()) (presenter as PaymentPresenter).postUserPaid(
                userProfile.businessEmail!!
            )
        }
    }

    /**
     * Blank codes are ignored. On success the callback receives a list whose first two entries are
     * the code and the referrer id.
     */
    fun checkCouponCode(couponCode: String) {
        if(couponCode.isNotBlank())FireStoreDataRetriever.instance.checkCouponCode(couponCode, { couponCodeExists(it) }, {view.showCouponNotExists()})
    }

    /**
     * Reads indexes 0 and 1, so the list needs at least two entries. Only the displayed yearly
     * price changes here; `chosenSubscription` keeps its value until the yearly row is tapped
     * again.
     */
    private fun couponCodeExists(list: List<String>) {

        referralCode = list[0]
        referralUserId = list[1]
        packages?.let{ list -> binding.yearly.price.text = list.first { it.identifier == SKU_YEARLY_10 }.product.price.formatted }

        showCouponApplied()
    }

}
