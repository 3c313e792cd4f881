/*
 * Holds what the trial screen shows: a list of message ints, a price text with a default, the
 * picked package, and an optional one-off message.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import com.revenuecat.purchases.Package
import com.brivifen.posing.app.util.Event

data class TrialScreenUiModel(
    val messages: List<Int>,
    val price: String? = "$159.99",
    val pickedPackage: Package? = null,
    val message: Event<Int>? = null,
)
