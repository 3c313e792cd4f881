/*
 * Builds the payment methods adapter, passing the fragment's isWhite flag and routing the
 * adapter's callback to the fragment's editPaymentMethod.
 */
package com.brivifen.posing.app.ui.profile.screens

internal class PaymentMethodsAdapterInitializer(private val fragment: DesignProfileFragment) :
    Function0<PaymentMethodsAdapter> {
    override fun invoke(): PaymentMethodsAdapter {
        return PaymentMethodsAdapter(
            fragment.isWhite
        ) { paymentMethod ->
            fragment.editPaymentMethod(paymentMethod)
        }
    }
}
