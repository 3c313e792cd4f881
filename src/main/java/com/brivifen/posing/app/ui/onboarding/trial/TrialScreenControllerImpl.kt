package com.brivifen.posing.app.ui.onboarding.trial

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Timestamp
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.models.PurchaseState
import com.revenuecat.purchases.purchaseWith
import com.brivifen.posing.app.R
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.paywall.PaywallInteractor
import com.brivifen.posing.app.util.Event
import java.util.Date
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class TrialScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    val paywallInteractor: PaywallInteractor,
    private val getActivity: () -> Activity,
) : ViewModel(),
    TrialScreenController {
    override val state: MutableStateFlow<TrialState> =
        MutableStateFlow(
            TrialState(
                TrialScreenUiModel(
                    listOf(
                        R.string.onboarding_trial_hint_1,
                        R.string.onboarding_trial_hint_2,
                        R.string.onboarding_trial_hint_3,
                    ),
                ),
            ),
        )

    init {
        Purchases.sharedInstance.getOfferings(
            object : ReceiveOfferingsCallback {
                override fun onError(error: PurchasesError) {
                    navigator.navigate(OnboardingDestination.WellDone)
                }

                override fun onReceived(offerings: Offerings) {
                    if (offerings["default"] == null) {
                        navigator.navigate(OnboardingDestination.WellDone)
                    } else {
                        try {
                            // A missing annual package ends up in the catch and skips the trial screen
                            offerings["default"]!!.annual!!.also { yearlyPackage ->
                                state.set {
                                    copy(
                                        screenUiModel =
                                            screenUiModel.copy(
                                                price = yearlyPackage.product.price.formatted,
                                                pickedPackage = yearlyPackage,
                                            ),
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            navigator.navigate(OnboardingDestination.WellDone)
                        }
                    }
                }
            },
        )
    }

    override fun onEvent(event: TrialUiEvent) {
        when (event) {
            TrialUiEvent.BackButtonClicked -> {
                navigator.navigateUp()
            }
            TrialUiEvent.EnableTrialClicked -> {
                if (state.value.screenUiModel.pickedPackage != null) {
                    OneSignalWrapper.removeStartTrialAttempt()
                    Purchases.sharedInstance.purchaseWith(
                        purchaseParams = PurchaseParams.Builder(getActivity(), state.value.screenUiModel.pickedPackage!!).build(),
                        onError = { error, userCancelled ->
                            if (!userCancelled) {
                                state.set {
                                    copy(
                                        screenUiModel = screenUiModel.copy(message = Event(R.string.generic_error_retry)),
                                    )
                                }
                            }
                        },
                        onSuccess = { transaction, customerInfo ->
                            if (transaction?.purchaseState == PurchaseState.PURCHASED) {
                                FireStoreDataRetriever.instance.getUserDetails {
                                    viewModelScope.launch(NonCancellable) {
                                        val data =
                                            hashMapOf(
                                                "purchaseDate" to Timestamp(Date()),
                                                "isPayingUser" to true,
                                                "purchasedSubscription" to "yearly",
                                                "platform" to "Android",
                                            )
                                        FireStoreDataRetriever.instance.updateProfileDetails(
                                            data = data,
                                            successHandler = {
                                                 },
                                            failureHandler = {
                                                 },
                                        )
                                        paywallInteractor.postUserPaid(
                                            productId = "\$rc_annual",
                                            priceInLocalCurrency = "",
                                            priceCurrencyCode = "",
                                            profileEmail = it.profileEmail,
                                            businessEmail = it.businessEmail,
                                        )
                                    }
                                }
                                navigator.navigate(OnboardingDestination.WellDone)
                            }
                        },
                    )
                }
            }
            TrialUiEvent.NotNowClicked -> {
                navigator.navigate(OnboardingDestination.WellDone)
            }
            TrialUiEvent.PrivacyPolicyClicked -> {
                navigator.navigate(OnboardingDestination.PrivacyPolicy)
            }
            TrialUiEvent.TermsConditionsClicked -> {
                navigator.navigate(OnboardingDestination.TermsAndConditions)
            }
        }
    }
}
