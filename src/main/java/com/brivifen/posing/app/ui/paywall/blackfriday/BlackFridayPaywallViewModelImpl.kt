/*
 * Backs the paywall screen. On creation it requests offerings and publishes the mapped model in
 * uiModel; mapping preselects the lifetime package through pickProduct. applyCouponCode asks the
 * data retriever to verify a code, stores the coupon's referral data and swaps the selection to a
 * discounted package. postUserPaid later sends that referral data with the user's emails.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.PaywallInteractor
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionUiModel
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BlackFridayPaywallViewModelImpl(
    offeringId: String,
    val interactor: PaywallInteractor,
    val dataRetriever: FireStoreDataRetriever
) : ViewModel(), BlackFridayPaywallViewModel {

    /**
     * Referral data from a found coupon: index 0 is sent as the referral code and index 1 as the
     * referrer user id; null until a coupon is found.
     */
    private var couponCodeReference: List<String>? = null

    override var pickedPackage: Package? = null

    override val uiModel = MutableStateFlow<Resource<BlackFridayScreenUiModel>>(Resource.Loading())
    override val hasCouponCode = MutableStateFlow(false)
    override val pickedProductId = MutableStateFlow("")
    override val isLoadingInProgress = MutableStateFlow(false)
    override var textMessage: MutableLiveData<Event<String>> = MutableLiveData(Event(""))

    /**
     * Offerings are fetched once per view model; uiModel stays Loading until one of the callbacks
     * runs.
     */
    init {
        uiModel.value = Resource.Loading()
        Purchases.sharedInstance.getOfferings(
            object : ReceiveOfferingsCallback {
                override fun onError(error: PurchasesError) {
                    uiModel.value = Resource.Failure()
                }

                override fun onReceived(offerings: Offerings) {
                    // An unknown offering id yields Failure; otherwise mapping may call
                    // pickProduct before uiModel is assigned.
                    uiModel.value = if(offerings[offeringId] == null) {
                        Resource.Failure()
                    } else {
                        offerings[offeringId]!!.mapToUiModel(pickProduct = ::pickProduct)
                    }
                }
            }
        )
    }

    override fun pickProduct(productId: String, pickedPackage: Package?) {
        pickedProductId.value = productId
        this.pickedPackage = pickedPackage
    }

    override fun applyCouponCode(text: String) {
        // Set back to false by whichever of the two callbacks runs.
        isLoadingInProgress.value = true
        dataRetriever.checkCouponCode(
            couponCode = text,
            couponFound = {
                hasCouponCode.value = true
                couponCodeReference = it
                var uiModelDiscounted: SubscriptionUiModel? = null
                var lifetimePackage: Package? = null
                when {
                    // Annual is checked first. For example, "$rc_monthly" matches neither branch,
                    // so the selection stays as it is but the success message still shows. If
                    // uiModel is not Success, the id changes while the package becomes null.
                    pickedProductId.value.contains("rc_annual") -> {
                        uiModelDiscounted = uiModel.value.asSuccess()?.data?.discountedSubscriptions?.find {
                            it.productId == "AnnualDiscounted"
                        }
                        lifetimePackage = uiModelDiscounted?.productPackage
                        pickProduct("AnnualDiscounted", lifetimePackage)
                    }
                    // The check ignores case, so both "$rc_lifetime" and "LifetimeDiscounted"
                    // match and end on the discounted lifetime package.
                    pickedProductId.value.contains("lifetime", ignoreCase = true) -> {
                        lifetimePackage = uiModel.value.asSuccess()?.data?.lifetimePackageDiscounted
                        pickProduct("LifetimeDiscounted", lifetimePackage)
                    }
                }
                textMessage.value =  Event("Coupon code applied")
                isLoadingInProgress.value = false
            },
            couponNotFound = {
                textMessage.value =  Event("Please enter a valid coupon code")
                isLoadingInProgress.value = false
            }
        )
    }

    override fun postUserPaid(packageId: String) {
        FireStoreDataRetriever.instance.getUserDetails {
            // NonCancellable replaces the scope's job, so the report keeps running even if the
            // view model is cleared first.
            viewModelScope.launch(context = NonCancellable) {
                // Without an applied coupon, both referral fields are null.
                interactor.postUserPaid(
                    productId = packageId,
                    referralCode = couponCodeReference?.get(0),
                    referrerUserId = couponCodeReference?.get(1),
                    profileEmail = it.profileEmail,
                    businessEmail = it.businessEmail)
            }
        }
    }
}
