package com.brivifen.posing.app.ui.paywall.blackfriday

import androidx.lifecycle.LiveData

import com.revenuecat.purchases.Package
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

import kotlinx.coroutines.flow.StateFlow

interface BlackFridayPaywallViewModel {
    val uiModel: StateFlow<Resource<BlackFridayScreenUiModel>>
    val hasCouponCode: StateFlow<Boolean>
    val pickedProductId: StateFlow<String>
    /**
     * A plain property rather than a flow, so changing it does not notify observers.
     */
    val pickedPackage: Package?
    val isLoadingInProgress: StateFlow<Boolean>
    val textMessage: LiveData<Event<String>>
    /**
     * Stores the product id and its package together. The package may be null.
     */
    fun pickProduct(productId: String, pickedPackage: Package?)
    fun applyCouponCode(text: String)
    fun postUserPaid(packageId: String)
}
