/*
 * Converts a PaymentMethod into a string map with the keys id, method and details, copying each
 * field unchanged.
 */
package com.brivifen.posing.app.ui.profile.screens

import com.brivifen.posing.app.model.PaymentMethod

internal object PaymentMethodToHashMap : Function1<PaymentMethod, HashMap<String, String>> {
    override fun invoke(paymentMethod: PaymentMethod): HashMap<String, String> {
        return hashMapOf(
            "id" to paymentMethod.id,
            "method" to paymentMethod.method,
            "details" to paymentMethod.details
        )
    }
}
