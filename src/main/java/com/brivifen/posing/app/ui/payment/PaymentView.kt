package com.brivifen.posing.app.ui.payment

import com.brivifen.posing.app.base.BaseView

interface PaymentView : BaseView {

    fun showThankYou()

    /**
     * Shows a message informing the user they have no internet connection.
     */
    fun showNoConnection()

    /***
     * Informs the user that the connection to payment services is not working.
     */
    fun showCantConnectToGoogleServicesError()

    fun showCantPurchaseRightNow()

    /**
     * onRetry is the action to repeat if the user chooses to retry.
     */
    fun showErrorRetry(onRetry: () -> Unit)

    /**
     * Returns true if user has valid connection.
     *
     * @return Boolean
     */
    fun hasConnection(): Boolean

    /**
     * Each of these three reflects one subscription period the user selected.
     */
    fun showMonthlyChosen()

    fun showQuarterlyChosen()

    fun showYearlyChosen()

    fun updateUserDetails(orderId: String)

    fun showExistingCode(referralCode: String)

    fun showCouponApplied()

    fun showCouponNotExists()

    fun showCouldntPurchase()
}
