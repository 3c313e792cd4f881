package com.brivifen.posing.app.ui.paywall

import androidx.lifecycle.LiveData
import com.revenuecat.purchases.Package
import com.brivifen.posing.app.ui.paywall.widgets.PaywallScreenUiModel
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import kotlinx.coroutines.flow.StateFlow

interface PaywallViewModel {

    val uiModel: StateFlow<Resource<PaywallScreenUiModel>>

    val isLoadingInProgress: StateFlow<Boolean>

    val textMessage: LiveData<Event<String>>

    val pickedPackage: Package?

    val pickedProductId: StateFlow<String?>

    val hasCouponCode: StateFlow<Boolean>

    fun pickProduct(productId: String, pickedPackage: Package)

    fun postUserPaid()

    fun applyCouponCode(text: String)

    fun pickYearlySubscription()
}
