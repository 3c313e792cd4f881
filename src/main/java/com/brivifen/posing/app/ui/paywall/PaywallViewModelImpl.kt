/*
 * Loads a named offering from the purchases SDK into a UI model state, lets the screen pick a
 * product and its package, applies coupon codes and reports a completed purchase. The init block
 * starts the offerings fetch, and pickProduct is handed to the mapping so product entries can call
 * back into it. A successful coupon check sets hasCouponCode and stores couponCodeReference, which
 * later swaps picks to discounted products and is sent by postUserPaid.
 */
package com.brivifen.posing.app.ui.paywall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.widgets.PaywallScreenUiModel
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PaywallViewModelImpl(
    offeringId: String,
    val interactor: PaywallInteractor,
    val dataRetriever: FireStoreDataRetriever,
) : ViewModel(), PaywallViewModel {

    /**
     * Set only by a successful coupon check; postUserPaid sends its first and second entries.
     */
    var couponCodeReference: List<String>? = null
    override val uiModel = MutableStateFlow<Resource<PaywallScreenUiModel>>(Resource.Loading())
    override val hasCouponCode = MutableStateFlow(false)
    /**
     * Stays empty until a product is picked; the coupon and yearly logic match against this id.
     */
    override val pickedProductId: MutableStateFlow<String> = MutableStateFlow("")
    private val loadingInProgress = MutableStateFlow(false)

    override var pickedPackage: Package? = null


    override var textMessage: MutableLiveData<Event<String>> = MutableLiveData(Event(""))

    override val isLoadingInProgress get() = loadingInProgress

    init {
        uiModel.value = Resource.Loading()
        // The result arrives through the callback, so uiModel stays Loading until then. It becomes
        // Failure on an error or when the offering id is absent.
        Purchases.sharedInstance.getOfferings(object : ReceiveOfferingsCallback {
            override fun onError(error: PurchasesError) {
                uiModel.value = Resource.Failure()
            }

            override fun onReceived(offerings: Offerings) {
                if (offerings.get(offeringId) == null) {
                    uiModel.value = Resource.Failure()

                } else {
                    // Passing pickProduct lets the mapped product entries update the current
                    // selection.
                    uiModel.value =
                        offerings[offeringId]!!.mapToUiModel(::pickProduct)
                }
            }
        })
    }

    override fun pickProduct(productId: String, pickedPackage: Package?) {
        pickedProductId.value = productId
        this.pickedPackage = pickedPackage
    }

    override fun applyCouponCode(text: String) {
        isLoadingInProgress.value = true
        dataRetriever.checkCouponCode(text, {
            hasCouponCode.value = true
            couponCodeReference = it
            // For example, "$rc_annual" contains "rc_annual" and becomes "AnnualDiscounted".
            // Lifetime ids are matched ignoring case. If uiModel is not a Success, or no
            // discounted product has that id, the id still changes but the package becomes null.
            if (pickedProductId.value.contains("rc_annual")) {
                pickProduct(
                    "AnnualDiscounted",
                    uiModel.value.asSuccess()
                        ?.data?.discountedSubscriptions?.find { it.productId == "AnnualDiscounted" }?.productPackage
                )
            } else if (pickedProductId.value.contains("lifetime", true)) {
                pickProduct(
                    "LifetimeDiscounted", uiModel.value.asSuccess()
                        ?.data?.discountedSubscriptions?.find { it.productId == "LifetimeDiscounted" }?.productPackage
                )
            }
            textMessage.value = Event("Coupon code applied")
            isLoadingInProgress.value = false

        }, {
            // The failure callback leaves the coupon state and the current pick as they were.
            textMessage.value = Event("Please enter a valid coupon code")

            isLoadingInProgress.value = false
        })
    }

    override fun postUserPaid() {
        FireStoreDataRetriever.getInstance().getUserDetails { profileConfigs ->
            viewModelScope.launch(NonCancellable) {
                interactor.postUserPaid(
                    pickedProductId.value,
                    couponCodeReference?.get(0),
                    couponCodeReference?.get(1),
                    profileConfigs.profileEmail,
                    profileConfigs.businessEmail
                )
            }
        }
    }

    override fun pickYearlySubscription() {
        // Once a coupon is applied, the yearly choice maps to the discounted annual product. The
        // backslash only escapes the dollar sign in the literal.
        if (hasCouponCode.value) {
            pickProduct(
                "AnnualDiscounted",
                uiModel.value.asSuccess()?.data?.discountedSubscriptions?.find { it.productId == "AnnualDiscounted" }?.productPackage
            )
        } else {
            pickProduct(
                "\$rc_annual",
                uiModel.value.asSuccess()?.data?.regularSubscriptions?.find { it.productId == "\$rc_annual" }?.productPackage
            )
        }
    }

}
